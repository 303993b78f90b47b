package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/**
 * A settings row: the title over the current value; a tap calls onClick. Java callers pass a null
 * modifier with the default bit set, so the modifier is nullable.
 */
@Composable
fun SettingItem(modifier: Modifier? = Modifier, title: String, description: String, onClick: Function0<*>) {
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 8.dp)
    ) {
        Text(text = title, color = AppTheme.colors.text, style = MaterialTheme.typography.subtitle1)
        Text(text = description, color = AppTheme.colors.secondaryText, style = MaterialTheme.typography.body2)
    }
}
