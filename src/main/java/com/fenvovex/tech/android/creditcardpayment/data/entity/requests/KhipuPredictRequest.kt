/*
 * Carries an amount, a customer identification and bank details on top of BaseRequestMS; only the
 * identification type and source bank have defaults.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class KhipuPredictRequest(
    val amount: String,
    val identificationType: String = "RUT",
    val identificationNumber: String,
    val sourceBankId: String = "Aerba",
    val targetBankAccount: String
) : BaseRequestMS()
