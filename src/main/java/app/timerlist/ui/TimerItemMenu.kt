/*
 * Shows a saved timer's card with a dropdown of TimerAction entries: the card's more-click sets a
 * remembered expanded flag that opens the menu, and choosing an entry closes it and hands the
 * timer to onEdit or onDelete.
 */
package app.timerlist.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.timerlist.model.Timer
import bb.Args

/** A saved timer's card; its "more" icon opens the TimerAction menu (edit, remove). */
@Composable
fun TimerItemWithMenu(
    timer: Timer,
    onSelect: (Timer) -> Unit,
    onEdit: (Timer) -> Unit,
    onDelete: (Timer) -> Unit,
) {
    // remember keeps the flag across recompositions of this card; it starts false, so the menu is
    // closed when the card first appears.
    var expanded by remember { mutableStateOf(false) }
    Box {
        TimerScreenKt.TimerItem(
            timer,
            Args.Fn({ onSelect(timer) }),
            Args.Fn({ expanded = true }),
            f0.j_2.wrap(currentComposer),
            0,
        )
        // Dismissing resets expanded, so the next more-click opens the menu again.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // One menu item per TimerAction value, in declaration order.
            TimerAction.values().forEach { action ->
                DropdownMenuItem(onClick = {
                    expanded = false
                    when (action) {
                        // expanded is cleared before the callback runs, so the menu closes
                        // whichever action is chosen.
                        TimerAction.EDIT -> onEdit(timer)
                        TimerAction.DELETE -> onDelete(timer)
                    }
                }) {
                    Text(stringResource(action.labelRes))
                }
            }
        }
    }
}
