// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, which is internal to Compose foundation.
package ui.lazy

interface LazyLayoutSemanticsState {
    suspend fun scrollBy(delta: Float)

    suspend fun scrollToIndex(index: Int)
}
