package app.compose.util

import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Switches the todo list between the separate and the integrated layout, and logs the new type. */
class ChangeTodoViewTypeAction(private val viewModel: SettingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val todoViewType = when (settings.first().todoViewType) {
                TodoViewType.SEPARATE -> TodoViewType.INTEGRATION
                TodoViewType.INTEGRATION -> TodoViewType.SEPARATE
            }
            settingRepository.setTodoViewType(todoViewType)
            actionHandler.setTodoViewType(todoViewType.toString())
        }
    }
}
