/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback0
 * and updates class-wide counters around the call.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda0(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 29
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback0(callback, value)
        val exitStep = mixState + 39
        seedState = exitStep % 128
        // Starting from seedState 0, entryStep is 29 and exitStep is 68, so nothing is thrown; an
        // even seedState keeps exitStep even.
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 0
        private var mixState = 1
    }
}
