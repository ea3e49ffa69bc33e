/*
 * Request body whose two string fields Gson serializes under the customerOperationId and quoteType
 * keys.
 */
package net.solsalio.android.core.gui.data.request.consolidateddetail

import com.google.gson.annotations.SerializedName
data class GetBalanceRequest(
    @field:SerializedName("customerOperationId")
    val customerOperationId: String,
    @field:SerializedName("quoteType")
    val quoteType: String,
)
