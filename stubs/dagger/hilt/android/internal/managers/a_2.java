// Adapter: obfuscated name of dagger.hilt.android.internal.managers.ActivityComponentManager; e() hands on to generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public final Object e() {
        return generatedComponent();
    }

    /** ActivityComponentBuilderEntryPoint: activityComponentBuilder() hands on to a(). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        Object a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return (ActivityComponentBuilder) a();
        }
    }
}
