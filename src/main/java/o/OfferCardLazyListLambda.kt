/*
 * Supplies the LazyRow content as two items, shown in call order: the first is built by
 * OfferCardSingletons.dispatch and the second is OfferCardSingletons.trailingItem.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

internal object OfferCardLazyListLambda : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        Content(lazyListScope)
    }

    fun Content(lazyListScope: LazyListScope) {
        val singletons = OfferCardSingletons
        // The dispatch result is cast to a composable LazyItemScope lambda, so any other result
        // type fails this cast.
        lazyListScope.item(
            content = OfferCardSingletons.dispatch(
                arrayOf<Any?>(singletons),
                -382927229,
                382927230,
                System.identityHashCode(singletons)
            ) as @Composable LazyItemScope.() -> Unit
        )
        lazyListScope.item(content = OfferCardSingletons.trailingItem)
    }
}
