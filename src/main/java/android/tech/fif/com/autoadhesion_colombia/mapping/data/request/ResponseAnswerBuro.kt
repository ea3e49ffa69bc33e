/*
 * Gson request body that pairs an identification number and userId with a list of BuroAnswers.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.data.request

import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers
import com.google.gson.annotations.SerializedName
/**
 * Gson leaves out any property still null unless serializeNulls is on.
 */
data class ResponseAnswerBuro(
    @field:SerializedName("identificationNumber") val identificationNumber: String? = null,
    @field:SerializedName("responses") val responses: List<BuroAnswers>? = null,
    @field:SerializedName("userId") val userId: String? = null,
)
