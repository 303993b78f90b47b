// Adapter: invented facade strings.StringResources; the same as resources.StringResources, to which it hands on.
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources.StringResources.stringResource(id, formatArgs, composer);
    }
}
