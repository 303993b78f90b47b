/*
 * Keeps the timer editor's state and its do-not-disturb switch. Edits go into a mutable flow of
 * EditViewModelState, from which a view-model-scoped flow of EditUiState is derived for the
 * screen, starting from a 25/5/15-minute placeholder. Each update retries until state.j accepts a
 * copy built from the value just read.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import android.app.NotificationManager;

import androidx.lifecycle.ViewModel;

import app.instantapp.ComposeUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import app.timer.edit.TimerEditListener;
import app.timer.edit.TimerEditTracker;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.r0_2;

import app.media.BackgroundCatalog;
import app.media.GuideDismisser;
import app.media.ResourceMediaSource;

import app.model.PomoTimerInfo;

import app.service.PreferenceStore;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import timerapi.TimerLifecycle;
import app.repository.WhiteMediaRepository;

import app.timer.TimerServiceAdapter;

import utils.ComposeUtils;

public final class TimerEditViewModel extends ViewModel {

    public final NotificationManager notificationManager;
    public final TimerLifecycle timerSettings;
    public final WhiteMediaRepository timerNotifier;
    public final BackgroundCatalog backgroundCatalog;
    public final GuideDismisser mediaGuideHelper;
    public final TimerEditListener blockModeController;
    public PomoTimerInfo timerData;
    /**
     * This flow holds the edits, and each update below copies its current value.
     */
    public final r0_2<EditViewModelState> uiState;
    public final f0_2<EditUiState> state;
    public final r0_2<Boolean> dndEnabled;

    public TimerEditViewModel(
            NotificationManager notificationManager,
            TimerServiceAdapter timerSettings,
            ResourceMediaSource timerNotifier,
            BackgroundCatalog backgroundCatalog,
            GuideDismisser mediaGuideHelper,
            TimerEditTracker blockModeController
    ) {

        this.notificationManager = notificationManager;
        this.timerSettings = timerSettings;
        this.timerNotifier = timerNotifier;
        this.backgroundCatalog = backgroundCatalog;
        this.mediaGuideHelper = mediaGuideHelper;
        this.blockModeController = blockModeController;
        this.timerData = new PomoTimerInfo(-1L, null, 1022);
        this.uiState = new r0_2.W(StateFlowKt.MutableStateFlow(new EditViewModelState(0)));
        TimerEditStateFlow stateFlow = new TimerEditStateFlow(this.uiState);
        CoroutineScope scope = ComposeUtils.getViewModelScope(this);
        p0_2 started = m0_2.a_2.a();
        // Read from the freshly created state, so the initial UI value carries its guide flag.
        boolean showGuide = ((EditViewModelState) this.uiState.getValue()).showExceptMediaGuide;
        int durationInit = lb.a_2.u;
        // Placeholder until TimerEditStateFlow emits: an empty title and 25, 5 and 15 minutes,
        // followed by fixed values.
        EditUiState initialState = new EditUiState(
                "",
                ComposeUtilsKt.durationOf(25, DurationUnit.MINUTES),
                ComposeUtilsKt.durationOf(5, DurationUnit.MINUTES),
                ComposeUtilsKt.durationOf(15, DurationUnit.MINUTES),
                4,
                0,
                "Mute",
                0,
                "Base",
                false,
                false,
                showGuide
        );
        this.state = new f0_2(ComposeUtilsKt.stateInScope(stateFlow, scope, started, initialState), null);
        this.dndEnabled = new r0_2.W(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }

    public final void dismissMediaGuide() {
        r0_2 state;
        Object value;
        // Mask 2047 sets bits 0 to 10, so those eleven fields keep their current values and only
        // the twelfth argument, true, is applied.
        do {
            state = this.uiState;
        } while (!state.j(value = state.getValue(),
                EditViewModelState.copy$default((EditViewModelState) value, null, 0L, 0L, 0L, 0, 0, null, 0, null, false, false, true, 2047)));
    }

    public final void onDndToggled(boolean enabled) {
        Object expected;
        EditViewModelState updated;
        r0_2 state;
        // Mask 3583 is 0xDFF, which clears only bit 9, so only the tenth argument, enabled,
        // replaces the current value.
        do {
            state = this.uiState;
            Object value;
            expected = value = state.getValue();
            updated = EditViewModelState.copy$default((EditViewModelState) value, null, 0L, 0L, 0L, 0, 0, null, 0, null, enabled, false, false, 3583);
        } while (!state.j(expected, updated));

        // Turning the switch off sets the system interruption filter to INTERRUPTION_FILTER_ALL
        // (1), letting all notifications through.
        if (!enabled) {
            this.notificationManager.setInterruptionFilter(1);
        }

        // When the switch is turned on with a white media id other than 0, the stored
        // "show_except_media_guide" flag (true when absent) decides whether to hide the guide and
        // mark it dismissed in the state.
        if (enabled && ((EditViewModelState) state.getValue()).whiteMediaId != 0) {
            GuideDismisser guideHelper = this.mediaGuideHelper;
            PreferenceStore settings = guideHelper.settings.value;
            // Throws if the settings holder yields null, before any preference is read.
            settings.getClass();
            String fileName = settings.prefsName;
            if (settings.context.getSharedPreferences(fileName, 0).getBoolean("show_except_media_guide", true)) {
                guideHelper.hideMediaGuide();
                this.dismissMediaGuide();
            }
        }

        // Runs on every call, after the state and system changes, with the same flag.
        this.blockModeController.editDoNotDisturb(enabled);
    }
}
