/*
 * Fetches the raw bytes at a URL with an OkHttp GET and returns them from a coroutine. The public
 * suspend download wraps the callback-based private download, resuming the caller with the bytes
 * or throwing the reported exception.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService
import com.fenvovex.tech.android.chat_nativo.domain.IFileRepository
import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import javax.inject.Inject
import okhttp3.Call as HttpCall
import okhttp3.OkHttpClient
import okhttp3.Request as HttpRequest
import okhttp3.Response as HttpResponse
import okhttp3.Callback as ResponseCallback

class FileRepository @Inject constructor(
    private val fileService: FileService
) : IFileRepository {

    /**
     * Suspends until a callback fires; every path below calls exactly one callback once, so the
     * continuation resumes only once.
     */
    override suspend fun download(url: String): ByteArray = suspendCancellableCoroutine { continuation ->
        download(
            url = url,
            onSuccess =  {
                continuation.resume(it, null)
            },
            onFailure = {
                continuation.resumeWithException(it)
            }
        )
    }

    private fun download(
        url: String,
        onSuccess: (ByteArray) -> Unit,
        onFailure: (Exception) -> Unit,
    ) {
        val request = HttpRequest.Builder()
            .url(url)
            .build()

        // enqueue runs the call asynchronously, so these callbacks run on OkHttp's threads rather
        // than the caller's.
        OkHttpClient().newCall(request).enqueue(object : ResponseCallback {
            override fun onFailure(call: HttpCall, e: IOException) {
                onFailure(e)
            }

            override fun onResponse(call: HttpCall, response: HttpResponse) {
                // A status outside 200–299 closes the response and reports a plain Exception with
                // no message.
                if (!response.isSuccessful) {
                    response.close()
                    onFailure(Exception())
                    return
                }

                val bytes = try {
                    // bytes() reads the whole body into memory.
                    response.body!!.bytes()
                } catch (e: IOException) {
                    onFailure(e)
                    return
                }
                onSuccess(bytes)
            }
        })
    }
}
