package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Every field is declared non-null; aliases may still be empty. Each canInterrupt key repeats its
 * property name, so renaming a property leaves the key unchanged.
 */
data class AccountRegisterResponse(
    @field:canInterrupt(INotificationSideChannel = "bankAccountId") val bankAccountId: String,
    @field:canInterrupt(INotificationSideChannel = "bankAccountType") val bankAccountType: String,
    @field:canInterrupt(INotificationSideChannel = "bankAccountNumber") val bankAccountNumber: String,
    @field:canInterrupt(INotificationSideChannel = "bankAccountOwnerName") val bankAccountOwnerName: String,
    @field:canInterrupt(INotificationSideChannel = "bankAccountInternalStatus") val bankAccountInternalStatus: String,
    @field:canInterrupt(INotificationSideChannel = "aliases") val aliases: List<AliasRegisterResponse>
)
