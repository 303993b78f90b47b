/*
 * Shows the timer-completion screen even over a locked device. onCreate lets the window appear
 * above the keyguard, turns the screen on and asks to dismiss the keyguard, then hands rendering
 * to CompleteDestinationContent inside AppTheme. The Compose side receives this activity so it can
 * call navigateToMain, which brings MainActivity forward and closes this screen.
 */
package com.bravanor.pomotimemanager.feature.complete

import android.app.KeyguardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.bravanor.pomotimemanager.MainActivity
import app.theme.AppTheme
import androidx.activity.ComponentActivity as BaseActivity

/**
 * 타이머 완료 화면 Activity
 */
class CompleteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.Black.toArgb()

        // [KOTLIN] Android 8.1(O_MR1) 이상과 이하 버전 별도 처리
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)

            val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
            // With a null callback, the result of the dismiss request is never observed.
            keyguardManager.requestDismissKeyguard(this, null)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        setContent {
            AppTheme {
                CompleteDestinationContent(this@CompleteActivity)
            }
        }
    }

    companion object {
        @JvmStatic
        fun navigateToMain(activity: CompleteActivity) {
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and removes the activities
            // stacked above it.
            Intent(activity, MainActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
            }.also { intent ->
                activity.startActivity(intent)
                // Finishing after the start keeps the completion screen out of the back stack.
                activity.finish()
            }
        }

        const val DEFAULT_VALUE = 0
    }
}
