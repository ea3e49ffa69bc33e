/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback13
 * and writes only mixState around the call.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda13(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 73
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback13(callback, value)
        // seedState stays 0, so mixState is set to 73 before the call and to 31 after it.
        val exitStep = seedState + 31
        mixState = exitStep % 128
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 0
        private var mixState = 1
    }
}
