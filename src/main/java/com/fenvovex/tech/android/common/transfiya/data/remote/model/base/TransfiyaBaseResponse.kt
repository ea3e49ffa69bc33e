/*
 * Pairs a Gson-mapped status with a typed payload; success means the status code equals
 * DEFAULT_SUCCESS_CODE.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model.base

import com.google.gson.annotations.SerializedName
data class TransfiyaBaseResponse<T>(
    @field:SerializedName("status") val status: TransfiyaStatusResponse,
    @field:SerializedName("payload") val payload: T
) {
    /**
     * Compares strings, so a code like "201" counts as failure.
     */
    fun isSuccessful(): Boolean = status.code == DEFAULT_SUCCESS_CODE

    fun error(): String = status.techMessage

    fun body(): T = payload
}

private const val DEFAULT_SUCCESS_CODE = "200"
