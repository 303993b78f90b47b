/*
 * Marker interface with no methods of its own, offering one shared Default instance.
 */
package app.timerlist;

public abstract interface TimerListSource {

    public static final class Default implements app.timerlist.TimerListSource {
        public static final app.timerlist.TimerListSource.Default INSTANCE = new app.timerlist.TimerListSource.Default();
    }
}
