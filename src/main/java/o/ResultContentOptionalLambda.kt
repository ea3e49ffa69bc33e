/*
 * Composable that passes the item's content to ResultContent with the captured style, drawing
 * nothing if content() returns null.
 */
package o

import androidx.compose.runtime.Composable

class ResultContentOptionalLambda(private val contract: InfoItem, private val companion: InfoItemStyle): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val string = contract.content()
        string?.let { ResultContent(it, companion) } }
}
