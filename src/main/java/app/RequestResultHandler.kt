/*
 * Turns the outcome of a request into a numeric result code, reports it through ResultReporter and
 * hands it to the attached listener; it can also rebuild a request from a saved Bundle and run it
 * again with itself as the callback. attachResultListener must run before either callback fires,
 * because resultListener is lateinit and reading it unset throws.
 */
package app

import android.os.Bundle
import login.ResultListener
import shared.OperationCallback as RequestCallback

class RequestResultHandler : BaseRequestHandler(), RequestCallback {
    lateinit var resultListener: ResultListener

    override fun didSuccessfully(didSuccessfully: String) {
        // The string argument is ignored; the code comes from the session's current status, parsed
        // and then mapped to a number.
        val encoded = ResponseCodes.toCode(
            ResponseCodes.parse(
                SessionState.instance().currentStatus()
            )
        )

        ResultReporter.report(encoded.toString())

        resultListener.onResult(encoded)
    }

    override fun didNotSuccessfully(didNotSuccessfully: String) {

        // Failure always reports and delivers the fixed code 62, with the current session status
        // added only to the report.
        ResultReporter.report("62", SessionState.instance().currentStatus().toString())

        resultListener.onResult(62)
    }


    fun restoreRequest(bundle: Bundle) {
        @Suppress("UNCHECKED_CAST")
        val savedInstance = bundle.getSerializable("request") as? HashMap<String, Any>
        val requestParam = bundle.getString(BundleKeys.requestKey(), "")
        ResultReporter.attachRequest(requestParam)
        val objectNameJson = bundle.getString("objectNameJsonRequest", "")
        val encrypt = bundle.getBoolean("encryptFlag", true)


        // The "request" entry must be a HashMap, otherwise savedInstance is null and the !! throws
        // before anything runs.
        RequestExecutor().execute(this, savedInstance!!, requestParam, objectNameJson, encrypt)
    }


    fun attachResultListener(listener: ResultListener) {
        this.resultListener = listener
    }
}
