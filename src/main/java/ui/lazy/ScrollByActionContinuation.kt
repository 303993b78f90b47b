/*
 * Passes a semantics scroll-by action on to the state's scrollBy.
 */
package ui.lazy

public suspend fun LazyLayoutSemanticsState.scrollByAction(value: Float) {
    scrollBy(value)
}
