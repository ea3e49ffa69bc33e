package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.canInterrupt

/**
 * Only authProvider is non-nullable, and it has no default, so every caller must supply it. Email,
 * clientName, timeTransaction, pendingsQuota and authTransactionId default to an empty string
 * rather than null when omitted. Each annotation string repeats its property's name, so renaming a
 * property does not change that string; both must be edited together.
 */
data class ModifyNewDuesRequest(
    @field:canInterrupt(INotificationSideChannel = "installmentNumber")
    val installmentNumber: String?,
    @field:canInterrupt(INotificationSideChannel = "referenceNumber")
    val referenceNumber: String?,
    @field:canInterrupt(INotificationSideChannel = "amount")
    val amount: String?,
    @field:canInterrupt(INotificationSideChannel = "movementType")
    val movementType: String?,
    @field:canInterrupt(INotificationSideChannel = "extractNumber")
    val extractNumber: String?,
    @field:canInterrupt(INotificationSideChannel = "extractNumberMovement")
    val extractNumberMovement: String?,
    @field:canInterrupt(INotificationSideChannel = "numberQuotaOperation")
    val numberQuotaOperation: String?,
    @field:canInterrupt(INotificationSideChannel = "financingNumber")
    val financingNumber: String?,
    @field:canInterrupt(INotificationSideChannel = "tea")
    val tea: String?,
    @field:canInterrupt(INotificationSideChannel = "tcea")
    val tcea: String?,
    @field:canInterrupt(INotificationSideChannel = "email")
    val email: String? = "",
    @field:canInterrupt(INotificationSideChannel = "clientName")
    val clientName: String? = "",
    @field:canInterrupt(INotificationSideChannel = "timeTransaction")
    val timeTransaction: String? = "",
    @field:canInterrupt(INotificationSideChannel = "pendingsQuota")
    val pendingsQuota: String? = "",
    @field:canInterrupt(INotificationSideChannel = "authTransactionId")
    val authTransactionId: String? = "",
    @field:canInterrupt(INotificationSideChannel = "authProvider")
    val authProvider: String,
    @field:canInterrupt(INotificationSideChannel = "currencyType")
    val currencyType: String?

) : BaseRequestMS()
