// Adapter: obfuscated name of androidx.compose.ui.res.PainterResources_androidKt; hands on to painterResource.
@file:JvmName("b_2")

package n1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

private val painterOf: @Composable (Int) -> Painter = { id -> painterResource(id) }

/**
 * painterResource(id). The callers pass the composer without a $changed argument (R8 dropped the
 * constant 0), so this is a plain function that runs the composable lambda with that composer.
 */
@Suppress("UNCHECKED_CAST")
fun a(id: Int, composer: Composer): y0.b_2 {
    val call = painterOf as (Int, Composer, Int) -> Painter
    return y0.b_2(call(id, composer, 0))
}
