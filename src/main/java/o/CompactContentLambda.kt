/*
 * Composable that only delegates to HomeComponents.CompactContent and adds no layout of its own.
 */
package o

import androidx.compose.runtime.Composable

object CompactContentLambda {
    @Composable
    fun Content() {
        HomeComponents.CompactContent()
    }
}
