/*
 * A closed set of two display modes, Compact and Expanded, each with one shared instance.
 */
package app.todo.ui;

public abstract class ViewMode {
    public static final class Compact extends ViewMode {
        public static final Compact instance = new Compact();
    }

    public static final class Expanded extends ViewMode {
        public static final Expanded instance = new Expanded();
    }
}
