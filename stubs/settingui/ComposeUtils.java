// Adapter: invented facade settingui.ComposeUtils; hands on to androidx.lifecycle.ViewModelKt.
package settingui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;


public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ViewModel.viewModelScope
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
