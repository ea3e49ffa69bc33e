/*
 * Flattens the nested payment response into the domain entity, following ?. chains so that any
 * null level ends the lookup early.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

fun OwnAccountPaymentResponse.toDomainEntity(): OwnAccountPaymentEntity {
    return OwnAccountPaymentEntity(
        id = payload?.creditCardPayment?.transfer?.transferReceipt?.identifier ?: "",
        emissionDateTime = payload?.creditCardPayment?.transfer?.transferReceipt?.issueDateTime ?: "",
        amount = payload?.creditCardPayment?.transfer?.source?.amount.toString(),
        error = GeneralErrorEntity(
            code = status ?: "",
            message = status ?: ""
        )
    )
}
