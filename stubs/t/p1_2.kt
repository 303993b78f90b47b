// Adapter: obfuscated name of androidx.compose.foundation.layout.SizeKt; hands on to the real size modifiers.
@file:JvmName("p1_2")

package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q0.f_2

/** SizeKt.FillWholeMaxWidth. */
@JvmField val a: w_2 = w_2(Modifier.fillMaxWidth())

/**
 * Each size function below unwraps its input with this and returns the result wrapped as f_2,
 * where the Compose size functions take and return a plain Modifier.
 */
private fun Modifier.real(): Modifier = f_2.unwrap(this)

/** fillMaxHeight(). */
fun d(modifier: Modifier): f_2 = f_2.wrap(modifier.real().fillMaxHeight())

/** fillMaxSize(). */
fun e(modifier: Modifier): f_2 = f_2.wrap(modifier.real().fillMaxSize())

/** fillMaxWidth(fraction). */
fun f(modifier: Modifier, fraction: Float): f_2 = f_2.wrap(modifier.real().fillMaxWidth(fraction))

/** fillMaxWidth(). */
fun g(modifier: Modifier): f_2 = f_2.wrap(modifier.real().fillMaxWidth())

/** height(height.dp). */
fun h(modifier: Modifier, height: Float): f_2 = f_2.wrap(modifier.real().height(height.dp))

/** size(size.dp). */
fun i(modifier: Modifier, size: Float): f_2 = f_2.wrap(modifier.real().size(size.dp))

/** wrapContentHeight(). */
fun k(modifier: Modifier): f_2 = f_2.wrap(modifier.real().wrapContentHeight())
