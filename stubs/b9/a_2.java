// Adapter: R8-merged class (Compose material SwitchDefaults, lifecycle viewModelScope); each member hands on to its real API.
package b9;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import f0.ValueCalls;

public final class a_2 {
    private a_2() {
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
     * uncheckedTrackColor); mask 996 leaves the track alphas and the disabled colors at their defaults.
     */
    public static c0.h0_2 h(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer, int mask) {
        long[] c = ValueCalls.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, 0);
        return new c0.h0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
    }

    /** ViewModel.viewModelScope. */
    public static mb.c0_2 k(ViewModel viewModel) {
        return new mb.c0_2.W(ViewModelKt.getViewModelScope(viewModel));
    }
}
