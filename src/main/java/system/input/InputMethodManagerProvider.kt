/*
 * Zero-argument function that looks up the InputMethodManager from the owner's view context on
 * every call; the cast throws if the lookup returns null.
 */
package system.input

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

class InputMethodManagerProvider(val owner: InputOwner) : Lambda<InputMethodManager>(0),
  Function0<InputMethodManager> {
  override fun invoke(): InputMethodManager {
    return owner.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  }
}
