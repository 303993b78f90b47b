/*
 * On every ON_RESUME, completes a pending do-not-disturb request: if dndEnabled is set and
 * notification-policy access is now granted, it enables DND through onDndToggled and clears the
 * flag.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.update

class TimerEditLifecycleObserver(
    private val model: TimerEditViewModel,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            val hasPermission = model.dndEnabled
            if (hasPermission.value && model.notificationManager.isNotificationPolicyAccessGranted()) {
                model.onDndToggled(true)
                hasPermission.update { false }
            }
        }
    }
}
