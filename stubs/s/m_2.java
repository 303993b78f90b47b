// Adapter: obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl; hands on to MutableInteractionSource().
package s;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class m_2 extends l_2.W {
    public m_2() {
        super(InteractionSourceKt.MutableInteractionSource());
    }
}
