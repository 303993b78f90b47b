/*
 * Maps the latest Settings, SingleTimerState and SettingViewModelState into a SettingUiState. J0
 * stores the three values in a fresh instance's L$ fields and runs n, which reads them back. The
 * background is then looked up by id in the view model's backgroundCatalog.
 */
package app.compose.util;

import app.timer.SingleTimerState;

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel;

import settings.data.Settings;

@va.e(c = "com.bravanor.pomotimemanager.feature.setting.SettingViewModel$uiStateFlow$1", f = "SettingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateFlowCollector extends va.i_2 implements bb.r_2 {
    public Settings L$0;
    public SingleTimerState L$1;
    public SettingViewModelState L$2;
    public final SettingViewModel viewModel;

    public UiStateFlowCollector(SettingViewModel settingViewModel, ta.d_2<? super UiStateFlowCollector> continuation) {
        // The 4 matches the four arguments J0 receives.
        super(4, (ta.d_2) continuation);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object J0(Object obj, Object obj2, Object obj3, Object obj4) {
        Settings settings = (Settings) obj;
        SingleTimerState singleTimerState = (SingleTimerState) obj2;
        SettingViewModelState settingViewModelState = (SettingViewModelState) obj3;
        ta.d_2 continuation = (ta.d_2) obj4;
        // A new instance per call keeps each call's three values apart rather than overwriting
        // this instance's fields.
        UiStateFlowCollector uiStateFlowCollector = new UiStateFlowCollector(this.viewModel, continuation);
        uiStateFlowCollector.L$0 = settings;
        uiStateFlowCollector.L$1 = singleTimerState;
        uiStateFlowCollector.L$2 = settingViewModelState;
        return uiStateFlowCollector.n(pa.k_2.a);
    }

    @Override
    public final Object n(Object obj) {
        androidx.navigation.fragment.c_2.u(obj);
        Settings settings = this.L$0;
        SingleTimerState singleTimerState = this.L$1;
        SettingViewModelState settingViewModelState = this.L$2;
        SettingViewModel settingViewModel = this.viewModel;
        // Only the background id comes from the timer state. View type and theme come from
        // settings, the dialog flag from the view-model state, and the list is
        // backgroundsWithDefault.
        return new SettingUiState(settings.todoViewType, settingViewModelState.showFeedbackDialog, settingViewModel.backgroundCatalog.findBackground(singleTimerState.backgroundDataId), settingViewModel.backgroundCatalog.backgroundsWithDefault, settings.themeType);
    }
}
