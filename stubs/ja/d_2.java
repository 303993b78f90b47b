// Adapter: obfuscated name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final); hands every call on to the real factory it holds.
package ja;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class d_2 implements androidx.lifecycle.j0_2.b_2 {
    public final ViewModelProvider.Factory r;

    public d_2(ViewModelProvider.Factory r) {
        this.r = r;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return r.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return r.create(modelClass, extras);
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: a() = getHiltViewModelMap() (keyed by class name, as older Hilt did). */
    public interface b_2 {
        Map<String, oa.a_2<androidx.lifecycle.g0_2>> a();
    }
}
