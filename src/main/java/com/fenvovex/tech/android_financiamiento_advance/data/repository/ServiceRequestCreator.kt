/*
 * Declares how callers build outgoing requests: a URL plus headers becomes a BsRequest, and a
 * BaseRequestMS plus headers becomes an MsRequest.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import model.BsBody
import model.MsBody

interface ServiceRequestCreator {

    class BsRequest(val headers: Map<String, String>, val body: BsBody)

    class MsRequest(val headers: Map<String, String>, val body: MsBody)

    fun createForBS(url: String, headers: Map<String, String>): BsRequest

    /**
     * Headers default to an empty HashMap, so callers may pass only the request.
     */
    fun createForMS(msRequest: BaseRequestMS, headers: Map<String, String> = HashMap()): MsRequest
}
