/*
 * Zero-argument function that returns the activity's default ViewModel creation extras each time
 * it is invoked; MainActivity passes it to ViewModelLazy as the extras producer.
 */
package com.bravanor.pomotimemanager;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public CreationExtrasProducer(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }

    @Override
    public final Object invoke() {
        return $this_viewModels.getDefaultViewModelCreationExtras();
    }
}
