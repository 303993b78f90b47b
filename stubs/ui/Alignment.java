// Adapter: androidx.compose.ui.Alignment with its Companion's alignments as public fields (the composables read the fields); hands on to the real ones.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    Values Companion = new Values();

    /** Alignment.Companion's values, typed as the BiasAlignment classes they are. */
    final class Values {
        private static final androidx.compose.ui.Alignment.Companion REAL = androidx.compose.ui.Alignment.Companion;

        public final BiasAlignment TopStart = (BiasAlignment) REAL.getTopStart();
        public final BiasAlignment Center = (BiasAlignment) REAL.getCenter();
        public final BiasAlignment.Vertical Top = (BiasAlignment.Vertical) REAL.getTop();
        public final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) REAL.getCenterVertically();
        public final BiasAlignment.Vertical Bottom = (BiasAlignment.Vertical) REAL.getBottom();
        public final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) REAL.getStart();
        public final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) REAL.getCenterHorizontally();
        public final BiasAlignment.Horizontal End = (BiasAlignment.Horizontal) REAL.getEnd();

        private Values() {
        }
    }
}
