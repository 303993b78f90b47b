/*
 * Wraps a no-argument action. Each i() call runs action.i() once, drops its result and returns
 * pa.k_2.a.
 */
package app.pomodoro.ui;

/**
 * 감싼 onClick 동작을 실행하는 Function0 어댑터
 */
public final class ClickHandlerAdapterCopy extends cb.i_2 implements bb.a_2 {

    public final bb.a_2<pa.k_2> action;

    public ClickHandlerAdapterCopy(bb.a_2<pa.k_2> action) {
        super(0);
        this.action = action;
    }


    @Override
    public final Object i() {
        action.i();
        return pa.k_2.a;
    }
}
