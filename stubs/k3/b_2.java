// Adapter: obfuscated name of androidx.lifecycle.viewmodel.compose.ViewModelKt; c() hands on to viewModel(modelClass, owner, key, factory, extras).
package k3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * viewModel(modelClass, owner, key = null, factory): R8's specialisation for hiltViewModel();
     * default-mask bit 16 leaves extras to the owner's defaultViewModelCreationExtras.
     */
    public static <VM extends ViewModel> VM c(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, (CreationExtras) null, composer, 0, 16);
    }
}
