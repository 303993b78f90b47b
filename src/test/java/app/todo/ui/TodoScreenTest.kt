package app.todo.ui

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsEvent
import app.analytics.EventLogger
import app.analytics.EventName
import app.compose.util.TodoViewType
import app.media.DateSelector
import app.model.TodoInfo
import app.service.WeekUtilsKt
import app.todo.TodoTracker
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.feature.todo.TodoViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import settings.data.SettingRepositoryImpl
import settings.data.SettingsStoreHolder

/** The Todo tab's jobs through TodoScreen, with the real TodoViewModel and an in-memory app database. */
@RunWith(RobolectricTestRunner::class)
class TodoScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * lateinit and built in setUp, so each test gets a fresh in-memory database.
     */
    private lateinit var db: AppDatabase
    private lateinit var settings: SettingRepositoryImpl
    private lateinit var vm: TodoViewModel
    /**
     * Entries are "show" or "hide", appended in call order. The tests look only at the last one.
     */
    private val bottomBar = mutableListOf<String>()
    /**
     * Every event name the tracker logs, with the properties dropped.
     */
    private val events = mutableListOf<EventName>()
    /**
     * Read once per test instance; focusDate is compared against it.
     */
    private val today = WeekUtilsKt.today()

    @Before
    fun setUp() {
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // allowMainThreadQueries lets the helpers and assertions call the DAO directly on the test
        // thread.
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val logger = object : EventLogger {
            override fun logEvent(eventName: EventName, vararg properties: Pair<String, *>) { events += eventName }
        }
        settings = SettingRepositoryImpl(SettingsStoreHolder.settingsDataStore.a(app, SettingsStoreHolder.settingsStoreProperties[0]))
        // DateSelector is built on the same DAO the helpers insert with, so rows added before
        // show() are the ones the screen loads.
        vm = TodoViewModel(DateSelector(db.timerSessionDao()), settings, TodoTracker(logger), null)
    }

    private var scenario: ActivityScenario<ComponentActivity>? = null

    // The view model's coroutines (some on IO) end before the database closes.
    @After
    fun close() {
        scenario?.close()
        val job = vm.viewModelScope.coroutineContext.job
        // cancel only requests the end; the loop below waits for the job to complete.
        job.cancel()
        val end = System.currentTimeMillis() + 5000
        // Pumping the main looper lets cancelled coroutines that resume on the main thread finish.
        // After five seconds the loop gives up and the database is closed anyway.
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        db.close()
    }

    private fun show(): ActivityScenario<ComponentActivity> =
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            // These lambdas only record the bottom bar requests; no real bar exists.
            it.setContent { TodoScreen(vm, showBottomBar = { bottomBar += "show" }, hideBottomBar = { bottomBar += "hide" }) }
        }.also { scenario = it }

    private fun add(name: String, date: rb.d_2 = today, completed: Boolean = false): Long {
        db.timerSessionDao().insert(TodoInfo(0, name, false, completed, 0, date))
        return db.timerSessionDao().listSessions(date).single { it.name == name }.id
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    // Saves run on IO and the list comes back through the main looper.
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Each try first lets recomposition settle, then sleeps 10 ms, and fails with "timed
            // out" once five seconds have passed.
            rule.waitForIdle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun waitShown(text: String, yes: Boolean = true) = until { shown(text) == yes }

    private fun text(id: Int) = app.getString(id)

    // The "+" button: the only button without text.
    private fun plusButton() = rule.onNode(
        SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)
    )

    private fun layout(type: TodoViewType) = runBlocking {
        // runBlocking holds the test thread until the settings update either returns at once or
        // resumes this coroutine.
        suspendCoroutineUninterceptedOrReturn<Any?> { settings.updateTodoViewType(type, ta.d_2.W(it)) }
    }

    // Below the node with text "above" on the screen.
    private fun below(text: String, above: String) =
        rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top > rule.onNodeWithText(above).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun todaysTodosInTheLayoutTheSettingsChoose() {
        add("open task")
        add("done task", completed = true)
        add("tomorrow's task", rb.e.c(today, 1, rb.a_2.a))
        layout(TodoViewType.SEPARATE) // the store outlives a test; start from the default
        show()
        waitShown("open task")
        assertTrue(shown("done task") && shown(text(R.string.task)) && shown(text(R.string.title_done_todo)))
        assertTrue(!shown("tomorrow's task"))
        // Changing the setting while the screen is up changes the layout without reopening it.
        layout(TodoViewType.INTEGRATION)
        // One list: no "Done" section any more, both todos still there.
        waitShown(text(R.string.title_done_todo), yes = false)
        assertTrue(shown("open task") && shown("done task"))
        // Set back to SEPARATE so that later tests start from it.
        layout(TodoViewType.SEPARATE)
    }

    @Test
    fun tappingADayShowsItsTodos() {
        // A date from the second week of the view model's strip that is not today, so tapping it
        // has to change the focus.
        val other = vm.todos.value.weekList[1].dateList.first { it != today }
        add("that day's task", other)
        add("today's task")
        show()
        waitShown("today's task")
        // The day cell is found by the day-of-month number shown in the strip.
        rule.onNodeWithText(other.r.dayOfMonth.toString()).performClick()
        waitShown("that day's task")
        assertTrue(!shown("today's task"))
        assertEquals(other, vm.todos.value.focusDate)
        // Choosing a day must be logged as SELECT_FOCUS_DATE through the tracker.
        assertTrue(AnalyticsEvent.SELECT_FOCUS_DATE in events)
    }

    @Test
    fun todayButtonReturnsToToday() {
        add("today's task")
        // Focus is moved off today before the screen opens.
        SelectDateHandler(vm).invoke(rb.e.c(today, 9, rb.a_2.a))
        show()
        // The screen must show the chosen date's text before the today button is tapped.
        waitShown(rb.e.c(today, 9, rb.a_2.a).r.toString())
        rule.onNodeWithText(text(R.string.analytics_today)).performClick()
        waitShown("today's task")
        assertEquals(today, vm.todos.value.focusDate)
    }

    @Test
    fun swipingTheWeekStripPagesAWeekForwardAndBack() {
        show()
        waitShown(today.r.toString())
        // The week strip is found as the node with a horizontal scroll range.
        val strip = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        // A left swipe must bring up the date computed with 7, and a right swipe must bring back
        // today's date.
        strip.performTouchInput { swipeLeft() }
        waitShown(rb.e.c(today, 7, rb.a_2.a).r.toString())
        strip.performTouchInput { swipeRight() }
        waitShown(today.r.toString())
    }

    @Test
    fun plusOpensTheDialogBlankIsRefusedTextIsSaved() {
        SelectDateHandler(vm).invoke(rb.e.c(today, 1, rb.a_2.a))
        show()
        rule.waitForIdle()
        plusButton().performClick()
        until { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        val field = rule.onNode(hasSetTextAction())
        // Blank input: three spaces must be refused with the must-write toast, with nothing saved
        // for the selected day.
        field.performTextInput("   ")
        field.performImeAction()
        rule.waitForIdle()
        assertEquals(text(R.string.must_write_todo), ShadowToast.getTextOfLatestToast())
        assertTrue(db.timerSessionDao().listSessions(rb.e.c(today, 1, rb.a_2.a)).isEmpty())
        // performTextInput appends, so the field now holds the three spaces followed by "buy
        // milk". That whole string is what gets saved and shown.
        field.performTextInput("buy milk")
        field.performImeAction()
        // The save toast is checked right after the action, before the save itself is awaited.
        assertEquals(text(R.string.please_save_todo), ShadowToast.getTextOfLatestToast())
        // Saved for the selected day; the dialog closes and the list shows it.
        until { db.timerSessionDao().listSessions(rb.e.c(today, 1, rb.a_2.a)).map { it.name } == listOf("   buy milk") }
        // No text field left means the dialog has closed.
        until { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && shown("   buy milk") }
    }

    @Test
    fun tappingATodoEditsItsTextKeepingItsId() {
        val id = add("old text")
        show()
        waitShown("old text")
        rule.onNodeWithText("old text").performClick()
        until { rule.onAllNodes(hasSetTextAction() and hasText("old text")).fetchSemanticsNodes().isNotEmpty() }
        val field = rule.onNode(hasSetTextAction())
        // performTextReplacement replaces instead of appending, so the saved name is exactly "new
        // text".
        field.performTextReplacement("new text")
        field.performImeAction()
        // Same id with the new name: the edit updates the row instead of adding one.
        until { db.timerSessionDao().listSessions(today).map { it.id to it.name } == listOf(id to "new text") }
        until { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && shown("new text") }
    }

    @Test
    fun checkedTodoMovesUnderDoneAndBackAndLongPressDeletes() {
        val first = add("first task")
        val second = add("second task")
        layout(TodoViewType.SEPARATE)
        show()
        waitShown("second task")
        val done = text(R.string.title_done_todo)
        // below compares the tops of the two texts' bounds and is true when the first text is
        // lower on screen.
        assertTrue(below(done, "first task") && below(done, "second task"))
        // Clicking toggleable 0 must complete "first task" and move it under Done, while "second
        // task" stays above the heading.
        rule.onAllNodes(isToggleable())[0].performClick()
        until { db.timerSessionDao().findSession(first).completed && below("first task", done) }
        assertTrue(below(done, "second task"))
        rule.onAllNodes(isToggleable())[1].performClick()
        until { !db.timerSessionDao().findSession(first).completed && below(done, "first task") }
        // A long press asks first; the confirm removes the todo.
        rule.onNodeWithText("second task").performTouchInput { longClick() }
        until { shown(text(R.string.remove_todo)) }
        assertTrue(db.timerSessionDao().findSession(second) != null)
        rule.onNodeWithText(text(R.string.confirm)).performClick()
        waitShown("second task", yes = false)
        // After the confirm, the row is gone from the database as well as from the screen.
        assertEquals(null, db.timerSessionDao().findSession(second))
        assertTrue(shown("first task") && !shown(text(R.string.remove_todo)))
    }

    @Test
    fun completeReleaseAndDeleteRefuseATodoInTheWrongState() {
        val done = add("done", completed = true)
        val open = add("open")
        // Returns the thrown exception's message, or null when the call finishes without throwing.
        fun failure(block: () -> Any?) = try { block(); null } catch (e: Exception) { e.message }
        assertEquals("todo is already completed.", failure { CompleteTodoCoroutine(vm, done, null).invokeSuspend(Unit) })
        assertEquals("todo is not completed.", failure { ReleaseTodoCoroutine(vm, open, null).invokeSuspend(Unit) })
        assertEquals("todo is null.", failure { DeleteTodoCoroutine(vm, 42L, null).invokeSuspend(Unit) })
        // Neither refused call changed the stored completed flags.
        assertTrue(!db.timerSessionDao().findSession(open).completed && db.timerSessionDao().findSession(done).completed)
    }

    @Test
    fun theDialogHidesTheBottomBarAndBackBringsItBack() {
        val screen = show()
        rule.waitForIdle()
        plusButton().performClick()
        // Opening the dialog must request hiding the bottom bar.
        until { bottomBar.lastOrNull() == "hide" }
        // The system back press goes through the activity's dispatcher. The dialog has to close
        // and ask for the bar again.
        screen.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        until { bottomBar.lastOrNull() == "show" }
        // No text field remains, so the back press closed the dialog.
        assertTrue(rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty())
    }
}
