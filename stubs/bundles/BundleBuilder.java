// Adapter: invented facade bundles.BundleBuilder; hands on to androidx.core.os.BundleKt.bundleOf.
package bundles;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle fromPairs(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
