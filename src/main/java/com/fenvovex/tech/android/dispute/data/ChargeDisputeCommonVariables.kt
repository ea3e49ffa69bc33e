/*
 * Shared string keys for the dispute feature; CreditCardRepository also uses the COMMERCE_KEY text
 * as a literal.
 */
package com.fenvovex.tech.android.dispute.data

object ChargeDisputeCommonVariables {

    const val DATA = "data"
    const val SELECTED_PRODUCT = "SelectedProduct"
    const val SELECTED_MINIMUM_DETAIL = "MovTc"
    const val CUSTOMER_OPERATION_ID = "customerOperationId"
    const val MOVEMENT_ID = "movementId"
    const val COMMERCE_KEY = "Comercio"

}
