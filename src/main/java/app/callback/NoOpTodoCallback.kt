package app.callback

import app.model.TodoInfo

/**
 * Shared callback for rows where a tap should do nothing.
 */
object NoOpTodoCallback : (TodoInfo) -> Unit {
    override fun invoke(p1: TodoInfo) {
        // No Operation
    }
}
