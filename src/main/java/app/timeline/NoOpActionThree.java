/*
 * Shared do-nothing handler: i() returns k_2.a, and TopAppBar uses INSTANCE when the title click
 * handler is omitted.
 */
package app.timeline;

import cb.i_2;

import pa.k_2;

public final class NoOpActionThree extends i_2 implements bb.a_2 {
    public static final NoOpActionThree INSTANCE;

    static {
        INSTANCE = new NoOpActionThree();
    }

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object i() {
        return k_2.a;
    }
}
