// Adapter: invented name for androidx.compose.ui.ComposedModifierKt-style chaining; create chains the element after the modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static Modifier create(Modifier modifier, Object inspectorInfo, Modifier element) {
        return modifier.then(element);
    }
}
