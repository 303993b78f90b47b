// Adapter: invented name of androidx.compose.foundation.layout.SizeKt (sizes in dp as the floats Java passes); hands on to it.
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** fillMaxWidth() as the 1.4 calls name it, with its default fraction. */
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** fillMaxWidth() with its default fraction. */
fun fillMaxWidthDefault(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

/** size(size.dp) */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** height(height.dp) */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
