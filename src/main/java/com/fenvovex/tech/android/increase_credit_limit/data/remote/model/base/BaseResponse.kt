package com.fenvovex.tech.android.increase_credit_limit.data.remote.model.base

import com.google.gson.annotations.SerializedName
/**
 * base network response model for application
 *
 * This class represents each layer of api response
 *
 * @param status Status of response model [StatusResponse]
 * @param payload Payload of response model
 */
data class BaseResponse<T>(
    @SerializedName("status")
    val status: StatusResponse,
    @SerializedName("payload")
    val payload: T
) {
    /**
     * A null or non-numeric code becomes null and fails the range check; "204" passes, "300" does
     * not.
     */
    fun isSuccessful(): Boolean = status.code?.toIntOrNull() in 200..299
    /**
     * Returns payload whatever the status code.
     */
    fun body(): T {
        return payload
    }

    data class StatusResponse(
        @SerializedName("code")
        val code: String? = null,
        @SerializedName("techMessage")
        val techMessage: String,
        @SerializedName("userMessage")
        val userMessage: String
    )

}
