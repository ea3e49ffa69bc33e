/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback3
 * and advances the counters without any exit check.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda3(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 13
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback3(callback, value)
        // Starting from seedState 1, entryStep is 14 and seedState becomes 93; the next call gives
        // entryStep 106 and seedState 57.
        val exitStep = mixState + 79
        seedState = exitStep % 128
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 1
        private var mixState = 0
    }
}
