/*
 * Wraps a Ref.ObjectRef as a Runnable; run passes the holder itself to invokeCallback5, so the
 * callee reaches whatever object the holder points to at that moment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import kotlin.jvm.internal.Ref

class SoftTokenPublicServiceLambda5(private val ref: Ref.ObjectRef<*>) :
    Runnable {

    override fun run() {
        val entryStep = seedState + 65
        mixState = entryStep % 128
        SoftTokenPublicService.invokeCallback5(ref)
        // seedState stays 1, so entryStep is 66, which is even, and run returns after the call.
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the branch checks in run()
        private var seedState = 1
        private var mixState = 0
    }
}
