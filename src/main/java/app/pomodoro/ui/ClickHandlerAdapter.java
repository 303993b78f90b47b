package app.pomodoro.ui;

// ================= 버튼 onClick 어댑터 =================
/**
 * 감싼 onClick 동작을 실행하는 Function0 어댑터
 */
public final class ClickHandlerAdapter extends cb.i_2 implements bb.a_2 {

    public final bb.a_2<pa.k_2> action;

    /**
     * The number passed to super matches the argument count of the invoke method, which is 0 for
     * i().
     */
    public ClickHandlerAdapter(bb.a_2<pa.k_2> action) {
        super(0);
        this.action = action;
    }

    /**
     * Runs the wrapped action and always returns pa.k_2.a, discarding anything the action returns.
     */
    @Override
    public final Object i() {
        action.i();
        return pa.k_2.a;
    }
}
