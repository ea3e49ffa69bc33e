@file:JvmName("FlagDeliveryViewModelKt")

package com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest

/**
 * Saved state key of the submit retry count
 */
const val GET_RETRY_COUNT = "submit_retry_count"
