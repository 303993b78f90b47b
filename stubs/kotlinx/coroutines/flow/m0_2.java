// Adapter: obfuscated name of kotlinx.coroutines.flow.SharingStarted (its Companion); hands on to SharingStarted.Companion.
package kotlinx.coroutines.flow;

public final class m0_2 {
    private m0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** WhileSubscribed() with the default timeouts (the original arguments were lost). */
        public static p0_2 a() {
            return new p0_2(SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
        }
    }
}
