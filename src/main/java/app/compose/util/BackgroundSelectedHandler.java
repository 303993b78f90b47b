/*
 * Handles a background being picked in settings. k0 casts its argument to BackgroundData, then
 * passes the view model's scope and a new BackgroundSelectedAction for that background to
 * a4.b_2.w.
 */
package app.compose.util;

import settingui.ComposeUtils;
import app.model.BackgroundData;

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel;

public final class BackgroundSelectedHandler extends cb.i_2 implements bb.l_2 {
    public final SettingViewModel viewModel;

    public BackgroundSelectedHandler(SettingViewModel settingViewModel) {
        // The 1 given to the superclass matches the single argument k0 takes.
        super(1);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object k0(Object obj) {
        BackgroundData backgroundData = (BackgroundData) obj;
        cb.h_2.e(backgroundData, "backgroundData");
        SettingViewModel settingViewModel = this.viewModel;
        // getClass() throws NullPointerException here if the stored view model is null, before
        // anything reaches a4.b_2.w.
        settingViewModel.getClass();
        a4.b_2.w(ComposeUtils.getViewModelScope(settingViewModel), null, 0, new BackgroundSelectedAction(settingViewModel, backgroundData, null), 3);
        return pa.k_2.a;
    }
}
