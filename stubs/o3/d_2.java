// Adapter: obfuscated name of androidx.navigation.compose.DialogNavigator; wraps the real navigator (a final class).
package o3;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function3;

/** Carries DialogNavigator's @Navigator.Name, so NavigatorProvider names this class as it names the real one. */
@Navigator.Name("dialog")
public final class d_2 {
    public final DialogNavigator navigator;

    public d_2(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    /** DialogNavigator.Destination(navigator, DialogProperties(), content), as the obfuscated destination type. */
    public static final class a_2 extends m3.r_2 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2(d_2 navigator, Function3 content) {
            super(new DialogNavigator.Destination(navigator.navigator, new DialogProperties(), content));
        }
    }
}
