/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to
 * invokeCallback14, then advances seedState and checks the parity of exitStep.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda14(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 55
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback14(callback, value)
        val exitStep = mixState + 77
        seedState = exitStep % 128
        // Parity is taken before the modulo: from seedState 1, entryStep is 56 and exitStep is
        // 133, which is odd, so seedState becomes 5 and nothing is thrown.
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
