/*
 * Applies a chosen white-media item: the view model's state gets the item's id and title through a
 * retry loop, then the media guide may be hidden, and finally the block mode controller receives
 * the item. Hiding is done in both the GuideDismisser and the view model.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import kotlinx.coroutines.flow.r0_2;

import app.model.MediaCategory;
import app.model.WhiteMedia;
import app.service.PreferenceStore;
import app.media.GuideDismisser;

public final class MediaSelectHandler extends cb.i_2 implements bb.l_2 {
    public final TimerEditViewModel viewModel;

    public MediaSelectHandler(TimerEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k0(Object item) {
        WhiteMedia media = (WhiteMedia) item;
        cb.h_2.e(media, "media");
        TimerEditViewModel viewModel = this.viewModel;
        r0_2 stateFlow = viewModel.uiState;
        // Read before the update loop, so the do-not-disturb flag tested below comes from the
        // state as it was before this selection.
        EditViewModelState current = (EditViewModelState) stateFlow.getValue();
        Object expected;
        // Retry until the compare-and-set of the new state succeeds
        do {
            expected = stateFlow.getValue();
        } while (!stateFlow.j(expected, EditViewModelState.copy$default((EditViewModelState) expected, null, 0L, 0L, 0L, 0, media.id, media.title, 0, null, false, false, false, 3999)));
        // An item equal to a new WhiteMedia with id 0, title "Mute" and the mute drawable never
        // hides the guide; other items hide it only when do-not-disturb is on and the private
        // preference show_except_media_guide is true, which is also its value when unset.
        if (!cb.h_2.a(media, new WhiteMedia(0, "Mute", com.bravanor.pomotimemanager.R.drawable.mute, "", MediaCategory.ALL))
                && current.isDoNotDisturb) {
            GuideDismisser guideDismisser = viewModel.mediaGuideHelper;
            PreferenceStore preferences = guideDismisser.settings.value;
            String name = preferences.prefsName;
            if (preferences.context.getSharedPreferences(name, 0).getBoolean("show_except_media_guide", true)) {
                guideDismisser.hideMediaGuide();
                viewModel.dismissMediaGuide();
            }
        }
        viewModel.blockModeController.editWhiteMedia(media);
        return pa.k_2.a;
    }
}
