/*
 * Defines a POST request to the session keep-alive endpoint that sends the given parameters and
 * reports the outcome to the response delegate. handlerAPIResponse takes the first value from
 * evaluateBSResponse and reports success only when that value's string form parses as true. Any
 * other value, an empty result or an exception reports failure.
 */
package app

import common.HttpVerb
import common.JsonRequestBase

import org.json.JSONObject

class KeepAliveSessionRequest(private val sessionParams: Map<String, String>) : JsonRequestBase() {
    override fun handlerAPIResponse(response: JSONObject) {
        try {
            val sessionKeepAlive = evaluateBSResponse(response).firstOrNull()
            // parseBoolean ignores case, so "TRUE" counts as success while "yes" or "1" do not. A
            // missing first element gives null, which is not equal to true.
            if (sessionKeepAlive?.toString()?.let {
                    java.lang.Boolean.parseBoolean(
                        it
                    )
                } == true
            ) {
                responseActionDelegate.didSuccessfully("KeepAliveOnboardingSessionSuccess")
                return
            }
            responseActionDelegate.didNotSuccessfully("KeepAliveOnboardingSessionFailed")
        } catch (e: Exception) {
            responseActionDelegate.didNotSuccessfully("KeepAliveOnboardingSessionFailed")
        }
    }

    override fun getParams(): Map<String, String> = sessionParams

    override fun getServiceURL(): String =
        ApiConfig.getInstance().getBaseUrl() + "banking/common/keepalive/session"
    override fun getHttpVerb(): HttpVerb = HttpVerb.POST
    override fun getPath(): String = "common/keepalive/session"
    /**
     * The request needs a token and extra headers but no authorization.
     */
    override fun getAdditionalHeader(): Boolean = true
    override fun getRequiredToken(): Boolean = true
    override fun getRequiredAuthorization(): Boolean = false
    override fun getIsResponseData(): Boolean = false
    override fun getIsNotificationRequest(): Boolean = false
    override fun getIsAuthenticationRequest(): Boolean = false
    override fun getIsMultipartForm(): Boolean = false
    override fun notHeader(): Boolean = false

    companion object {
        const val limit = 8
    }
}
