/*
 * Runs a suspending call and turns a Retrofit HTTP error into a Failure sent to onFailure,
 * returning null instead of a result. When the caught exception carries a response with an error
 * body, handleErrorResponse parses that body with Gson, trying HttpErrorResponse first and
 * BaseErrorResponseMS next, and builds the Failure through the toFailure extensions.
 */
package com.fenvovex.tech.android.transfer.util

import com.fenvovex.tech.android.commons.interactor.error.BaseErrorResponseMS
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorXMLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import okhttp3.ResponseBody as ErrorBody
import retrofit2.HttpException as HttpCallException

suspend fun <Response> safeApiCall(
    onFailure: (Failure) -> Unit,
    block: suspend () -> Response
): Response? {
    try {
        return block()
    } catch (e: Exception) {
        // Only HttpException carries a response; any other exception leads to a null return
        // without calling onFailure.
        val response = (e as? HttpCallException)?.response()
        if (response != null) {
            val errorBody = response.errorBody()
            if (errorBody != null) {
                return handleErrorResponse(errorBody, response, onFailure)
            }
        }
        return null
    }
}

/**
 * The return type is Nothing?, so every path returns null and the outcome reaches the caller only
 * through onFailure.
 */
private fun handleErrorResponse(
    errorBody: ErrorBody,
    response: retrofit2.Response<*>,
    onFailure: (Failure) -> Unit
): Nothing? {
    try {
        errorBody.contentType()
        val json = errorBody.string()
        val errorResponse = Gson().fromJson(json, HttpErrorResponse::class.java)
        // Gson returns null for an empty body, so a 401 is then reported with the HTTP status code
        // and reason phrase.
        if (errorResponse == null && response.toString().contains("code=401")) {
            onFailure(Failure.BussinessError(response.code().toString(), response.message()))
            return null
        }
        if (errorResponse != null && errorResponse.message == null) {
            // Body has no message in the HttpErrorResponse format, read it as BaseErrorResponseMS
            val msResponse = Gson().fromJson(json, BaseErrorResponseMS::class.java)
            onFailure(msResponse.toFailure(msResponse.status?.code ?: response.code().toString()))
            return null
        }
        // A code in the body wins over the HTTP status; a body with no code on a 404 gives code
        // "404".
        onFailure(errorResponse.toFailure(errorResponse.code ?: response.code().toString()))
        return null
    } catch (e: Exception) {
        // Any parse failure, such as a body that is not JSON, still reports the HTTP status code.
        onFailure(Failure.BussinessError(response.code().toString(), (response.errorBody() ?: e.message).toString()))
        return null
    }
}

fun HttpErrorXMLResponse?.toFailure(): Failure = Failure.BussinessError(this?.error?.code, this?.error?.message ?: "")

fun HttpErrorResponse?.toFailure(code: String): Failure = Failure.BussinessError(code, this?.message ?: "")

fun BaseErrorResponseMS<*>?.toFailure(code: String): Failure {
    // userMessage is preferred, then techMessage, then an empty string.
    val message = this?.status?.userMessage ?: this?.status?.techMessage
    return Failure.BussinessError(code, message ?: "")
}
