/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback4,
 * then checks the parity of a second step.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda4(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 55
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback4(callback, value)
        val exitStep = seedState + 107
        mixState = exitStep % 128
        // seedState is never written here, so exitStep is 0+107=107, which is odd, and no
        // exception is thrown.
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 0
        private var mixState = 1
    }
}
