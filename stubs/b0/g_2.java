// Adapter: R8-merged class (Compose ui resources, datastore keys, hilt-navigation-compose, a Hilt module); each member hands on to its real API.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Also the project's system-services Hilt module (AppComponent.systemServices), which has no members. */
public class g_2 {

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, vararg formatArgs). */
    public static String M(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** booleanPreferencesKey(name). */
    public static e3.d_2.a_2<Boolean> j(String name) {
        return new e3.d_2.a_2<>(name);
    }

    /** createHiltViewModelFactory(owner), the factory step of the inlined hiltViewModel(). */
    public static ja.d_2 t(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        return factory == null ? null : new ja.d_2(factory);
    }
}
