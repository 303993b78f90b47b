// Adapter: androidx.compose.foundation.layout.Arrangement with the arrangements the decompiled calls read as static fields; hands on to the real ones.
package layout;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.HorizontalOrVertical under this name (DayTimelineKt declares its spacedBy result so). */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static HorizontalOrVertical spacedBy(float space) {
        return ArrangementSpacing.spacedBy(space);
    }

    private Arrangement() {
    }
}
