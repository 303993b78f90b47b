// Adapter: obfuscated name of androidx.compose.foundation.BorderKt; hands on to Modifier.border(stroke, shape).
package q;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class r_2 {
    private r_2() {
    }

    /** border(border, shape). */
    public static q0.f_2 a(Modifier modifier, s_2 border, Shape shape) {
        // BorderKt has no overload like this one; it unwraps the held BorderStroke.
        return a(modifier, border.real, shape);
    }

    public static q0.f_2 a(Modifier modifier, BorderStroke border, Shape shape) {
        return q0.f_2.wrap(BorderKt.border(q0.f_2.unwrap(modifier), border, shape));
    }
}
