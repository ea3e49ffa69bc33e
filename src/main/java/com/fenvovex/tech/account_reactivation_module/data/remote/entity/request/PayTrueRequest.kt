/*
 * Groups customer, product and account details into one immutable request value.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.request

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.CustomerInformationResponse

data class PayTrueRequest(
    val customerType : String,
    val isCustomer : Boolean,
    val productId : String,
    val productType : String ,
    val accountId : String,
    val accountBalance : CustomerInformationResponse.Payload.AmountInformation,
) {
}
