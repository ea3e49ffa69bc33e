/*
 * Adds search and notification icon buttons to a row's content.
 */
package o

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable

object HomeTopBarActions {

    /**
     * Because this is an extension on RowScope, it can only be called from within a RowScope
     * content block.
     */
    @Composable
    fun RowScope.Actions() {
        IconButton(onClick = { }) {
            Icon(Icons.Default.Search, contentDescription = null)
        }
        IconButton(onClick = { }) {
            Icon(Icons.Default.Notifications, contentDescription = null)
        }
    }
}
