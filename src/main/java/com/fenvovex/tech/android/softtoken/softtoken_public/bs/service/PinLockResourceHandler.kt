/*
 * Describes a POST to the PIN lock endpoint, sent as a multipart form built from the caller's map,
 * with a token and additional header but no authorization. The base request class reads these
 * flags and the URL; handlerAPIResponse then maps the reply's status code to a success or failure
 * callback keyed by the endpoint path.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import common.JsonRequestBase as BaseResourceHandler
import common.HttpVerb
import o.AppLog as Log
import app.ApiConfig as ServiceConfig
import org.json.JSONException
import org.json.JSONObject

class PinLockResourceHandler(private val paramsMap: Map<String, String>) : BaseResourceHandler() {

    override fun getPath(): String = PATH
    override fun getParams(): Map<String, String> = paramsMap
    override fun notHeader(): Boolean {
        return false
    }

    override fun getRequiredToken(): Boolean {
        return true
    }

    /**
     * No separator is added after the base URL, so a base ending in a slash yields base +
     * banking/secondFactor/pin/lock.
     */
    override fun getServiceURL(): String = ServiceConfig.getInstance().getBaseUrl() + BANKING + getPath()
    override fun getHttpVerb(): HttpVerb = HttpVerb.POST

    override fun getRequiredAuthorization(): Boolean {
        return false
    }

    val kkeepAlive: Boolean
        get() = false

    override fun getIsResponseData(): Boolean {
        return false
    }

    override fun getIsNotificationRequest(): Boolean {
        return false
    }

    override fun getIsMultipartForm(): Boolean {
        return true
    }

    override fun getIsAuthenticationRequest(): Boolean {
        return false
    }

    override fun getAdditionalHeader(): Boolean {
        return true
    }

    override fun handlerAPIResponse(response: JSONObject?) {
        // Stays empty when the response is null or lacks status, since getJSONObject throws
        // JSONException on a missing key; empty then takes the failure branch.
        var responseCode = ""
        try {
            response?.getJSONObject(STATUS)?.get(CODE)
                ?.apply { responseCode = this.toString() }
        } catch (e: JSONException) {
            Log.error("Error", e)
        }
        // Compared as text, so a numeric 200 and the string "200" both count as success.
        if ((CODE_200 != responseCode)) {
            responseActionDelegate.didNotSuccessfully(PATH)
        } else {
            responseActionDelegate.didSuccessfully(PATH)
        }
    }

    companion object {
        private const val PATH = "secondFactor/pin/lock"
        private const val CODE = "code"
        private const val STATUS = "status"
        private const val CODE_200 = "200"
        private const val BANKING = "banking/"
    }
}
