// Adapter: invented name of androidx.compose.runtime.ComposerImpl in ui/text/TextKt; hands on to the real Composer.
package app.collections.set;

import androidx.compose.runtime.Composer;

/** ComposerImpl as TextKt uses it: the real member names plus end(isNode) and isDefaultsInvalid(). */
public interface TodoPageState extends Composer, app.collections.set.Composer {
    /** endRestartGroup, seen as the scope whose block the project sets. */
    @Override
    runtime.RecomposeScope endRestartGroup();

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceableGroup() for false. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
}
