// Adapter: obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridDslKt; hands on to LazyVerticalGrid.
@file:JvmName("g_2")

package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyVerticalGrid with the 1.4 parameter list, so the callers' $changed/$default masks keep
 * their meaning. Obfuscated wrappers are unwrapped; the content gets the scope as v.q0_2.
 */
@Composable
fun a(
    columns: GridCells,
    modifier: Modifier? = null,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<Any?, *>
) {
    // LazyVerticalGrid takes only non-null values, but here a null for any nullable parameter
    // picks the library default. Columns given as c_2.a_2 are replaced by the GridCells.Fixed it
    // holds.
    LazyVerticalGrid(
        columns = if (columns is c_2.a_2) columns.real else columns,
        modifier = modifier?.let { q0.f_2.unwrap(it) } ?: Modifier,
        state = state ?: rememberLazyGridState(),
        contentPadding = contentPadding?.let { t.c1_2.unwrap(it) } ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement?.let { t.d_2.unwrap(it) }
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalArrangement = horizontalArrangement?.let { t.d_2.unwrap(it) } ?: Arrangement.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled
    ) {
        content.invoke(q0_2.wrap(this))
    }
}
