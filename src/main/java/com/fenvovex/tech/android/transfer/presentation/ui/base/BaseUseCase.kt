/*
 * Runs a subclass's suspend `run` on the IO dispatcher from a scope bound to the main dispatcher
 * and one shared job, then passes the result to onSuccess or turns the exception into a Failure
 * for onError. Cancellation is rethrown rather than reported. Retrofit HTTP exceptions that carry
 * an error body are parsed with Gson into classes loaded by name, with generic business errors as
 * the fallback. dispose cancels the shared job, which ends every call launched from the instance.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.base

import com.fenvovex.tech.android.commons.interactor.error.BaseErrorResponseMS
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorXMLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody as ErrorBody
import retrofit2.Response as ServerError
import retrofit2.HttpException as ServerException

/**
 * Subclasses supply run and callers use invoke with callbacks; job and uiScope are created once
 * per instance, so dispose affects all of its pending calls.
 */
@Deprecated("Now use SimpleUseCase or ServiceUseCase")
abstract class BaseUseCase<Response, Request> {

    /**
     * Parent of every coroutine launched by invoke; once it is cancelled, coroutines launched
     * later in uiScope are cancelled at once.
     */
    protected var job: CompletableJob = Job()
    protected var uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)
    protected val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO

    abstract suspend fun run(params: Request? = null): Response

    /**
     * Both callbacks run on Main, because withContext returns there after run finishes on
     * defaultDispatcher.
     */
    open operator fun invoke(params: Request? = null, onSuccess: (Response) -> Unit, onError: (Failure) -> Unit) {

        uiScope.launch {
            try {
                val data = withContext(defaultDispatcher) {
                    run(params)
                }
                onSuccess(data)
            } catch (exception: CancellationException) {
                // Rethrown so that a dispose during run ends the coroutine without reporting the
                // cancellation to onError.
                throw exception
            } catch (exception: Exception) {
                handleError(exception, onError)
            }
        }
    }

    private fun handleError(exception: Exception, onFailure: (Failure) -> Unit) {
        // Only a Retrofit HttpException carries a response; any other exception leaves error null
        // and takes the final else branch.
        val error: ServerError<*>? = if (exception is ServerException) exception.response() else null
        val errorBody: ErrorBody? = error?.errorBody()

        if (error != null && errorBody != null) {
            try {
                // Buffers the whole body so that the string read below sees all of it.
                errorBody.source().request(Long.MAX_VALUE)

                val gson = Gson()
                val rawBody = errorBody.string()

                // Test customized error structures
                val className = decodeString(encodedBytes[29].toShort(), encodedBytes[29].toInt(), encodedBytes[27])
                // The class name comes from decodeString over encodedBytes and is loaded
                // reflectively, and Gson's result is cast to HttpErrorResponse.
                val msError = gson.fromJson(rawBody, Class.forName(className)) as HttpErrorResponse?

                if (msError != null) {
                    if (msError.message != null) {
                        onFailure(toFailure(msError, msError.code ?: error.code().toString()))
                    } else {
                        // A parsed object without a message is read again as BaseErrorResponseMS,
                        // and its status code is used when present, else the HTTP status code.
                        val nimbusError = gson.fromJson(
                            rawBody,
                            Class.forName(
                                decodeString(encodedBytes[27].toShort(), encodedBytes[27].toInt(), encodedBytes[27])
                            )
                        ) as BaseErrorResponseMS<*>
                        val code = nimbusError.status?.code ?: error.code().toString()
                        onFailure(toFailure(nimbusError, code))
                    }
                } else {
                    // Matches the text form of the response, so only a 401 becomes an error here;
                    // any other null parse throws to reach the catch below.
                    if (error.toString().contains("code=401")) {
                        onFailure(Failure.BussinessError(error.code().toString(), error.message()))
                    }else {
                        throw NullPointerException()
                    }
                }
            } catch (e: Exception) {
                // Reached on any parse, reflection or cast failure, including the
                // NullPointerException above; it reports the HTTP code with the body object, or
                // else the exception message, as text.
                val body = error.errorBody()
                onFailure(Failure.BussinessError(error.code().toString(), (body ?: e.message).toString()))
            }
        } else {
            // For example, an IOException has no response, which gives code "connection_error" and
            // the exception's message.
            val errorCode = error?.code()?.toString() ?: "connection_error"
            onFailure(Failure.BussinessError(errorCode, exception.message.toString()))
        }
    }

    /**
     * Writes a start value derived from startSeed at position 0, then subtracts each following
     * source byte after index for the next slot; the result holds 65 - 2 * lengthSeed bytes, and
     * the method returns once position reaches the last slot.
     */
    private fun decodeString(lengthSeed: Short, offsetSeed: Int, startSeed: Byte): String {
        var index = 65 - offsetSeed * 62
        val doubledLength = lengthSeed * 2
        var current = 99 - startSeed * 3
        val source = encodedBytes
        val result = ByteArray(65 - doubledLength)
        val last = 64 - doubledLength
        var position = 0
        if (source == null) {
            current = index + -last
        }
        while (true) {
            result[position] = current.toByte()
            if (position == last) {
                // Each byte becomes one char with a zero high byte
                return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
            }
            index++
            position++
            current += -source[index]
        }
    }

    private val encodedBytes: ByteArray = byteArrayOf()

    protected fun toFailure(error: HttpErrorXMLResponse?): Failure {
        val code = error?.error?.code
        // A missing error or message gives an empty message, while the code may stay null.
        val message = error?.error?.message ?: ""
        return Failure.BussinessError(code, message)
    }

    protected fun toFailure(error: HttpErrorResponse?, code: String): Failure {
        val message = error?.message ?: ""
        return Failure.BussinessError(code, message)
    }

    protected fun toFailure(error: BaseErrorResponseMS<*>?, code: String): Failure {
        // userMessage takes priority over techMessage, and an empty string is used when both are
        // absent.
        val message = error?.status?.userMessage ?: error?.status?.techMessage ?: ""
        return Failure.BussinessError(code, message)
    }

    open fun dispose() {
        job.cancel()
    }

}
