// Adapter: obfuscated name of androidx.navigation.NavGraph; a_2 hands on to NavGraph.Companion.
package m3;

import androidx.navigation.NavGraph;

public final class t_2 {
    /** Stands for the read of NavGraph.Companion, which only initialised the class; the value is unused. */
    public static int F;

    private t_2() {
    }

    /** NavGraph.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination(graph). */
        public static r_2 a(NavGraph graph) {
            return new r_2(NavGraph.Companion.findStartDestination(graph));
        }
    }
}
