/*
 * Holds the relative endpoint paths used by the Retrofit client, plus a tag name and value pair.
 */
package com.fenvovex.tech.pinchange.data

object ApiConstant {
    const val PATH_TRANSACTION = "pin-change/widget/v1.0/process"
    const val PATH_CARD_LIST = "pin-change/api/v1.0/clients/cards"
    const val PATH_ABR = "pin-change/api/v1.0/process/{transactionId}/abr"
    const val PATH_CONFIRM_PIN_CHANGE = "pin-change/api/v1.0/process/{transactionId}/finish"
    const val TARGET_TAG = "targetedSetting"
    const val TARGET_VALUE = "default"
}
