// Adapter: obfuscated name of androidx.compose.ui.graphics.vector.PathNode and its kinds; each adds itself to a real PathBuilder.
package z0;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** A path command; addTo hands it on to the matching PathBuilder call (PathBuilder.addNode is private). */
public abstract class f_2 {
    public abstract void addTo(PathBuilder builder);

    /** PathNode.Close; c is the object. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }

        @Override
        public void addTo(PathBuilder builder) {
            builder.close();
        }
    }

    /** PathNode.HorizontalTo(x). */
    public static final class d_2 extends f_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }

        @Override
        public void addTo(PathBuilder builder) {
            builder.horizontalLineTo(x);
        }
    }

    /** PathNode.MoveTo(x, y). */
    public static final class f_3 extends f_2 {
        public final float x;
        public final float y;

        public f_3(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void addTo(PathBuilder builder) {
            builder.moveTo(x, y);
        }
    }

    /** PathNode.RelativeHorizontalTo(dx). */
    public static final class l_2 extends f_2 {
        public final float dx;

        public l_2(float dx) {
            this.dx = dx;
        }

        @Override
        public void addTo(PathBuilder builder) {
            builder.horizontalLineToRelative(dx);
        }
    }

    /** PathNode.VerticalTo(y). */
    public static final class s_2 extends f_2 {
        public final float y;

        public s_2(float y) {
            this.y = y;
        }

        @Override
        public void addTo(PathBuilder builder) {
            builder.verticalLineTo(y);
        }
    }
}
