/*
 * Shared callback whose i() only returns pa.k_2.a; MessageCard uses INSTANCE when the caller
 * leaves onClick out.
 */
package app.pomodoro.ui;

import bb.a_2;

import cb.i_2;

import pa.k_2;

public final class NoOpTertiaryAction extends i_2 implements a_2 {
    public static final NoOpTertiaryAction INSTANCE = new NoOpTertiaryAction();

    public NoOpTertiaryAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return k_2.a;
    }
}
