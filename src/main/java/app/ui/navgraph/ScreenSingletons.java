/*
 * Holds one shared content value for the "TIMELINE" route. The stateless DefaultTabContent
 * singleton is wrapped once in a static field, so every MainNavHost builder run reuses the same
 * object.
 */
package app.ui.navgraph;

import app.timeline.AnalyticsScreenKt;
import bb.q_2;
import app.collections.set.g0_2;
import app.collections.set.q1_2;

public final class ScreenSingletons {
    /**
     * Unlike the other routes, this wrapper is built with false as its last argument, and its
     * content captures no state.
     */
    public static final m0.a_2 timelineContent = m0.b_2.c(-1365789609, DefaultTabContent.INSTANCE, false);

    public static final class DefaultTabContent extends cb.i_2 implements q_2 {
        public static final DefaultTabContent INSTANCE = new DefaultTabContent();

        public DefaultTabContent() {
            super(3);
        }

        @Override
        public final Object a0(Object entryArg, Object composerArg, Object changedArg) {
            m3.h_2 it = (m3.h_2) entryArg;
            f0.i_2 composer = (f0.i_2) composerArg;
            ((Number) changedArg).intValue();
            cb.h_2.e(it, "it");
            q1_2 marker = g0_2.a;
            // Only AnalyticsScreen is shown here, with a null first argument. Apart from the
            // cb.h_2.e call, the entry, composer flags and changed value play no part.
            AnalyticsScreenKt.AnalyticsScreen(null, composer, 0, 1);
            return pa.k_2.a;
        }
    }
}
