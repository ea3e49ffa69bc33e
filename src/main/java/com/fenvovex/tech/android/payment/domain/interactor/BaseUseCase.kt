/*
 * Runs a subclass's suspend work off the main thread and reports the outcome through callbacks as
 * either a result or a Failure. invoke launches on uiScope, runs run on Dispatchers.IO, then calls
 * onResult or onFailure back on the Main dispatcher. When an HttpException carries an error body,
 * the body is parsed as XML or JSON, depending on its content type, into a class whose name decode
 * rebuilds, and one of the toFailure extensions maps it to a Failure. Coroutines launched through
 * uiScope are children of job, so dispose cancels them.
 */
package com.fenvovex.tech.android.payment.domain.interactor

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

import okhttp3.MediaType.Companion.toMediaType
import retrofit2.HttpException

import org.simpleframework.xml.core.Persister

abstract class BaseUseCase<Response, Request> {

    /**
     * Parent of the coroutines launched by invoke; once it is cancelled, uiScope starts nothing
     * new unless both fields are reassigned.
     */
    protected var job: CompletableJob = Job()
    protected var uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)

    @Throws(Exception::class)
    abstract suspend fun run(params: Request? = null): Response

    open fun invoke(
        params: Request? = null,
        onResult: (Response) -> Unit,
        onFailure: (Failure) -> Unit
    ) {
        uiScope.launch {
            try {
                // withContext resumes on uiScope's Main dispatcher, so both callbacks run there.
                val result = withContext(Dispatchers.IO) { run(params) }
                onResult(result)
            } catch (e: CancellationException) {
                // Rethrown so that dispose stops the coroutine silently; the Exception branch
                // below would otherwise report cancellation as a failure.
                throw e
            } catch (e: Exception) {
                // Only an HttpException whose response has an error body gets parsed; any other
                // exception falls through to ServerError.
                val data = (e as? HttpException)?.response()?.errorBody()
                if (data != null) {
                    try {
                        // Compares the whole media type, so a value with parameters such as a
                        // charset is not equal and takes the JSON branch.
                        if (data.contentType() == "application/xml".toMediaType()) {
                            // string() consumes the body, so it is read once into a local and
                            // reused for every parse.
                            val body = data.string()
                            val persister = Persister()
                            val seed = encodedBytes[27]
                            val className = decode(seed.toInt(), seed.toInt(), (seed.toInt() or 0x7f).toByte())
                            onFailure(
                                (persister.read(
                                    Class.forName(className),
                                    body
                                ) as HttpErrorXMLResponse).toFailure()
                            )
                        } else {
                            val body = data.string()
                            val gson = Gson()
                            val httpErrorClassName =
                                decode(encodedBytes[27].toInt(), encodedBytes[8].toInt(), 62)
                            val httpErrorMessage = gson.fromJson(
                                body,
                                Class.forName(httpErrorClassName)
                            ) as HttpErrorResponse
                            // A null message means the body did not fill HttpErrorResponse, so the
                            // same text is parsed again as BaseErrorResponseMS.
                            if (httpErrorMessage.message == null) {
                                val seed = encodedBytes[27]
                                val baseErrorClassName = decode(
                                    seed.toInt(),
                                    (-encodedBytes[29]).toByte().toInt(),
                                    seed
                                )
                                val baseErrorResponse = Gson().fromJson(
                                    body,
                                    Class.forName(baseErrorClassName)
                                ) as BaseErrorResponseMS<*>
                                onFailure(baseErrorResponse.toFailure())
                            } else {
                                onFailure(httpErrorMessage.toFailure())
                            }
                        }
                    } catch (e: Exception) {
                        // Any failure while parsing, looking up the class or casting becomes
                        // ServerError.
                        onFailure(Failure.ServerError)
                    }
                } else {
                    onFailure(Failure.ServerError)
                }
            }
        }
    }

    /**
     * Missing status, code or techMessage become empty strings instead of null.
     */
    protected fun BaseErrorResponseMS<*>?.toFailure(): Failure {
        return Failure.BussinessError(
            this?.status?.code ?: "",
            this?.status?.techMessage ?: ""
        )
    }

    protected fun HttpErrorResponse?.toFailure(): Failure {
        // Only the exact string "401" gives InvalidToken; a null receiver yields Error with an
        // empty message.
        return if (this?.code == "401")
            Failure.InvalidToken
        else
            Failure.Error(this?.message ?: "")
    }

    /**
     * Same mapping as the JSON variant, but reads code and message from the nested error.
     */
    protected fun HttpErrorXMLResponse?.toFailure(): Failure {
        val code = this?.error?.code
        return if (code == "401") {
            Failure.InvalidToken
        } else {
            Failure.Error(this?.error?.message ?: "")
        }
    }

    open fun dispose() = job.cancel()

    private companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a string from running sums over encodedBytes, one char per byte.
        private fun decode(seed: Int, lengthSeed: Int, offsetSeed: Byte): String {
            val source = encodedBytes
            // The first char is seed * 2 + 99; each later char adds the byte at index, starting at
            // 131 - offsetSeed, to the running value, and length is 66 - lengthSeed.
            var index = 131 - offsetSeed
            val length = 66 - lengthSeed
            var value = seed * 2 + 99
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position++] = value.toByte()
                if (position == length) {
                    // Masking with 0xff maps each byte to a char in the range 0 to 255.
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                value += source[index]
                index++
            }
        }
    }

}
