/*
 * Describes a POST multipart request to the banking section of the configured base URL and routes
 * its JSON reply to a shared TokenTransporter and the response delegate. The overrides supply the
 * URL, verb, params and flags to ApiRequest. handlerAPIResponse stores every reply in
 * TokenTransporter before telling responseActionDelegate whether it succeeded, keyed by path.
 */
package com.fenvovex.tech.android.commons.android_connection.api.services.bs

import app.ApiConfig as AppConfig
import common.JsonRequestBase as ApiRequest
import common.HttpVerb
import common.AppLogger as Logger
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

/**
 * Posts to a banking path and hands the response over to [TokenTransporter].
 */
class TokenResourceHandler(private var path: String) : ApiRequest() {

    private var params: MutableMap<String, String>

    private var tokenTransporter: TokenTransporter = TokenTransporter.getInstance()

    private val applicationContext: AppConfig = AppConfig.getInstance()

    init {
        // Unless the secondary constructor replaces the map, the request carries a single entry
        // with an empty key and an empty value.
        params = HashMap()
        params[""] = ""
    }

    constructor(path: String, params: MutableMap<String, String>) : this(path) {
        this.params = params
    }

    override fun notHeader(): Boolean {
        return false
    }

    override fun getAdditionalHeader(): Boolean {
        return true
    }

    override fun getPath(): String = path

    override fun getHttpVerb(): HttpVerb = HttpVerb.POST

    /**
     * For a path of "token" the URL is baseUrl followed by "banking/token".
     */
    override fun getServiceURL(): String = this.applicationContext.baseUrl + BANKING + path

    override fun getRequiredAuthorization(): Boolean {
        return false
    }

    override fun getIsMultipartForm(): Boolean {
        return true
    }

    override fun getParams(): Map<String, String> = params

    override fun handlerAPIResponse(response: JSONObject?) {
        var code: Any? = null
        try{
            // Reads status.code from the reply; a missing status object or code throws
            // JSONException, which is logged and leaves code null, as does a null response.
            code = response?.getJSONObject(STATUS)?.get(CODE)
        } catch (je: JSONException) {
            Logger.error("Error", je)
        }

        // A null code becomes an empty string, which never matches "200"; a numeric code 200
        // becomes "200" through toString.
        val strCode: String = code?.let {
            code.toString()
        } ?: ""

        // The reply is stored before the check, so the transporter holds it on both success and
        // failure, even when it is null.
        tokenTransporter.responseJson = response

        // Only an exact string match with "200" counts as success; any other code, such as "401",
        // goes to didNotSuccessfully with the same path.
        when (CODE_200) {
            strCode -> {
                responseActionDelegate.didSuccessfully(path)
            } else -> {
                responseActionDelegate.didNotSuccessfully(path)
            }
        }
    }

    override fun getRequiredToken(): Boolean {
        return true
    }

    fun getKkeepAlive(): Boolean {
        return false
    }

    override fun getIsNotificationRequest(): Boolean = false

    override fun getIsAuthenticationRequest(): Boolean = false

    override fun getIsResponseData(): Boolean = false

    companion object {
        const val STATUS: String = "status"
        const val CODE: String = "code"
        const val PAYLOAD: String = "payload"
        private const val BANKING: String = "banking/"
        const val CODE_200 = "200"
        const val CODE_300 = "300"
        const val CODE_401 = "401"

    }
}
