/*
 * Content for the "SETTING" route. Each call to a0 shows SettingScreen with two callbacks bound to
 * the view model captured at construction: one calls resume() and the other calls pause().
 */
package app.ui.navgraph;

import app.compose.util.SettingScreenKt;
import bb.q_2;
import com.bravanor.pomotimemanager.feature.main.MainViewModel;
import app.collections.set.g0_2;
import app.collections.set.q1_2;

public final class SettingsRouteContent extends cb.i_2 implements q_2 {
    public final MainViewModel $viewModel;

    public SettingsRouteContent(MainViewModel mainViewModel) {
        super(3);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object a0(Object entryArg, Object composerArg, Object changedArg) {
        m3.h_2 it = (m3.h_2) entryArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        cb.h_2.e(it, "it");
        q1_2 marker = g0_2.a;
        // Both action objects are rebuilt on every call but wrap the same viewModel. The second
        // SettingScreen argument reaches resume() and the third reaches pause().
        SettingScreenKt.SettingScreen(null, new RefreshSettingsAction(this.$viewModel), new ResetSettingsAction(this.$viewModel), composer, 0, 1);
        return pa.k_2.a;
    }
}
