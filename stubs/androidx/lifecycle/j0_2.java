// Adapter: obfuscated name of androidx.lifecycle.ViewModelProvider; b_2 = its Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j0_2 {
    private j0_2() {
    }

    /** ViewModelProvider.Factory */
    public interface b_2 extends ViewModelProvider.Factory {

        /** A real factory seen as b_2; hands every call on (ja.d_2 is one too). */
        class W implements b_2 {
            public final ViewModelProvider.Factory r;

            public W(ViewModelProvider.Factory r) {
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
        }
    }
}
