// Adapter: obfuscated name of androidx.compose.runtime.Composer; hands on to the real Composer members.
package f0;

/**
 * The obfuscated Composer members are defaults in app.collections.set.i_2 (the same runtime package
 * under a project name); this type narrows startRestartGroup (s) to f0.j_2.
 */
public interface i_2 extends app.collections.set.i_2 {

    /** Holds the member type a, so that f0.i_2.a_2.a also names a type (the class file name f0/i_2$a_2$a is the top-level sentinel's). */
    interface EmptyType {
        interface a {
        }
    }

    /** Composer.Companion (declared again here, as Kotlin does not look up nested classes through supertypes). */
    final class a_2 implements EmptyType {
        /** Composer.Empty as the obfuscated callers see it; the same object as app.collections.set.i_2.a_2.a. */
        public static final i_2$a_2$a a = app.collections.set.i_2.a_2.a;

        private a_2() {
        }
    }

    @Override
    default j_2 s(int key) {
        return j_2.wrap(startRestartGroup(key));
    }
}
