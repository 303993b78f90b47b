// Adapter: obfuscated name of androidx.compose.foundation.layout.PaddingElement (all four sides given); hands on to Modifier.padding(start, top, end, bottom).
package t;

public final class a1_2 extends q0.f_2.W {
    public a1_2(float start, float top, float end, float bottom) {
        super(LayoutDp.padding(start, top, end, bottom));
    }
}
