package com.fenvovex.tech.android.commons.interactor.error

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element

class HttpErrorResponse {

    /**
     * JSON key "error" and XML element "type" fill the same field.
     */
    @SerializedName("error")
    @Element(name = "type")
    var type: String? = null

    @SerializedName("error_description")
    @Element(name = "message")
    var message: String? = null

    /**
     * Only code may be absent from XML; type and message are required.
     */
    @SerializedName("code")
    @Element(name = "code", required = false)
    var code: String? = null
}
