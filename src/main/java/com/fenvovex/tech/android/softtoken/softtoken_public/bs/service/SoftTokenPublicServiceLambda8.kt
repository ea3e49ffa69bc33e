/*
 * Wraps a callback as a ResultConsumer; accept forwards the value and callback to invokeCallback8,
 * then checks the parity of entryStep.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda8(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 25
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback8(callback, value)
        // seedState stays 1, so entryStep is 26, which is even, and the check passes without
        // throwing.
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
