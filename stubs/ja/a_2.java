// Adapter: obfuscated name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories; a() hands on to getActivityFactory.
package ja;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** getActivityFactory(activity, delegateFactory) */
    public static androidx.lifecycle.j0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new androidx.lifecycle.j0_2.b_2.W(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }

    /** DefaultViewModelFactories.ActivityEntryPoint: c() = getHiltInternalFactoryFactory(). */
    public interface a_3 {
        b_2 c();
    }

    /** DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder); the real one is package-private. */
    public static final class b_2 {
        public final Set<String> a;
        public final ia.a_2 b;

        public b_2(Set<String> keySet, ia.a_2 viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }
    }
}
