/*
 * Handles a toggle request for the dnd setting. When the NotificationManager reports
 * notification-policy access, the value goes to the view model's onDndToggled. Otherwise the
 * notification-policy access settings screen is opened and dndEnabled is set to true.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RequestDndAccessLambda extends Lambda implements Function1 {
    public final TimerEditViewModel viewModel;
    public final Context context;

    public RequestDndAccessLambda(TimerEditViewModel timerEditViewModel, Context context) {
        super(1);
        this.viewModel = timerEditViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object enabled) {
        boolean booleanValue = ((Boolean) enabled).booleanValue();
        TimerEditViewModel timerEditViewModel = this.viewModel;
        if (timerEditViewModel.notificationManager.isNotificationPolicyAccessGranted()) {
            timerEditViewModel.onDndToggled(booleanValue);
        } else {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The passed value is not used on this path; dndEnabled becomes true whatever it was.
            context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
            MutableStateFlow mutableStateFlow = timerEditViewModel.dndEnabled;
            // compareAndSet retries until no other write intervenes between reading and setting.
            // The read value is unboxed only as a Boolean cast, which throws if the flow holds
            // anything else.
            while (true) {
                Object value = mutableStateFlow.getValue();
                ((Boolean) value).booleanValue();
                if (mutableStateFlow.compareAndSet(value, Boolean.TRUE)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
