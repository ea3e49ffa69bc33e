/*
 * Maps a response status that may be null to a metrics error identifier: a status whose code is
 * exactly "401" yields ErrorID.authentication, and everything else yields ErrorID.generic,
 * including a null status and a null code.
 */
package com.fenvovex.tech.pinchange.presentation.util.extensions

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID

// Counters advanced by the functions in this file
private var flowCounter = 1
private var flowSeed = 0

fun BaseResponse.Status?.toMetricsErrorId(): ErrorID {
    val zero = 2 % 2
    var status: String? = null
    if (this != null) {
        val i = flowSeed + 107
        flowCounter = i % 128
        if (i % 2 == 0) {
            this.code
            throw NullPointerException()
        }
        status = this.code
    }
    if (status != null) {
        // Only a code whose hashCode equals the constant goes on to the exact comparison with
        // "401", and any other code falls through to the generic result.
        if (status.hashCode() != 51509) {
            val i2 = flowCounter + 77
            flowSeed = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 4 / 3
            }
        } else if (status == "401") {
            return ErrorID.authentication
        }
    }
    val errorID = ErrorID.generic
    val i4 = flowSeed + 11
    flowCounter = i4 % 128
    if (i4 % 2 == 0) {
        val i5 = 5 / 5
    }
    return errorID
}
