// Adapter: obfuscated name of the app's text composables (ui.text.TextKt, shrunk build's names in TextKt's order); hands on to them.
package b8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import style.TextAlign;

import ui.text.TextKt;

/**
 * The text composables of ui.text.TextKt under the shrunk build's names, in TextKt's order:
 * b TextHeadline, c TextTitle, d TextBodyLarge, f TextLabelLarge, j TextDisplaySmall, n TextSubtitleAlt.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextHeadline(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void c(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextTitle(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void d(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        TextKt.TextBodyLarge(modifier, text, color, textAlign, maxLines, textDecoration, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void f(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextLabelLarge(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void j(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextDisplaySmall(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void n(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextSubtitleAlt(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }
}
