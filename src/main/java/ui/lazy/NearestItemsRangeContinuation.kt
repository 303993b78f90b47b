/*
 * Keeps rangeState set to a window of item indices around the start index, and recomputes it
 * whenever snapshot state read by the three providers changes.
 */
package ui.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.math.max

public suspend fun collectNearestItemsRange(
    startIndexProvider: () -> Int,
    endIndexProvider: () -> Int,
    bufferProvider: () -> Int,
    rangeState: MutableState<IntRange>,
) {
    snapshotFlow {
        val start = startIndexProvider()
        val end = endIndexProvider()
        val buffer = bufferProvider()

        // end is used as the block size and must not be zero; for example start 25, end 10 and
        // buffer 5 give aligned start 20 and range 15 until 35.
        val alignedStart = (start / end) * end
        max(alignedStart - buffer, 0) until alignedStart + end + buffer
    }.collect { rangeState.value = it }
}
