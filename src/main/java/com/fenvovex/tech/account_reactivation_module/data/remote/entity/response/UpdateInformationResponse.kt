/*
 * Wraps the result of a customer data update in a nested holder of two boolean flags.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

data class UpdateInformationResponse(
    val updateCustomerData: UpdateCustomerData
) {
    data class UpdateCustomerData(
        val ciga: Boolean = false,
        val cifa: Boolean = false
    )
}
