package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity

/**
 * Every field is nullable and defaults to null, so callers must check each value before use.
 */
data class VisaNetSecurityResponse(
    val payload: Payload? = null,
    val status: Status? = null
) {
    data class Payload(
        val sessionKey: String? = null,
        val securityToken: String? = null,
        val scriptUrl: String? = null,
        val transactionNumber: String? = null,
        val merchantId: String? = null,
        val callbackUrl: String? = null
    )

    data class Status(
        val code: String? = null,
        val techMessage: String? = null
    )
}

internal fun VisaNetSecurityResponse.toDomainEntity() = VisaNetSecurityEntity(
        payload?.let {
            VisaNetSecurityEntity.Payload(
                    sessionKey = it.sessionKey,
                    securityToken = it.securityToken,
                    scriptUrl = it.scriptUrl,
                    transactionNumber = it.transactionNumber,
                    merchantId = it.merchantId,
                    callbackUrl = it.callbackUrl
            )
        },
        status?.let {
            GeneralErrorEntity(
                code = it.code ?: "",
                techMessage = it.techMessage ?: ""
            )
        },
        GeneralErrorEntity(
            code = status?.code ?: "",
            techMessage = status?.techMessage ?: ""
        )
)
