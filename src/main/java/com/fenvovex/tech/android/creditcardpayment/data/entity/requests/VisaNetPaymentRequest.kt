/*
 * Carries one card payment request as seven mutable string properties on top of the BaseRequestMS
 * base, each seeded from the same-named constructor argument.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class VisaNetPaymentRequest(
    tokenId:String,
    purchaseNumber:String,
    electronicToken:String,
    amount:String,
    customerOperationId:String,
    productType:String,
    brand:String
) : BaseRequestMS() {

    /**
     * The custom getter and setter on this and every property below only read and write the
     * backing field, so they act as a plain var with no checks, and amount stays an unparsed
     * string.
     */
    var tokenId:String = tokenId
        get() = field
        set(value) {
            field = value
        }

    var purchaseNumber: String = purchaseNumber
        get() = field
        set(value) {
            field = value
        }

    var electronicToken: String = electronicToken
        get() = field
        set(value) {
            field = value
        }

    var amount: String = amount
        get() = field
        set(value) {
            field = value
        }

    var customerOperationId: String = customerOperationId
        get() = field
        set(value) {
            field = value
        }

    var productType: String = productType
        get() = field
        set(value) {
            field = value
        }

    var brand: String = brand
        get() = field
        set(value) {
            field = value
        }

}
