/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to
 * invokeCallback15, then checks the parity of entryStep.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda15(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 21
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback15(callback, value)
        // The callback has already run by this point; seedState stays 1, so entryStep is 22, which
        // is even, and nothing is thrown.
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 1
        private var mixState = 0
    }
}
