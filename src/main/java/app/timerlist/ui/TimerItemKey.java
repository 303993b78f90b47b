package app.timerlist.ui;

import app.timerlist.model.Timer;

import java.util.List;

/**
 * Grid key of the saved timer at an index: its id.
 */
final class TimerItemKey extends cb.i_2 implements bb.l_2 {
    public final List<Timer> list;

    public TimerItemKey(List<Timer> list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object k0(Object index) {
        return this.list.get(((Number) index).intValue()).id;
    }
}
