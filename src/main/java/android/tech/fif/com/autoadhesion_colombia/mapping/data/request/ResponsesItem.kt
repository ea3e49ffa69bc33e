/*
 * Pairs integer question and answer values under Gson JSON names, each defaulting to null.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.data.request

import com.google.gson.annotations.SerializedName
data class ResponsesItem(
    @field:SerializedName("question")
    val question: Int? = null,
    @field:SerializedName("answer")
    val answer: Int? = null
)
