package com.fenvovex.tech.android.commons.metricslibrary

 data class BaseResponse (
    var status: Status? = null
) {

    data class Status (
        val code : String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null,
        var error : String? = null,
        var api : String? = null
    )
}
