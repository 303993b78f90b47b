/*
 * A zero-argument callback that calls resume() on the captured MainViewModel. SettingsRouteContent
 * builds a new one on each call and passes it to SettingScreen.
 */
package app.ui.navgraph;

import com.bravanor.pomotimemanager.feature.main.MainViewModel;

public final class RefreshSettingsAction extends cb.i_2 implements bb.a_2 {
    public final MainViewModel $viewModel;

    public RefreshSettingsAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object i() {
        this.$viewModel.resume();
        return pa.k_2.a;
    }
}
