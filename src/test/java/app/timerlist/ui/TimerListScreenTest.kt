/*
 * Drives the timer list screen against a real TimerListViewModel over an in-memory Room database
 * that has the app's creation callback. Before each test, the database is published through
 * AppDatabase.instance, the screen is composed in a bare activity, and the test waits for the
 * seeded "Pomodoro" timer to show. After each test, the activity closes and the instance is
 * cleared before the database and the worker shut down. Cards are found through semantics: by
 * their text, or by click actions nested under a clickable card. Edits are checked through the ids
 * captured from the callback, and removals through ShadowToast.
 */
package app.timerlist.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.actions.ActionDispatcher
import app.analytics.FirebaseEventLogger
import app.contextholder.ContextHolder
import app.model.PomoTimerInfo
import app.pomodoro.TimerControllerImpl
import app.service.VibratorService
import app.theme.AppTheme
import app.timer.SingleTimerRepository
import app.timer.SingleTimerStore
import app.timer.TimerServiceAdapter
import com.bravanor.pomotimemanager.data.db.AppDatabase
import com.bravanor.pomotimemanager.data.db.DatabaseCallback
import com.bravanor.pomotimemanager.feature.timerlist.presentation.TimerListViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tracking.AmplitudeConfig
import tracking.TrackingClient
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The timer list's jobs through its screen, its view model and the database (seeded as the app seeds it); starting a timer from it is in PomodoroScreenTest. */
@RunWith(AndroidJUnit4::class)
class TimerListScreenTest {
    // Effects run on a standard test dispatcher, whose tasks run on the main thread as the app's
    // do (the default unconfined one would show the toast from the thread that removed the timer).
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .addCallback(DatabaseCallback(context)).build()
    private val worker = Executors.newSingleThreadExecutor()
    /**
     * One adapter fills two of the view model's parameters below. saved() reads through it too, so
     * the tests see the same rows the screen works on.
     */
    private val timers = TimerServiceAdapter(db.pomoTimerInfoDao())
    /**
     * Built per test instance, like db, so each test gets a fresh model.
     */
    private val model = TimerListViewModel(
        SingleTimerRepository(SingleTimerStore.singleTimerDataStore.r.getValue(context, SingleTimerStore.singleTimerStoreProperties[0])),
        timers,
        timers,
        TimerControllerImpl(context, VibratorService(context)),
        ContextHolder(context),
        ActionDispatcher(FirebaseEventLogger(FirebaseAnalytics.getInstance(context), TrackingClient(AmplitudeConfig("key", context)))),
        mb.l0_2.b,
    )
    /**
     * Ids passed to the edit callback, in call order. The add test expects 0 here for a timer that
     * is not yet saved.
     */
    private val editedIds = mutableListOf<Long>()
    private lateinit var scenario: ActivityScenario<ComponentActivity>

    /**
     * Runs block on the worker thread and waits up to ten seconds, keeping Room writes off the
     * main thread. If block throws, get rethrows the error wrapped in an ExecutionException.
     */
    private fun <T> io(block: () -> T): T = worker.submit<T> { block() }.get(10, TimeUnit.SECONDS)

    @Before
    fun showScreen() {
        // The seed reads AppDatabase.instance, as with the app's database.
        AppDatabase.instance = db
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java)
        scenario.onActivity {
            it.setContent {
                AppTheme(darkTheme = true) {
                    PomoTimerListScreen(model, {}, { id -> editedIds += id })
                }
            }
        }
        // Seeing the seeded timer means the list has loaded, and every test relies on it being on
        // screen.
        waitFor("Pomodoro")
    }

    @After
    fun tearDown() {
        scenario.close()
        // Cleared so that a later test's seed does not read this closed database.
        AppDatabase.instance = null
        db.close()
        worker.shutdown()
    }

    private fun waitFor(text: String) = compose.waitUntil(5000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /** The "more" icon of the card that shows this name. */
    private fun moreOf(name: String): SemanticsNodeInteraction = compose.onNode(
        hasClickAction() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText(name))),
        useUnmergedTree = true,
    )

    /**
     * Blocks the test thread until the timer flow's first emission arrives and returns it.
     */
    private fun saved() = runBlocking { timers.toTimerFlow().first() }

    /**
     * single() fails unless exactly one timer is saved, which should be the seeded one.
     */
    private fun pomodoroId() = saved().single().id

    @Test
    fun listShowsTheSingleTimerThenTheSavedTimersWithTheirMinutes() {
        // The durations are in milliseconds (50, 10 and 20 minutes), and the card is expected to
        // show the first one as "50 min".
        io { timers.saveTimerInfo(PomoTimerInfo(0L, "Study", 50 * 60_000L, 10 * 60_000L, 20 * 60_000L, 3, 2, 1, true, false)) }
        waitFor("Study")
        compose.onNodeWithText("Single timer").assertExists()
        // Both texts must sit on one node, because the card's merged semantics carry the name and
        // its minutes (25 for the seeded timer).
        compose.onNode(hasText("Pomodoro") and hasText("25 min")).assertExists()
        compose.onNode(hasText("Study") and hasText("50 min")).assertExists()
        val pomodoro = compose.onNodeWithText("Pomodoro").fetchSemanticsNode().boundsInRoot
        val study = compose.onNodeWithText("Study").fetchSemanticsNode().boundsInRoot
        // Pomodoro must be above Study: the seeded timer comes before the one saved in this test.
        assertTrue(pomodoro.top < study.top)
    }

    @Test
    fun addOpensTheEditorForANewTimer() {
        // the add card has an icon and no text
        compose.onNode(hasClickAction() and !hasText("", substring = true) and !hasAnyAncestor(hasClickAction()))
            .performClick()
        assertEquals(listOf(0L), editedIds)
    }

    @Test
    fun editInTheCardMenuOpensTheEditorForThatTimer() {
        // moreOf picks the clickable node inside the clickable card that holds this name. It
        // searches the unmerged tree, so the icon stays a separate node.
        moreOf("Pomodoro").performClick()
        compose.onNodeWithText("Edit").performClick()
        // The edit callback must receive the seeded timer's database id, read back through the
        // adapter.
        assertEquals(listOf(pomodoroId()), editedIds)
    }

    @Test
    fun removeAsksFirstThenDeletesTheTimerAndShowsTheToast() {
        moreOf("Pomodoro").performClick()
        compose.onNodeWithText("Remove").performClick()
        compose.onNodeWithText("Remove this timer?").assertExists()
        compose.onNodeWithText("Cancel").performClick()
        // After Cancel, the timer must still be stored. waitForIdle first lets any work started by
        // closing the dialog settle.
        compose.waitForIdle()
        assertEquals(1, saved().size)

        moreOf("Pomodoro").performClick()
        compose.onNodeWithText("Remove").performClick()
        compose.onNodeWithText("Confirm").performClick()
        // The test waits for the card to disappear before checking the database.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Pomodoro")).fetchSemanticsNodes().isEmpty() }
        assertTrue(saved().isEmpty())
        // The toast comes through the main thread after the delete, and ShadowToast records the
        // text of the latest one.
        compose.waitUntil(5000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Timer removed.", ShadowToast.getTextOfLatestToast())
    }
}
