/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to
 * invokeCallback16, then checks the parity of entryStep.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda16(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 101
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback16(callback, value)
        // seedState stays 0, so entryStep is always 101, which is odd, and accept returns once the
        // callback has run.
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 0
        private var mixState = 1
    }
}
