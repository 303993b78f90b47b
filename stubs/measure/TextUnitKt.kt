// Adapter: invented name of androidx.compose.ui.unit.TextUnitKt (sp as the packed long Java passes on); hands on to Int.sp.
@file:JvmName("TextUnitKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.unit.sp

/** value.sp, as TextUnit's packed value. */
fun sp(value: Int): Long = value.sp.packedValue
