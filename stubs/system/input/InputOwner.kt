// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (internal) as InputMethodManagerProvider reads it: the view it serves.
package system.input

import android.view.View

interface InputOwner {
    val view: View
}
