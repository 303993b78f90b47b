/*
 * Sends three actions through one ActionDispatcher and checks that Firebase and the tracking
 * client record them alike. Both get the same names in call order, the feedback text under
 * "feedback", the flag under "checked", and no parameters for the page view.
 */
package app.actions

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.analytics.FirebaseEventLogger
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import tracking.AmplitudeConfig
import tracking.TrackingClient

/** User actions go through ActionDispatcher and FirebaseEventLogger to Firebase and Amplitude. */
@RunWith(AndroidJUnit4::class)
class EventLoggingTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val analytics = FirebaseAnalytics.getInstance(context)
    private val tracker = TrackingClient(AmplitudeConfig("key", context))
    private val dispatcher = ActionDispatcher(FirebaseEventLogger(analytics, tracker))

    @Test
    fun eventsReachBothTrackersWithLowerCasedNamesAndTheirProperties() {
        dispatcher.openSettings()
        dispatcher.sendFeedback("more sounds")
        dispatcher.setDisableUsingPhone(true)

        // Parameter bundles line up with these names by index.
        assertEquals(listOf("page_view_setting_screen", "send_feedback", "update_disable_using_phone"), analytics.a.names)
        assertEquals(0, analytics.a.params[0].size())
        assertEquals("more sounds", analytics.a.params[1].getString("feedback"))
        assertEquals(true, analytics.a.params[2].getBoolean("checked"))

        // Compared against the Firebase names, so a tracker event that is missing or out of order
        // fails here, before the property checks.
        assertEquals(analytics.a.names, tracker.events.map { it.eventType })
        // A parameterless event reaches the tracking client as an empty map, not null.
        assertEquals(emptyMap<String, Any?>(), tracker.events[0].eventProperties)
        assertEquals(mapOf("feedback" to "more sounds"), tracker.events[1].eventProperties)
        assertEquals(mapOf("checked" to true), tracker.events[2].eventProperties)
    }
}
