/*
 * Names the two scroll directions, UP and DOWN.
 */
package app.todo.ui;

public enum ScrollDirection {
    UP, DOWN;
}
