/*
 * Routes the outcome of the user-document request to its listener: non-2xx responses become
 * onResponseError and transport failures become onError.
 */
package accounts

import app.PseUserDocumentResponse as DocumentResult
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response

class DocumentCallback internal constructor(private val listener: ProductContract.Listeners.DocumentListener) : Callback<DocumentResult> {
    override fun onResponse(call: Call<DocumentResult>, response: Response<DocumentResult>) {
        if (!response.isSuccessful()) {
            listener.onResponseError()
            return
        }
        // A successful response with no body throws here instead of reaching the listener.
        listener.onDocumentResult(response.body()!!)
    }

    override fun onFailure(call: Call<DocumentResult>, t: Throwable) {
        listener.onError(t)
    }
}
