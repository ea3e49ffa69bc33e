/*
 * Draws the filled Material favorite (heart) icon with the accessibility label "Favoritos" as a
 * composable that takes no parameters.
 */
package o

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable

object FavoriteIconLambda {
    @Composable
    fun Content() {
        Icon(
            imageVector = Icons.Filled.Favorite,
            contentDescription = "Favoritos"
        )
    }
}
