package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonKey

/**
 * The property bankAccountID differs in case from its annotated key "bankAccountId". Renaming the
 * property leaves the annotated key unchanged.
 */
data class AvailableAccountResponse(@field:JsonKey(name = "bankAccountId") val bankAccountID: String?,
                                    @field:JsonKey(name = "bankAccountType") val bankAccountType: String?,
                                    @field:JsonKey(name = "bankAccountNumber") val bankAccountNumber: String?,
                                    @field:JsonKey(name = "bankAccountOwnerName") val bankAccountOwnerName: String?,
                                    @field:JsonKey(name = "bankAccountInternalStatus") val bankAccountInternalStatus: String?)
