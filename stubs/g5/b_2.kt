// Adapter: obfuscated name of accompanist-pager's Pager file class; a() hands on to HorizontalPager.
@file:JvmName("b_2")
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@file:Suppress("DEPRECATION")

package g5

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.rememberPagerState

/**
 * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
 * flingBehavior, key, content) of accompanist-pager before userScrollEnabled; itemSpacing is the raw Dp.
 * content is the project's composable lambda; it gets the page scope as f_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    count: Int,
    modifier: Modifier = Modifier,
    state: h_2 = h_2(rememberPagerState()),
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    key: ((Int) -> Any)? = null,
    content: Function4<Any?, Int, Composer, Int, Any?>,
) {
    val padding = contentPadding ?: PaddingValues(0.dp)
    HorizontalPager(
        count = count,
        modifier = modifier,
        state = state.state,
        reverseLayout = reverseLayout,
        itemSpacing = itemSpacing.dp,
        contentPadding = padding,
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(
            state = state.state,
            endContentPadding = padding.calculateEndPadding(LayoutDirection.Ltr),
        ),
        key = key,
    ) { page ->
        // no cast here: a Kotlin cast to Function4 checks the arity, which m0.a_2 (Function2..4 at once) fails
        content.invoke(f_2(this), page, currentComposer, 0)
    }
}
