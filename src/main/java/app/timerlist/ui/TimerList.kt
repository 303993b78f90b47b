/*
 * Adapts plain Kotlin function types to the bb function types TimerScreenKt.TimerList takes,
 * wrapping each callback in Args.Fn and the modifier and current composer in their own wrappers.
 */
package app.timerlist.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.timerlist.model.Timer
import bb.Args

/**
 * Only the type arguments go unchecked; the object itself must implement bb.l_2 or the cast
 * throws.
 */
@Suppress("UNCHECKED_CAST")
private fun fn(f: (Timer) -> Unit): bb.l_2<in Timer, pa.k_2> = Args.Fn(f) as bb.l_2<in Timer, pa.k_2>

/** The timer grid under the names the list screen uses; hands on to TimerScreenKt.TimerList. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TimerList(
    modifier: Modifier,
    singleTimer: Timer,
    timerList: List<Timer>,
    onSingleTimerClick: (Timer) -> Unit,
    onPomodoroTimerClick: (Timer) -> Unit,
    onAddTimerClick: () -> Unit,
    onEditTimerClick: (Timer) -> Unit,
    onRemoveTimerClick: (Timer) -> Unit,
) {
    // The callbacks keep this order: single, pomodoro, add, edit, remove; the last argument is 0.
    TimerScreenKt.TimerList(
        q0.f_2.wrap(modifier), singleTimer, timerList,
        fn(onSingleTimerClick), fn(onPomodoroTimerClick), Args.Fn(onAddTimerClick) as bb.a_2<pa.k_2>,
        fn(onEditTimerClick), fn(onRemoveTimerClick),
        f0.j_2.wrap(currentComposer), 0,
    )
}
