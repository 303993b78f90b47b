/*
 * Shared do-nothing handler: i() returns k_2.a, and TopAppBar uses INSTANCE when the action click
 * handler is omitted.
 */
package app.timeline;

import cb.i_2;

import pa.k_2;

public final class NoOpActionTwo extends i_2 implements bb.a_2 {
    public static final NoOpActionTwo INSTANCE;

    static {
        INSTANCE = new NoOpActionTwo();
    }

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object i() {
        return k_2.a;
    }
}
