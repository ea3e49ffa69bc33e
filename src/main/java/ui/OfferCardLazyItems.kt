/*
 * Fills a lazy list with exactly two items, whose content comes from OfferCardSingletons' first
 * and second item getters, in that order. invoke simply forwards to items.
 */
package ui

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.jvm.functions.Function1

object OfferCardLazyItems : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        items(lazyListScope)
    }

    fun items(lazyListScope: LazyListScope) {
        lazyListScope.item(content = OfferCardSingletons.INSTANCE.getFirstItemContent())
        lazyListScope.item(content = OfferCardSingletons.INSTANCE.getSecondItemContent())
    }
}
