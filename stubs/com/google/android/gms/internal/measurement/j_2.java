// Adapter: R8-merged class (navigation-compose, Compose ui shadow, the app theme, coroutines, Firebase); each member hands on to its real API.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import f0.ValueCalls;

public final class j_2 {
    /** kotlinx.coroutines' EMPTY_ACTIVE job state. */
    public static final coroutines.EmptyState C = new coroutines.EmptyState(true);

    /** Firebase's event-name tables (stand-in: empty, so no name is mapped). */
    public static final String[] u_3 = new String[0];
    public static final String[] s = new String[0];

    private j_2() {
    }

    /** The app theme's colors (AppTheme.colors): the value of its composition local. */
    public static app.theme.AppColors c(Composer composer) {
        return (app.theme.AppColors) f0.j_2.wrap(composer).l(da.c_2.a_5);
    }

    /**
     * rememberNavController(vararg navigators): one remembered controller with the Compose and
     * dialog navigators, as an m3.w_2 (the app's NavHostController).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m3.w_2 f(Navigator[] navigators, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            m3.w_2 created = new m3.w_2(context);
            created.getNavigatorProvider().addNavigator(new ComposeNavigator());
            created.getNavigatorProvider().addNavigator(new DialogNavigator());
            composer.updateRememberedValue(created);
            controller = created;
        }
        composer.endReplaceableGroup();
        m3.w_2 navController = (m3.w_2) controller;
        for (Navigator navigator : navigators) {
            navController.getNavigatorProvider().addNavigator(navigator);
        }
        return navController;
    }

    /** shadow$default(modifier, elevation, shape, clip, ambientColor, spotColor, mask): bit 4 makes clip = elevation > 0. */
    public static q0.f_2 g(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        long ambient = (mask & 8) != 0 ? ValueCalls.defaultShadowColor() : ambientColor;
        long spot = (mask & 16) != 0 ? ValueCalls.defaultShadowColor() : spotColor;
        return q0.f_2.wrap(ValueCalls.shadow(q0.f_2.unwrap(modifier), elevation, shape, elevation > 0, ambient, spot));
    }
}
