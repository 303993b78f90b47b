package com.bravanor.pomotimemanager;

import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity's view-model lazy, joined from the first commit's getters, keeps one model per activity store. */
@RunWith(RobolectricTestRunner.class)
// BaseApplication is still left out of the build.
@Config(application = android.app.Application.class)
public class ViewModelLazyTest {
    public static class Probe extends ViewModel {
    }

    @Test
    public void lazyUsesTheActivityStoreAndFactory() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewModelLazy<Probe> lazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(Probe.class),
                new ViewModelStoreGetter(activity), new DefaultViewModelFactory(activity), new CreationExtrasProducer(activity));
        Probe probe = lazy.getValue();
        assertSame(probe, activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + Probe.class.getCanonicalName()));
    }
}
