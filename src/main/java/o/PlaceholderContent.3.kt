package o

import androidx.compose.runtime.Composable

object PlaceholderContent {

    @Composable
    fun content() {
        // Do nothing
    }
}
