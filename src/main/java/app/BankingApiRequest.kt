/*
 * Builds an authenticated POST request to the banking endpoint and routes its JSON reply. The URL
 * is the configured base URL plus "banking/" plus the path, and the params map is sent as a
 * multipart form. When a response arrives, its status code is read and the whole response goes to
 * the shared ResponseHandler. The inherited delegate is then told whether the path succeeded.
 */
package app

import common.HttpVerb
import common.AppLogger
import common.JsonRequestBase

import org.json.JSONException
import org.json.JSONObject

class BankingApiRequest : JsonRequestBase {
    private var path = ""
    private
    val responseHandler: ResponseHandler = ResponseHandler.Companion.getInstance()
    private var params: Map<String, String>? = null
    private val apiConfig: ApiConfig? = ApiConfig.getInstance()
    override fun handlerAPIResponse(response: JSONObject?) {
        // Stays null when the response is null or has no readable status object. That leads to the
        // failure callback, because null.toString() is "null".
        var status: Any? = null
        response?.let {
            try {
                status = it.getJSONObject("status")?.get("code")
            } catch (e: JSONException) {
                AppLogger.error("Error", e)
            }
        }

        responseHandler.handle(response)

        // Comparing via toString accepts the code as either the number 200 or the string "200".
        if ("200" == status.toString()) {
            responseActionDelegate.didSuccessfully(path)
        } else {
            responseActionDelegate.didNotSuccessfully(path)
        }
    }

    override fun getParams(): Map<String, String>? {
        return params
    }

    override fun getServiceURL(): String {
        return apiConfig?.getBaseUrl() + "banking/" + path
    }

    override fun getHttpVerb(): HttpVerb {
        return HttpVerb.POST
    }

    override fun getPath(): String {
        return path
    }

    override fun getAdditionalHeader(): Boolean {
        return true
    }

    override fun getRequiredToken(): Boolean {
        return true
    }

    override fun getIsMultipartForm(): Boolean {
        return true
    }

    override fun notHeader(): Boolean {
        return false
    }

    override fun getIsResponseData(): Boolean {
        return false
    }

    override fun getIsNotificationRequest(): Boolean {
        return false
    }

    override fun getIsAuthenticationRequest(): Boolean {
        return false
    }

    override fun getRequiredAuthorization(): Boolean {
        return false
    }

    constructor() : super()

    constructor(path: String, params: Map<String, String>) : super() {
        this.path = path
        this.params = params
    }

    companion object

}
