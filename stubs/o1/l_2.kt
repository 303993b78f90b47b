// Adapter: obfuscated name of androidx.compose.ui.semantics.AppendedSemanticsElement; hands on to Modifier.semantics(mergeDescendants, properties).
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** inspectorInfo is the debug inspector lambda; Modifier.semantics supplies its own. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class l_2(mergeDescendants: Boolean, properties: Function1<*, *>, inspectorInfo: Any?) : q0.f_2.W(
    Modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)
)
