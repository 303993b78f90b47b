/*
 * Holds addIconLambda, which is AddIconContent.instance wrapped by m0.b_2.c with a fixed integer
 * and false.
 */
package app.todo.ui;

public final class TodoComposables {
    public static final m0.a_2 addIconLambda = m0.b_2.c(-136957944, AddIconContent.instance, false);
}
