/*
 * Composable that shows the item's content via ResultContent using the captured style; a null
 * content() leaves the slot empty.
 */
package o

import androidx.compose.runtime.Composable

class ResultContentRememberLambda(private val contract: InfoItem, private val companion: InfoItemStyle): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val string = contract.content()
        string?.let { ResultContent(it, companion) } }
}
