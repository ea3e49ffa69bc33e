/*
 * Renders the item's content through ResultContent in the given style, emitting nothing when
 * content() returns null.
 */
package o

import androidx.compose.runtime.Composable

class ResultContentLambda(private val contract: InfoItem, private val companion: InfoItemStyle): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val string = contract.content()
        string?.let { ResultContent(it, companion) } }
}
