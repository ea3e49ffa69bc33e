package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

/**
 * Runs [block] with all elements only when none of them is null; otherwise returns null.
 */
inline fun <T> multipleLetCheck(elements: Array<T?>, block: (List<T>) -> Unit): Unit? {
    for (element in elements) {
        element ?: return null
    }
    // No nulls remain, so block gets every element in order; an empty array gives an empty list.
    return block(elements.filterNotNull())
}
