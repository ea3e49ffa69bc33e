/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback7
 * and writes only mixState around the call.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda7(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 125
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback7(callback, value)
        // seedState stays 0, so mixState becomes 125 before the call and 49 after it.
        val exitStep = seedState + 49
        mixState = exitStep % 128
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 0
        private var mixState = 1
    }
}
