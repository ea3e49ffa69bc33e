/*
 * Gson model for a response's nullable status_code field.
 */
package app

import com.google.gson.annotations.Expose as JsonExposed
import com.google.gson.annotations.SerializedName

data class StatusResponse(
    @field:SerializedName("status_code")
    @field:JsonExposed
    var statusCode: Int? = null
)
