// Adapter: invented name of androidx.compose.runtime.ComposerImpl (with its internal fields and members); hands on to the real composer through app.collections.set.j_2, which extends it.
package runtime;

import androidx.compose.runtime.Applier;

/**
 * What the project reads of ComposerImpl: inserting (refreshed on each start call), reusing (writes
 * are not handed on: createNode()/useNode() disable reusing) and applier, also under their
 * obfuscated names; end(isNode) and isDefaultsInvalid() come from TodoPageState, the obfuscated
 * members from f0.i_2. Instances are f0.j_2 wrappers.
 */
public abstract class ComposerImpl implements f0.i_2, app.collections.set.TodoPageState {
    /** ComposerImpl.inserting, as of the last start call. */
    public boolean inserting;
    /** ComposerImpl.reusing. */
    public boolean reusing;
    /** ComposerImpl.applier. */
    public Applier<?> applier;
    /** The same three under their obfuscated names (L = inserting, x = reusing, a_5 = applier as f0.d_2). */
    public boolean L;
    public boolean x;
    public f0.d_2 a_5;

    /** endRestartGroup(), with the scope seen as RecomposeScopeImpl (its block reaches updateScope). */
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    /** ComposerImpl.nextSlot(): the remembered value (Composer.Empty when none). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** ComposerImpl.updateValue(value). */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed(long) under its JVM name. */
    public boolean changedLong(long value) {
        return changed(value);
    }
}
