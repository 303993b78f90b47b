// Adapter: invented name of androidx.compose.foundation.layout.Arrangement as DialogViewKt reads it (static Top, Start, spacedBy through a null receiver); holds the real arrangements.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Horizontal; real is the one to hand on. */
    public interface Horizontal {
        androidx.compose.foundation.layout.Arrangement.Horizontal realHorizontal();
    }

    /** Arrangement.Vertical; real is the one to hand on. */
    public interface Vertical {
        androidx.compose.foundation.layout.Arrangement.Vertical realVertical();
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Vertical Top = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Horizontal Start = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.spacedBy(space.dp). */
    public static HorizontalOrVertical spacedBy(float space) {
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real = layout.ArrangementSpacing.spacedBy(space);
        return new HorizontalOrVertical() {
            @Override
            public androidx.compose.foundation.layout.Arrangement.Horizontal realHorizontal() {
                return real;
            }

            @Override
            public androidx.compose.foundation.layout.Arrangement.Vertical realVertical() {
                return real;
            }
        };
    }
}
