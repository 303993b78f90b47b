/*
 * Stores two timer preferences, vibration and ringing the bell, as boolean entries in a data
 * store, and exposes the store's data as a flow. Each update method builds a suspend block that
 * receives the mutable preferences and writes one key, then hands that block to e3.e.a with the
 * caller's continuation. observeSettings wraps the store's data flow, together with this
 * repository, in a TimerSettingFlow.
 */
package app.timer.settings;

import androidx.navigation.fragment.c_2;

import b0.g_2;

import b3.i_2;

import bb.p_2;

import cb.h_2;

import pa.k_2;

import repository.TimerRepository;

import ta.d_2;

import va.e;

public final class TimerRepositoryImpl implements TimerRepository {

    /**
     * Shared by both update methods and observeSettings.
     */
    public final i_2<e3.d_2> dataStore;

    public final e3.d_2.a_2<Boolean> isRingBellKey;
    public final e3.d_2.a_2<Boolean> isVibratingKey;

    public TimerRepositoryImpl(i_2<e3.d_2> dataStore) {
        h_2.e(dataStore, "dataStore");
        this.dataStore = dataStore;
        // These strings are the stored identifiers; renaming one means values written under the
        // old name are no longer read through this key.
        this.isVibratingKey = g_2.j("is_vibrating_type");
        this.isRingBellKey = g_2.j("is_ring_bell_type");
    }

    @Override
    public final Object updateIsVibrating(boolean isVibrating, d_2<? super k_2> continuation) {
        @e(c = "com.bravanor.pomotimemanager.timercontroller.data.TimerRepositoryImpl$updateIsVibrating$2", f = "TimerRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class VibratingUpdateSuspend extends va.i_2 implements p_2 {
            // Set only on the copy made in c, and read by n. An instance built directly, like the
            // one in updateIsVibrating, keeps it null.
            public Object preferences;

            public VibratingUpdateSuspend(boolean value, d_2<? super VibratingUpdateSuspend> continuation) {
                super(2, (d_2) continuation);
            }

            @Override
            public final d_2<k_2> c(Object obj, d_2<?> continuation) {
                // The incoming obj is the preferences object for this edit. The copy captures it,
                // and the written value comes from the enclosing method's isVibrating.
                VibratingUpdateSuspend copy = new VibratingUpdateSuspend(isVibrating, (d_2) continuation);
                copy.preferences = obj;
                return (d_2<k_2>) (d_2) copy;
            }

            @Override
            public final Object c0(Object obj, Object obj2) {
                return ((VibratingUpdateSuspend) (Object) c((e3.a_2) obj, (d_2) obj2)).n(k_2.a);
            }

            @Override
            public final Object n(Object obj) {
                c_2.u(obj);
                ((e3.a_2) preferences).d(TimerRepositoryImpl.this.isVibratingKey, isVibrating);
                return k_2.a;
            }
        }
        // Calling n on this instance would find preferences null; the copy created through c or c0
        // is the one that holds them.
        VibratingUpdateSuspend updateSuspend = new VibratingUpdateSuspend(isVibrating, null);
        Object obj = e3.e.a(dataStore, updateSuspend, (d_2) continuation);
        // When the edit suspends, the marker is returned so the caller resumes later; otherwise
        // the write has already completed and k_2.a is returned.
        if (obj == ua.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return k_2.a;
    }

    @Override
    public final Object updateIsRingBell(boolean isRingBell, d_2<? super k_2> continuation) {
        @e(c = "com.bravanor.pomotimemanager.timercontroller.data.TimerRepositoryImpl$updateIsRingBell$2", f = "TimerRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class RingBellUpdateSuspend extends va.i_2 implements p_2 {
            public Object preferences;

            public RingBellUpdateSuspend(boolean value, d_2<? super RingBellUpdateSuspend> continuation) {
                super(2, (d_2) continuation);
            }

            @Override
            public final d_2<k_2> c(Object obj, d_2<?> continuation) {
                RingBellUpdateSuspend copy = new RingBellUpdateSuspend(isRingBell, (d_2) continuation);
                copy.preferences = obj;
                return (d_2<k_2>) (d_2) copy;
            }

            @Override
            public final Object c0(Object obj, Object obj2) {
                return ((RingBellUpdateSuspend) (Object) c((e3.a_2) obj, (d_2) obj2)).n(k_2.a);
            }

            @Override
            public final Object n(Object obj) {
                c_2.u(obj);
                ((e3.a_2) preferences).d(TimerRepositoryImpl.this.isRingBellKey, isRingBell);
                return k_2.a;
            }
        }
        RingBellUpdateSuspend updateSuspend = new RingBellUpdateSuspend(isRingBell, null);
        Object obj = e3.e.a(dataStore, updateSuspend, (d_2) continuation);
        if (obj == ua.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return k_2.a;
    }

    public final TimerSettingFlow observeSettings() {
        // Each call creates a new TimerSettingFlow over the store's data flow.
        kotlinx.coroutines.flow.d_2<e3.d_2> flow = this.dataStore.b();
        return new TimerSettingFlow(flow, this);
    }
}
