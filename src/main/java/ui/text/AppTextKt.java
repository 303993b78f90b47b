/*
 * Static forwarders that pass their arguments, in order, to the TextKt composable of the matching
 * style after wrapping the Composer. changed and defaults pass through untouched, so TextKt reads
 * them as the caller set them. The private constructor leaves only the static calls.
 */
package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import style.TextAlign;

/** The text styles under the name other screens import (AppTextKt); each hands on to TextKt. */
public final class AppTextKt {
    private AppTextKt() {
    }

    /**
     * Despite its name, AppText draws the large label style.
     */
    public static void AppText(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextLabelLarge(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    /**
     * The only forwarder here that takes a TextDecoration, passed between maxLines and the
     * Composer as TextKt.TextBodyLarge expects.
     */
    public static void TextBodyLarge(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        TextKt.TextBodyLarge(modifier, text, color, textAlign, maxLines, textDecoration, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void TextOverline(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextOverline(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void TextSubtitle(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextSubtitle(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    /**
     * This and AppText.TitleText both reach the same TextKt.TextTitle.
     */
    public static void TextTitle(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextTitle(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }
}
