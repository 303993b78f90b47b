// Adapter: obfuscated name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in Hilt): d() = getViewModelKeys(), e() = getViewModelComponentBuilder().
package ja;

import java.util.Set;

public interface e {
    Set<String> d();

    ia.a_2 e();
}
