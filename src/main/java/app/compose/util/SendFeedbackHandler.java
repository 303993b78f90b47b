/*
 * Zero-argument callback holding a view model and a feedback string. Unlike the other handlers
 * here, the action it builds receives that stored text instead of a trailing null.
 */
package app.compose.util;

import settingui.ComposeUtils;
import com.bravanor.pomotimemanager.feature.setting.SettingViewModel;

/**
 * Each call passes a fresh SendFeedbackAction with this feedback text for this view model to
 * a4.b_2.w.
 */
public final class SendFeedbackHandler extends cb.i_2 implements bb.a_2 {
    public final SettingViewModel viewModel;
    /**
     * Fixed at construction, so the text sent is the one the handler was built with, never a later
     * value.
     */
    public final String feedback;

    public SendFeedbackHandler(SettingViewModel settingViewModel, String feedback) {
        super(0);
        this.viewModel = settingViewModel;
        this.feedback = feedback;
    }

    @Override
    public final Object i() {
        SettingViewModel settingViewModel = this.viewModel;
        // getClass() throws NullPointerException if the stored view model is null, before the
        // action is built.
        settingViewModel.getClass();
        a4.b_2.w(ComposeUtils.getViewModelScope(settingViewModel), null, 0, new SendFeedbackAction(settingViewModel, this.feedback), 3);
        return pa.k_2.a;
    }
}
