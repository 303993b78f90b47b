/*
 * A no-argument callback that asks the timer edit view model to dismiss the media guide, then
 * returns unit.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public final class SaveHandler extends cb.i_2 implements bb.a_2 {
    public final TimerEditViewModel viewModel;

    public SaveHandler(TimerEditViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i() {
        viewModel.dismissMediaGuide();
        return pa.k_2.a;
    }
}
