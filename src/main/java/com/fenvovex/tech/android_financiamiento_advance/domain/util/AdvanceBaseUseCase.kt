/*
 * Runs a subclass's suspend operation in a coroutine and hands the outcome to a success or an
 * error callback. Subclasses implement prepareStatement, and invoke launches it in the given
 * scope. Each callback fires only while the coroutine is still active. Any exception becomes a
 * Failure; an HTTP error body is first parsed with Gson into a class looked up by name at runtime.
 * A 401 code maps to Failure.InvalidToken.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.util

import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorXMLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import network.bodyString
import network.load
import retrofit2.HttpException

abstract class AdvanceBaseUseCase<Request, Response : Any?> {
    /**
     * The returned Job lets the caller cancel the work; after cancellation the isActive checks
     * suppress both callbacks.
     */
    operator fun invoke(scope: CoroutineScope, params: Request, onSuccess: (Response) -> Unit, onError: (Failure) -> Unit): Job {
        return scope.launch {
            try {
                val response = prepareStatement(params)
                if (isActive) { onSuccess(response) }
            } catch(e: Exception) {
                if (e is HttpException) {
                    // Only HTTP errors that carry an error body take this path, and return@launch
                    // keeps the general handler below from reporting the same error twice.
                    e.response()?.errorBody()?.let { errorBody ->
                        try {
                            errorBody.load()
                            val seed = encodedClassName[27].toInt()
                            // The target class name comes from decodeString; a lookup or parse
                            // failure is reported through the inner catch.
                            val httpResponse = Gson().fromJson(
                                errorBody.bodyString(),
                                Class.forName(decodeString(seed, seed, seed))
                            ) as HttpErrorResponse?
                            if (isActive) onError(httpResponse.toFailure() ?: e.toFailure())
                        } catch (e: Exception) {
                            if(isActive) onError(e.toFailure())
                        }
                        return@launch
                    }
                }
                if (isActive) onError(e.toFailure())
            }
        }
    }

    @Throws(Exception::class)
    abstract suspend fun prepareStatement(input: Request): Response

    /**
     * A "401" code takes priority over any message; a null receiver or an empty message returns
     * null so the caller can fall back.
     */
    private fun HttpErrorResponse?.toFailure(): Failure? {
        return when {
            this?.code == "401" -> {
                Failure.InvalidToken
            }
            this?.message.isNullOrEmpty().not() -> {
                Failure.Error(this?.message ?: "")
            }
            else -> null
        }
    }

    private fun HttpErrorXMLResponse?.toFailure(): Failure? {
        return when {
            this?.error?.code == "401" -> {
                Failure.InvalidToken
            }
            this?.error?.message.isNullOrEmpty().not() -> {
                Failure.Error(this?.error?.message ?: "")
            }
            else -> null
        }
    }


    /**
     * For example, an HttpException with code 500 and message "HTTP 500" becomes
     * Failure.Error("Bad response HTTP 500").
     */
    private fun Exception?.toFailure(): Failure {
        val errorCode = (this as? HttpException)?.code()
        if(errorCode == 401) return Failure.InvalidToken
        return Failure.Error("Bad response ${this?.message ?: ""}")
    }

    companion object {
        private val encodedClassName = byteArrayOf()

        // Builds the name passed to Class.forName from encodedClassName.
        private fun decodeString(first: Int, second: Int, third: Int): String {
            // Produces 63 - 2*second bytes: the first is third*4+99, and each later byte subtracts
            // encodedClassName[index] from the previous value, with index starting at first*2+4;
            // second = 10 gives 43 bytes.
            var value = third * 4 + 99
            val doubled = second * 2
            var index = first * 2 + 4
            val bytes = ByteArray(63 - doubled)
            val last = 62 - doubled
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value = -encodedClassName[index] + value
                index++
            }
        }
    }
}
