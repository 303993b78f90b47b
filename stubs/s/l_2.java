// Adapter: obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource; hands on to the real one.
package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface l_2 extends MutableInteractionSource {

    /** A real MutableInteractionSource seen as l_2. */
    class W implements l_2 {
        /**
         * Defines no equals or hashCode, so two W around one source compare unequal, unlike that
         * source with itself.
         */
        public final MutableInteractionSource real;

        public W(MutableInteractionSource real) {
            this.real = real;
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return real.tryEmit(interaction);
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }
    }
}
