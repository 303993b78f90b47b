/*
 * Passes a semantics scroll-to-index action on to the state's scrollToIndex.
 */
package ui.lazy

public suspend fun LazyLayoutSemanticsState.scrollToIndexAction(value: Int) {
    scrollToIndex(value)
}
