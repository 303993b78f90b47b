/*
 * Shared do-nothing handler: i() returns k_2.a, and TopAppBar uses INSTANCE when the navigation
 * click handler is omitted.
 */
package app.timeline;

import cb.i_2;

import pa.k_2;

public final class NoOpActionOne extends i_2 implements bb.a_2 {
    public static final NoOpActionOne INSTANCE;

    static {
        INSTANCE = new NoOpActionOne();
    }

    public NoOpActionOne() {
        super(0);
    }

    @Override
    public final Object i() {
        return k_2.a;
    }
}
