// Adapter: obfuscated name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final); hands every call on to the real factory it holds (as androidx.lifecycle.j0_2.b_2.W does).
package ja;

import androidx.lifecycle.ViewModelProvider;
import java.util.Map;

public final class d_2 extends androidx.lifecycle.j0_2.b_2.W {
    public d_2(ViewModelProvider.Factory r) {
        super(r);
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: a() = getHiltViewModelMap() (keyed by class name, as older Hilt did). */
    public interface b_2 {
        Map<String, oa.a_2<androidx.lifecycle.g0_2>> a();
    }
}
