// Adapter: obfuscated name of androidx.compose.ui.text's internal ImmutableBool; a State<Boolean> that never changes.
package y1

import androidx.compose.runtime.State

/** A constant State<Boolean>. */
class h_2(override val value: Boolean) : State<Boolean>
