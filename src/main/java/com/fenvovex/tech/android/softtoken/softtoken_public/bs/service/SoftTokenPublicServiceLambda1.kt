/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback1
 * and updates class-wide counters around the call.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda1(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 61
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback1(callback, value)
        val exitStep = mixState + 33
        seedState = exitStep % 128
        // Starting from seedState 1, entryStep is 62 and exitStep is 95, which is odd, so nothing
        // is thrown; an odd seedState keeps exitStep odd.
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 1
        private var mixState = 0
    }
}
