/*
 * Static forwarders to TextKt: TitleText draws the title style and LabelText the medium label
 * style. Each wraps the Composer and passes its other arguments unchanged; the private constructor
 * leaves no instances.
 */
package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import style.TextAlign;

/** The text styles under the name the timeline imports (app.components.AppText); each hands on to TextKt. */
public final class AppText {
    private AppText() {
    }

    public static void TitleText(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextTitle(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static void LabelText(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.TextLabelMedium(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }
}
