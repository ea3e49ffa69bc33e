/*
 * Holds two optional amount messages for Gson to fill; both default to null.
 */
package common

import com.google.gson.annotations.SerializedName

data class AmountMessages(
    @field:SerializedName("messageOtherAmount")
    val messageOtherAmount: String? = null,
    val messageTotalAmount: String? = null
)
