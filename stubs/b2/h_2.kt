// Adapter: obfuscated name of androidx.compose.ui.text.style.TextAlign (boxed); the same box as style.TextAlign, which hands on to TextAlign.
package b2

/** A boxed TextAlign: a is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real gives the TextAlign. */
class h_2(@JvmField val a: Int) : style.TextAlign(a)
