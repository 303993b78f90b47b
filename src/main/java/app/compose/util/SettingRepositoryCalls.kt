package app.compose.util

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import settings.data.ThemeType
import settings.domain.repository.SettingRepository

// SettingRepository's updates are Java methods that take the continuation (as ta.d_2) as their
// last argument; these hand the caller's continuation on.

suspend fun SettingRepository.setTheme(themeType: ThemeType) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateThemeType(themeType, ta.d_2.W(it)) }
}

suspend fun SettingRepository.setTodoViewType(todoViewType: TodoViewType) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateTodoViewType(todoViewType, ta.d_2.W(it)) }
}
