/*
 * Handles the editor's save tap: it reads the current edit state, classifies it, and either saves
 * or shows a toast explaining the problem. A valid state launches SaveTimerCoroutine on the IO
 * dispatcher in the view model's scope. It then calls onSaved and shows the saved toast right
 * away, without waiting for the save to finish.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import android.content.Context;

import com.bravanor.pomotimemanager.R;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mapping.TimerTypeMapper;

import toast.ToastHelperKt;

import utils.ComposeUtils;

public final class SaveTimerAction extends Lambda implements Function0 {

    public final TimerEditViewModel this_run;
    public final Function0<Unit> $onSaved;
    public final Context $context;

    public SaveTimerAction(TimerEditViewModel model, Function0<Unit> onSaved, Context context) {
        super(0);
        this.this_run = model;
        this.$onSaved = onSaved;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        EditViewModelState uiState = (EditViewModelState) this.this_run.uiState.getValue();
        int i;
        // Builds a code: 2 if any of the three durations is zero; otherwise 3 for an empty title
        // and 1 for a titled timer. Example: with focus, short and long break all nonzero, title
        // "" gives i = 1 and then 3, while title "Work" gives 0 and then 1.
        if (uiState.focusTime != 0L && uiState.shortBreakTime != 0L && uiState.longBreakTime != 0L) {
            if (uiState.title.length() == 0) {
                i = 1;
            } else {
                i = 0;
            }

            if (i != 0) {
                i = 3;
            } else {
                i = 1;
            }
        } else {
            i = 2;
        }

        Context context;
        // TimerTypeMapper turns the code into the branch index. In the branches, 0 saves, 1
        // reports a zero time, 2 reports an empty title and 3 shows a fixed message.
        switch (TimerTypeMapper.map(i)) {
            case 0:
                BuildersKt.launch(
                        ComposeUtils.getViewModelScope(this.this_run),
                        Dispatchers.getIO(),
                        CoroutineStart.DEFAULT,
                        new SaveTimerCoroutine(
                                this.this_run,
                                null
                        )
                );
                this.$onSaved.invoke();
                context = this.$context;
                String saved = context.getString(R.string.toast_save_timer);
                Intrinsics.checkExpressionValueIsNotNull(saved, "context.getString(R.string.toast_save_timer)");
                ToastHelperKt.showToast(context, saved);
                break;
            case 1:
                context = this.$context;
                String zeroError = context.getString(R.string.toast_timer_time_is_zero_error);
                Intrinsics.checkExpressionValueIsNotNull(zeroError, "context.getString(R.stri…timer_time_is_zero_error)");
                ToastHelperKt.showToast(context, zeroError);
                break;
            case 2:
                context = this.$context;
                String title = context.getString(R.string.toast_title_empty_error);
                Intrinsics.checkExpressionValueIsNotNull(title, "context.getString(R.stri….toast_title_empty_error)");
                ToastHelperKt.showToast(context, title);
                break;
            case 3:
                // This branch shows a literal message instead of a string resource, so the message
                // is the same in every locale.
                String message = "포모가 없다";
                ToastHelperKt.showToast(this.$context, message);
        }

        return Unit.INSTANCE;
    }
}
