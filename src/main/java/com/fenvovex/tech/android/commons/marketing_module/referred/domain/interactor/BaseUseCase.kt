/*
 * Runs a subclass's suspending work on the IO dispatcher from a coroutine on the main dispatcher,
 * then reports the outcome through callbacks. A successful result goes to onResult. A Retrofit
 * HTTP error with a body is parsed as XML or JSON into an error model and mapped to a Failure. Any
 * other exception, or a body that fails to parse, becomes ServerError. All launches share one job,
 * so dispose stops them together.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor

import com.fenvovex.tech.android.commons.interactor.error.BaseErrorResponseMS
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorXMLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody as HttpBody
import retrofit2.HttpException as HttpErrorException
import org.simpleframework.xml.core.Persister

abstract class BaseUseCase<Response, Request> {

    /**
     * Implemented by subclasses and called only through invoke, on Dispatchers.IO; anything it
     * throws is turned into a Failure rather than propagated.
     */
    @Throws(Exception::class)
    abstract suspend fun run(request: Request? = null): Response

    /**
     * Parent of every coroutine invoke launches; once cancelled by dispose, later launches in
     * uiScope are cancelled immediately.
     */
    protected var job: CompletableJob = Job()
    /**
     * Main dispatcher, so onResult and onFailure run on the main thread.
     */
    protected var uiScope = CoroutineScope(Dispatchers.Main + job)

    open operator fun invoke(
        request: Request? = null,
        onResult: (Response) -> Unit,
        onFailure: (Failure) -> Unit
    ) {
        uiScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    run(request)
                }
                onResult(result)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                // Only a Retrofit HttpException carries a response; any other exception leaves
                // errorBody null and ends at ServerError.
                val response: retrofit2.Response<*>? = (exception as? HttpErrorException)?.response()
                val errorBody: HttpBody? = response?.errorBody()
                if (errorBody != null) {
                    try {
                        // Compares parsed media types, so an XML body is read with the Simple XML
                        // Persister instead of Gson.
                        if (errorBody.contentType() == "application/xml".toMediaTypeOrNull()) {
                            val body = errorBody.string()
                            val persister = Persister()
                            val key = classNameData[27]
                            val className = decodeClassName(key.toShort(), key, (key.toInt() or 0x7f).toByte().toInt())
                            onFailure(toFailure(persister.read(Class.forName(className), body) as HttpErrorXMLResponse))
                            return@launch
                        }
                        // string() consumes the body, so each branch reads it exactly once and
                        // reuses that text.
                        val body = errorBody.string()
                        val gson = Gson()
                        val data = classNameData
                        val className = decodeClassName(data[27].toShort(), data[8], 62)
                        val res = gson.fromJson(body, Class.forName(className)) as HttpErrorResponse
                        // A JSON body without a message is parsed again from the same text as
                        // BaseErrorResponseMS.
                        if (res.message == null) {
                            val otherGson = Gson()
                            val key = data[27]
                            val msClassName = decodeClassName(key.toShort(), (-data[29]).toByte(), key.toInt())
                            onFailure(
                                toFailure(
                                    otherGson.fromJson(body, Class.forName(msClassName)) as BaseErrorResponseMS<*>
                                )
                            )
                        } else {
                            onFailure(toFailure(res))
                        }
                    } catch (e: Exception) {
                        // Any failure while decoding, loading the class or parsing collapses to
                        // ServerError.
                        onFailure(Failure.ServerError)
                    }
                    return@launch
                }
                onFailure(Failure.ServerError)
            }
        }
    }

    /**
     * Code "401" maps to InvalidToken; anything else, including a null response, maps to Error
     * with the message or "".
     */
    protected fun toFailure(it: HttpErrorXMLResponse?): Failure = when (it?.error?.code) {
        "401" -> Failure.InvalidToken
        else -> Failure.Error(it?.error?.message ?: "")
    }

    protected fun toFailure(response: HttpErrorResponse?): Failure = when (response?.code) {
        "401" -> Failure.InvalidToken
        else -> Failure.Error(response?.message ?: "")
    }

    /**
     * Always yields BussinessError, with missing code or techMessage replaced by "".
     */
    protected fun toFailure(response: BaseErrorResponseMS<*>?): Failure {
        return Failure.BussinessError(
            response?.status?.code ?: "",
            response?.status?.techMessage ?: ""
        )
    }

    /**
     * Cancels the shared job, stopping every coroutine in uiScope.
     */
    open fun dispose() {
        job.cancel()
    }

    private companion object {
        private val classNameData = byteArrayOf()

        // Rebuilds an encoded class name from classNameData, one byte per character.
        private fun decodeClassName(seed: Short, lengthKey: Byte, offsetKey: Int): String {
            val data = classNameData
            // Reading starts at 131 minus offsetKey; for example, offsetKey 62 starts at index 69.
            var index = 131 - offsetKey
            var value = seed * 4 + 99
            // Output has 66 minus lengthKey characters, the first being seed times four plus 99
            // truncated to a byte.
            val decoded = ByteArray(66 - lengthKey)
            val last = 65 - lengthKey
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of
                    // sign-extending it.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                // Each following character is the previous value plus the next data byte.
                val step = data[index]
                position++
                value += step
                index++
            }
        }
    }
}
