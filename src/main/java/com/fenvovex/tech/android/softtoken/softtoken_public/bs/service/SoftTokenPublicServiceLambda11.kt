/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback11
 * on the branch that counter parity picks, then checks parity again.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda11(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 39
        mixState = entryStep % 128
        // seedState stays 0 because nothing here writes it, so entryStep is 39, which is odd, and
        // the else branch runs.
        if (entryStep % 2 == 0) {
            SoftTokenPublicService.invokeCallback11(callback, value)
            throw ArithmeticException("/ by zero")
        } else {
            SoftTokenPublicService.invokeCallback11(callback, value)
        }
        val exitStep = seedState + 103
        mixState = exitStep % 128
        // exitStep is fixed at 0+103=103, which is odd, so no exception follows the call.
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
