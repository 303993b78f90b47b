// Adapter: invented name of androidx.compose.foundation.layout.SizeKt (another package, same use); hands on to layout.SizeKt.
@file:JvmName("SizeKt")

package layouts

import androidx.compose.ui.Modifier

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = layout.fillMaxWidth(modifier, fraction)

fun fillMaxWidthDefault(modifier: Modifier): Modifier = layout.fillMaxWidthDefault(modifier)

fun fillMaxSize(modifier: Modifier): Modifier = layout.fillMaxSize(modifier)

fun wrapContentHeight(modifier: Modifier): Modifier = layout.wrapContentHeight(modifier)

/**
 * Takes a plain float read as dp, where foundation's Modifier.size takes a Dp.
 */
fun size(modifier: Modifier, size: Float): Modifier = layout.size(modifier, size)

fun height(modifier: Modifier, height: Float): Modifier = layout.height(modifier, height)
