// Adapter: Arrangement.spacedBy(space.dp) under layout.Arrangement.HorizontalOrVertical; hands every member on to the real arrangement.
@file:JvmName("ArrangementSpacing")

package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

private class SpacedBy(real: RealArrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical, RealArrangement.HorizontalOrVertical by real

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = SpacedBy(RealArrangement.spacedBy(space.dp))
