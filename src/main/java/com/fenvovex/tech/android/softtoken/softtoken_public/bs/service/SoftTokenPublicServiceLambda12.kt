/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback12
 * and advances the counters without any exit check.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda12(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 29
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback12(callback, value)
        // Starting from seedState 0, entryStep is 29 and seedState becomes 100; the next call
        // gives entryStep 129, mixState 1 and seedState 72.
        val exitStep = mixState + 71
        seedState = exitStep % 128
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 0
        private var mixState = 1
    }
}
