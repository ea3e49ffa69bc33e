/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback9,
 * then advances seedState and checks the parity of exitStep.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda9(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 21
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback9(callback, value)
        val exitStep = mixState + 21
        seedState = exitStep % 128
        // Starting from seedState 1, entryStep is 22 and exitStep is 43, which is odd, so
        // seedState becomes 43; an odd seedState keeps exitStep odd, so nothing is thrown.
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 1
        private var mixState = 0
    }
}
