// Adapter: obfuscated name of androidx.compose.foundation.layout.PaddingElement; hands on to Modifier.padding(start, top, end, bottom).
package t;

public final class q1_2 extends q0.f_2.W {
    /** mask: $default bits of start, top, end, bottom (a set bit means 0.dp). */
    public q1_2(float start, float top, float end, float bottom, int mask) {
        super(LayoutDp.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
