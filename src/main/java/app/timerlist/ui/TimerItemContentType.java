package app.timerlist.ui;

import app.timerlist.model.Timer;

import java.util.List;

/**
 * Grid content type of a saved timer cell; all cells are alike.
 */
final class TimerItemContentType extends cb.i_2 implements bb.l_2 {
    public final List<Timer> list;

    public TimerItemContentType(List<Timer> list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object k0(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
