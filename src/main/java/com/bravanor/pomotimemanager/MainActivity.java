/*
 * Hosts the main screen: on creation it registers the notification channels and then sets a themed
 * Compose content whose dark-theme flag comes from the MainViewModel's uiState. The view model is
 * resolved lazily through ViewModelLazy, using the store, factory and extras functions defined
 * next to this class. onStart and onStop forward to the view model's timerController only while
 * the timer service is running.
 */
package com.bravanor.pomotimemanager;

import android.app.NotificationChannel;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelLazy;

import app.di.BaseInjectActivity;
import app.notification.NotificationChannels;
import app.service.TimerNotifier;
import app.theme.ThemeKt;
import app.ui.MainUiState;

import com.bravanor.pomotimemanager.feature.main.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends BaseInjectActivity {
    public static final int ZERO = 0;

    public TimerNotifier notificationUtils;
    /**
     * Resolves MainViewModel on the first getValue call and returns that same instance afterwards,
     * since it is held in this activity's ViewModelStore.
     */
    public final ViewModelLazy viewModelDelegate;

    public MainActivity() {
        super();
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreGetter(this), new DefaultViewModelFactory(this), new CreationExtrasProducer(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(-16777216);

        // notificationUtils must be non-null once super.onCreate returns; otherwise the method
        // throws an uninitialized-property exception naming it, and no content is set.
        TimerNotifier notificationUtils = this.notificationUtils;
        if (notificationUtils != null) {
            List<NotificationChannel> channels = NotificationChannels.CHANNELS;
            // Channels are registered on every creation, and always before the screen content is
            // set.
            notificationUtils.notificationManager.createNotificationChannels(channels);

            // Root content: the app theme wrapped around the main screen
            final class ThemedContent extends Lambda implements Function2 {
                public ThemedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    // The theme body is skipped only when the flags masked with 11 equal 2 and the
                    // composer allows skipping; otherwise the theme is rebuilt from the latest
                    // uiState value.
                    if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity activity = MainActivity.this;
                        ThemeKt.AppTheme(((MainUiState) d1.c_2.p(activity.getViewModel().uiState, composer).getValue()).darkTheme,
                                m0.b_2.b(composer, -919928831, new MainScreenContent(activity)), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            b.h_2.a(this, m0.b_2.c(-954158107, new ThemedContent(), true));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notificationUtils");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Both lifecycle hooks check the service each time, so with no running service the
        // controller hears neither start nor stop.
        if (TimerService.TimerServiceHelper.INSTANCE.isServiceRunning(this)) {
            this.getViewModel().timerController.onAppStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (TimerService.TimerServiceHelper.INSTANCE.isServiceRunning(this)) {
            this.getViewModel().timerController.onAppStop();
        }
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelDelegate.getValue();
    }
}
