/*
 * Adds exactly two lazy-list items, in fixed order, using the first and then the second item
 * content from OfferCardLambdas.
 */
package o

import androidx.compose.foundation.lazy.LazyListScope

object OfferItemsBuilderLambda : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val kind = OfferCardLambdas.firstOfferItem()
        scope.item(content = kind)
        val modifier = OfferCardLambdas.secondOfferItem()
        scope.item(content = modifier)
    }
}
