/*
 * Holds one bank account entry parsed by Gson from JSON; each nullable property stays null when
 * its key is absent.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * Gson matches the annotation string bankAccountId, not the property name bankAccountID.
 */
data class AvailableAccountResponse(@field:SerializedName("bankAccountId") val bankAccountID: String?,
                                    @field:SerializedName("bankAccountType") val bankAccountType: String?,
                                    @field:SerializedName("bankAccountNumber") val bankAccountNumber: String?,
                                    @field:SerializedName("bankAccountOwnerName") val bankAccountOwnerName: String?,
                                    @field:SerializedName("bankAccountInternalStatus") val bankAccountInternalStatus: String?)
