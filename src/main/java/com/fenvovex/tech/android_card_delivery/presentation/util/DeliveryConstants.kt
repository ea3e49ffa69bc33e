/*
 * Holds the argument keys for card number, identifier, debit flag and target module, plus the two
 * module names, and runs a companion init that updates a private counter the first time the
 * companion is loaded.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

/**
 * DeliveryConstants
 *
 * Constant values used in the card delivery SDK
 */
class DeliveryConstants {

    companion object {
        private var deliverySideChannel = 1
        private var deliverySideChannelDefault = 0

        const val ARG_CARD_NUMBER = "cardNumber"
        const val ARG_IDENTIFIER = "identifier"
        const val ARG_IS_DEBIT = "isDebit"
        const val ARG_GO_TO_MODULE = "goToModule"

        const val PIN_CHANGE_MODULE = "PINCHANGE"
        const val REISSUE_MODULE = "REISSUE"

        init {
            // Starting from 1, moduleCancel is 104, so the stored default becomes 104 and, since
            // 104 is even, the throw is not taken.
            val moduleCancel = deliverySideChannel + 103
            deliverySideChannelDefault = moduleCancel % 128
            if (moduleCancel % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
