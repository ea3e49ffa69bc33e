/*
 * A composable that emits no UI, for slots that need content but show none.
 */
package o

import androidx.compose.runtime.Composable

object EmptyContent {

    @Composable
    fun content() {
        // Do nothing
    }
}
