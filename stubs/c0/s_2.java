// Adapter: obfuscated name of androidx.compose.material.ColorsKt; hands on to LocalColors.
package c0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    /** LocalColors; reading it gives the current Colors wrapped as r_2. */
    public static final app.collections.set.d3_2<Colors> a_5 = new app.collections.set.d3_2<Colors>(ColorsKt.getLocalColors()) {
        @Override
        public Object read(Composer composer) {
            return new r_2(composer.consume(a));
        }
    };

    private s_2() {
    }
}
