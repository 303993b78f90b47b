// Adapter: invented facade utils.ComposeUtils; hands on to androidx.lifecycle.ViewModelKt and androidx.navigation.compose.NavGraphBuilderKt.
package utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ViewModel.viewModelScope
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // NavGraphBuilder.dialog(route, content = ...) with the default arguments
    public static void addDialog(NavGraphBuilder builder, String route, Function3 content) {
        NavGraphBuilderKt.dialog(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                new DialogProperties(), content);
    }
}
