/*
 * Defines a lazy list item that shows a single OfferCardTile and ignores its LazyItemScope.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object OfferCardLazyItemLambda {

    @Composable
    fun Content(lazyItemScope: LazyItemScope) {
        OfferCardTile()
    }
}
