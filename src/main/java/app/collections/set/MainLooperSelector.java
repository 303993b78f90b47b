/*
 * Zero-argument callback that returns MainLooperSource when Looper.getMainLooper() gives a looper
 * and FallbackSource otherwise. INSTANCE is the single shared object.
 */
package app.collections.set;

import android.os.Looper;

public final class MainLooperSelector extends cb.i_2 implements bb.a_2 {

    public static final MainLooperSelector INSTANCE = new MainLooperSelector();

    public MainLooperSelector() {
        super(0);
    }

    @Override
    public final Object i() {
        return Looper.getMainLooper() != null ? MainLooperSource.INSTANCE : FallbackSource.INSTANCE;
    }
}
