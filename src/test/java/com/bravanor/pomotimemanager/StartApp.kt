/*
 * A single Robolectric test that launches MainActivity from the launcher intent and reports what
 * it shows. It settles the main looper and Compose, prints every text in the semantics tree, then
 * tries to save a PNG of the window. The screenshot step draws the decor view into a bitmap. Any
 * failure there is caught and printed with a hint to rerun with native graphics, so the text dump
 * is kept either way. screenTexts lives in the companion object and takes the rule as a parameter,
 * so it can be called without an instance.
 */
package com.bravanor.pomotimemanager

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README, "Start"): starts the app as Android does, from the launcher intent,
 * prints the texts on screen and saves a screenshot to target/start-screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(intent).use {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            println("== Graphics mode: " + System.getProperty("robolectric.graphicsMode"))
            println("== Screen texts")
            for (text in screenTexts(compose)) println(text)
            val file = File("target/start-screenshot.png")
            file.parentFile.mkdirs()
            try {
                // lateinit because the bitmap is assigned inside the onActivity callback, which
                // runs on the main thread before onActivity returns.
                lateinit var bitmap: Bitmap
                it.onActivity { activity ->
                    val view = activity.window.decorView
                    // The bitmap is sized from the laid-out decor view; a width or height of 0
                    // makes createBitmap throw, and the catch below reports it.
                    bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                }
                // The quality value 100 has no effect for PNG, which is lossless.
                file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                println("== Screenshot: ${file.absolutePath}")
            } catch (e: Throwable) {
                println("== No screenshot (run with -Drobolectric.graphicsMode=NATIVE): $e")
            }
            // Drains anything that drawing posted before the scenario closes.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The always-true matcher selects every node of the unmerged tree, so children's texts are
     * listed one by one instead of merged into their parent; nodes without a Text property add
     * nothing.
     */
    companion object {
        /** The texts of every node of the Compose semantics tree, in tree order. */
        fun screenTexts(compose: androidx.compose.ui.test.junit4.ComposeTestRule): List<String> =
            compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true)
                .fetchSemanticsNodes()
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }
}
