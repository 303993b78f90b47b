package app.todo.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.analytics.EventLogger
import app.analytics.EventName
import app.media.DateSelector
import app.model.TodoInfo
import app.service.WeekUtilsKt
import app.todo.TodoTracker
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.data.SettingRepositoryImpl
import settings.data.SettingsStoreHolder

/** G1-G9: what the Todo screen calls on TodoViewModel, with an in-memory app database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodoJobsTest {
    private lateinit var db: AppDatabase
    private lateinit var vm: TodoViewModel
    private val logged = mutableListOf<String>()
    private val modes = mutableListOf<Any?>()
    private val today = WeekUtilsKt.today()

    @Before
    fun setUp() {
        val app: Application = ApplicationProvider.getApplicationContext()
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val logger = object : EventLogger {
            override fun logEvent(eventName: EventName, vararg properties: Pair<String, *>) {
                logged += eventName.toString()
            }
        }
        val settings = SettingRepositoryImpl(SettingsStoreHolder.settingsDataStore.a(app, SettingsStoreHolder.settingsStoreProperties[0]))
        vm = TodoViewModel(DateSelector(db.timerSessionDao()), settings, TodoTracker(logger), null)
        // The screen collects both flows while it is shown.
        vm.viewModelScope.launch { vm.todos.collect { } }
        vm.viewModelScope.launch { vm.eventFlow.collect { modes += it } }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(5)
        }
    }

    private fun todo(name: String, date: rb.d_2, completed: Boolean = false) =
        TodoInfo(0, name, false, completed, 0, date)

    private fun plusDays(n: Int) = rb.e.c(today, n, rb.a_2.a)

    private fun names() = vm.todos.value.todoList.map { it.name }

    @Test
    fun g1_entryShowsTodaysTodosOnly() {
        db.timerSessionDao().insert(todo("today", today))
        db.timerSessionDao().insert(todo("tomorrow", plusDays(1)))
        runBlocking { enterTodoScreenCoroutine(vm) }
        waitFor("today's list") { names() == listOf("today") }
        assertEquals(today, vm.todos.value.focusDate)
        assertEquals(3, vm.todos.value.weekList.size)
    }

    @Test
    fun g2_selectingADayShowsItsTodos() {
        db.timerSessionDao().insert(todo("tomorrow", plusDays(1)))
        SelectDateHandler(vm).invoke(plusDays(1))
        waitFor("tomorrow's list") { names() == listOf("tomorrow") }
        assertEquals(plusDays(1), vm.todos.value.focusDate)
        assertTrue("select_focus_date" in logged.map { it.lowercase() })
    }

    @Test
    fun g3_todayButtonReturnsToToday() {
        SelectDateHandler(vm).invoke(plusDays(3))
        GoToTodayHandler(vm).invoke()
        waitFor("today") { vm.todos.value.focusDate == today }
    }

    @Test
    fun g4_weekPagingMovesOneWeekEachWay() {
        ShowNextWeekHandler(vm).invoke()
        assertEquals(plusDays(7), vm.uiState.value.focusDate)
        assertTrue(plusDays(7) in vm.uiState.value.weekList[1].dateList)
        ShowPreviousWeekHandler(vm).invoke()
        ShowPreviousWeekHandler(vm).invoke()
        assertEquals(plusDays(-7), vm.uiState.value.focusDate)
    }

    @Test
    fun g5_addingSavesUntrimmedTextOnTheFocusDateAndClosesTheDialog() {
        SelectDateHandler(vm).invoke(plusDays(2))
        NewTodoHandler(vm).invoke()
        waitFor("the dialog") { vm.todos.value.showInputDialog }
        vm.viewModelScope.launch(Dispatchers.IO) { saveTodoCoroutine(vm, " write tests ") }
        waitFor("the new todo") { names() == listOf(" write tests ") }
        waitFor("the dialog to close") { !vm.todos.value.showInputDialog }
        assertEquals(plusDays(2), db.timerSessionDao().listSessions(plusDays(2)).single().scheduledDate)
    }

    @Test
    fun g6_editingKeepsTheIdAndReplacesTheText() {
        db.timerSessionDao().insert(todo("old", today))
        val stored = db.timerSessionDao().listSessions(today).single()
        // What the dialog lambda does for a todo to edit.
        vm.uiState.value = TodoViewModelState.copy(vm.uiState.value, null, null, stored, 3)
        waitFor("the text in the dialog") { vm.todos.value.editingTodoContent == "old" }
        vm.viewModelScope.launch(Dispatchers.IO) { saveTodoCoroutine(vm, "new") }
        waitFor("the edit") { db.timerSessionDao().listSessions(today).single().name == "new" }
        val after = db.timerSessionDao().listSessions(today).single()
        assertEquals(stored.id, after.id)
        assertEquals("new", after.name)
    }

    @Test
    fun g9_dialogHidesAndDismissShowsTheBottomBar() {
        NewTodoHandler(vm).invoke()
        waitFor("compact") { modes.lastOrNull() is ViewMode.Compact }
        vm.viewModelScope.launch { clearEditingTodo(vm) }
        waitFor("expanded") { modes.lastOrNull() is ViewMode.Expanded }
        waitFor("the dialog to close") { !vm.todos.value.showInputDialog }
        assertNull(vm.uiState.value.editingTodo)
    }

    @Test
    fun g7_checkingCompletesAndUncheckingReleases() {
        db.timerSessionDao().insert(todo("task", today))
        val id = db.timerSessionDao().listSessions(today).single().id
        ToggleTodoHandler(vm).invoke(id)
        waitFor("completed") { db.timerSessionDao().findSession(id).completed }
        DeleteTodoHandler(vm).invoke(id)
        waitFor("released") { !db.timerSessionDao().findSession(id).completed }
    }

    @Test
    fun g8_removingDeletesTheRow() {
        db.timerSessionDao().insert(todo("task", today))
        val id = db.timerSessionDao().listSessions(today).single().id
        RemoveTodoHandler(vm).invoke(id)
        waitFor("deleted") { db.timerSessionDao().findSession(id) == null }
    }

    @Test(expected = Exception::class)
    fun completingAnAlreadyCompletedTodoFails() {
        db.timerSessionDao().insert(todo("done", today, completed = true))
        val id = db.timerSessionDao().listSessions(today).single().id
        CompleteTodoCoroutine(vm, id, null).invokeSuspend(Unit)
    }

    @Test(expected = Exception::class)
    fun deletingAMissingTodoFails() {
        DeleteTodoCoroutine(vm, 42L, null).invokeSuspend(Unit)
    }
}
