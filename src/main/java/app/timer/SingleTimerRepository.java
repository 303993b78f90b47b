/*
 * Stores single-timer settings in a Preferences DataStore and builds a TimerFlowCollector from the
 * store's data flow and this repository. The four keys name the mute flag, recent media id, time
 * and background id. Updating the background runs a suspendable edit block that writes the id into
 * the mutable preferences.
 */
package app.timer;

import androidx.navigation.fragment.c_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import timerdomain.SingleTimerSource;
import kotlin.jvm.functions.Function2;
import app.model.BackgroundData;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import prefs.PreferenceEditing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SingleTimerRepository implements SingleTimerSource {

    public final DataStore<? extends Preferences> dataStore;
    public final TimerFlowCollector singleTimer;
    public final Preferences.Key<Boolean> muteKey;
    public final Preferences.Key<Integer> recentMediaIdKey;
    public final Preferences.Key<Long> timeKey;
    public final Preferences.Key<Integer> backgroundDataIdKey;

    public SingleTimerRepository(DataStore<? extends Preferences> dataStore) {
        this.dataStore = dataStore;
        this.singleTimer = new TimerFlowCollector(this.dataStore.getData(), this);
        this.muteKey = new Preferences.Key<>("single_timer_mute");
        this.recentMediaIdKey = new Preferences.Key<>("recent_white_media_id");
        this.timeKey = new Preferences.Key<>("single_timer_time");
        this.backgroundDataIdKey = new Preferences.Key<>("background_data_id");
    }

    @Override
    public final Object updateBackground(
            BackgroundData backgroundData, Continuation<? super Unit> continuation) {
        // Edit block of arity two that receives the mutable preferences and a continuation. It
        // reads backgroundData from the enclosing call.
        @DebugMetadata(
                c = "com.bravanor.pomotimemanager.feature.timerlist.data.SingleTimerRepositoryImpl$updateBackground$2",
                f = "SingleTimerRepositoryImpl.kt",
                l = {},
                m = "invokeSuspend"
        )
        final class UpdateBackgroundAction extends SuspendLambda
                implements Function2<Object, Object, Object> {
            // Holds the MutablePreferences handed to create, which invokeSuspend reads later.
            public Object value;

            // The backgroundData argument is not stored here. The body reads the enclosing
            // method's parameter instead.
            public UpdateBackgroundAction(
                    BackgroundData backgroundData, Continuation<? super UpdateBackgroundAction> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                UpdateBackgroundAction action = new UpdateBackgroundAction(
                        null, (Continuation<? super UpdateBackgroundAction>) continuation);
                action.value = value;
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((UpdateBackgroundAction) (Object) this.create(
                        (MutablePreferences) value,
                        (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            // Writes backgroundData.id under the background_data_id key of the preferences being
            // edited, then finishes with Unit.
            @Override
            public final Object invokeSuspend(Object result) {
                c_2.u(result);
                ((MutablePreferences) this.value).set(
                        SingleTimerRepository.this.backgroundDataIdKey,
                        backgroundData.id);
                return Unit.INSTANCE;
            }
        }

        // The instance passed here has no preferences or continuation yet. create and invoke build
        // copies that carry them.
        Object result = PreferenceEditing.edit(this.dataStore, new UpdateBackgroundAction(null, null), continuation);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If edit suspended, its marker is passed up so the caller's coroutine resumes later. Any
        // other result means the write completed.
        return result == suspended ? suspended : Unit.INSTANCE;
    }
}
