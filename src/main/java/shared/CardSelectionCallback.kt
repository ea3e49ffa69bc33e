package shared

import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product

/** What the card selection tells its host: loading, a failure, and the card chosen for delivery. */
interface CardSelectionCallback {
    fun onLoadingState(isLoading: Boolean)

    fun onErrorState()

    fun onProductRequestState(product: Product)
}
