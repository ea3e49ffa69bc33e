/*
 * Wraps a callback as a ResultConsumer; accept hands the value and callback to invokeCallback10 on
 * one of two branches, chosen by counter parity.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import shared.ResultConsumer

class SoftTokenPublicServiceLambda10(private val callback: Function1<Any?, kotlin.Unit>) :
    ResultConsumer {

    override fun accept(value: Any?) {
        val entryStep = seedState + 45
        mixState = entryStep % 128
        // Nothing here writes seedState, so entryStep stays 1+45=46, which is even, and this
        // throwing branch is skipped.
        if (entryStep % 2 != 0) {
            SoftTokenPublicService.invokeCallback10(callback, value)
            throw NullPointerException()
        }
        SoftTokenPublicService.invokeCallback10(callback, value)
        val exitStep = seedState + 73
        mixState = exitStep % 128
        // exitStep is likewise fixed at 1+73=74, which is even, so accept returns normally.
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the branch checks in accept()
        private var seedState = 1
        private var mixState = 0
    }
}
