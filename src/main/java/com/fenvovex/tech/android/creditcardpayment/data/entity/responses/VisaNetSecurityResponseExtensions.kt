/*
 * Maps the VisaNet security response to its domain entity: a null payload stays null, otherwise
 * its six fields are copied one to one.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity

/**
 * The second argument is null when status is null. The third is always built, with empty strings
 * for a missing code or technical message.
 */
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
                message = it.techMessage ?: ""
            )
        },
        GeneralErrorEntity(
            code = status?.code ?: "",
            message = status?.techMessage ?: ""
        )
)
