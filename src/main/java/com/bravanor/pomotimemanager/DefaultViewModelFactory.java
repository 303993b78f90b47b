/*
 * Zero-argument function that returns the activity's default ViewModelProvider.Factory;
 * MainActivity hands it to ViewModelLazy, which calls it when the view model is first resolved.
 */
package com.bravanor.pomotimemanager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactory extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public DefaultViewModelFactory(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }

    @Override
    public final Object invoke() {
        // The factory is read on each invoke rather than cached, and the following check throws
        // with the name "defaultViewModelProviderFactory" if the activity returns null.
        ViewModelProvider.Factory defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
