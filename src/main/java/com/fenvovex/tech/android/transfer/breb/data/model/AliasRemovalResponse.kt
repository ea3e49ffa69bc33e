package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonKey

data class AliasRemovalResponse(@field:JsonKey(name = "aliasId") val aliasId: String?,
                                @field:JsonKey(name = "aliasValue") val aliasValue: String?,
                                @field:JsonKey(name = "bankAccountNumber") val bankAccountNumber: String?,
                                @field:JsonKey(name = "bankAccountType") val bankAccountType: String?,
                                @field:JsonKey(name = "status") val status: String?,
                                @field:JsonKey(name = "updated") val updated: String?,
                                @field:JsonKey(name = "aliasType") val aliasType: String?)
