/*
 * Response model whose single nullable status code Gson maps from the status_code key, marked with
 * Expose.
 */
package net.solsalio.android.core.gui.data.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose
data class LiaAuthenticationResponse(
     @field:Expose
     @field:SerializedName("status_code")
     var statusCode: Int? = null,
)
