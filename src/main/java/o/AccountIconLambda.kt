/*
 * Draws the filled account-circle Material icon with the accessibility label "Ver" as a composable
 * that takes no parameters.
 */
package o

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable

object AccountIconLambda {
    @Composable
    fun Content() {
        Icon(
            imageVector = Icons.Filled.AccountCircle,
            contentDescription = "Ver"
        )
    }
}
