package net.solsalio.android.core.gui.data.request.consolidateddetail

import annotations.FieldName

data class GetBalanceRequest(
    @field:FieldName(name = "customerOperationId")
    val customerOperationId: String,
    @field:FieldName(name = "quoteType")
    val quoteType: String,
)
