package accounts

class DocumentCallback internal constructor(private val listener: ProductContract.Listeners.DocumentListener) : ApiCallback<DocumentResult> {
    override fun onResponse(call: ApiCall<DocumentResult>, response: ApiResponse<DocumentResult>) {
        if (!response.isSuccessful()) {
            listener.onResponseError()
            return
        }
        listener.onDocumentResult(response.body()!!)
    }

    override fun onFailure(call: ApiCall<DocumentResult>, t: Throwable) {
        listener.onError(t)
    }
}
