/*
 * Singleton Function0 that returns Unit after stepping two static counters in invoke and invoke_2.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import kotlin.jvm.internal.Lambda

// No-op callback used by the provider item dialog menu.
internal class `ListContactSendProviderFragment$menuItemProviderDialog$2` internal constructor() : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        @JvmField
        val INSTANCE = `ListContactSendProviderFragment$menuItemProviderDialog$2`()
        private var counterB = 0

        /**
         * Reads counterA as 1 after the earlier initialisers have run, giving counterB 106.
         */
        init {
            val i = counterA + 105
            counterB = i % 128
            val i1 = i % 2
        }
    }

    override fun invoke(): Unit {
        val i = 2 % 2
        // counterB stays even across calls, so i1 and i2 are odd and the else branch supplies
        // Unit. First call: counterA 111, invoke_2 sets counterB to 112, then i3 is 217 and
        // counterA becomes 89.
        val i1 = counterB + 5
        counterA = i1 % 128
        val i2 = i1 % 2
        invoke_2()
        val unit: Unit
        if (i2 == 0) {
            unit = Unit
            val i3 = 10 / 0
        } else {
            unit = Unit
        }
        val i3 = counterB + 105
        counterA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke_2() {
        val i = 2 % 2
        val i1 = counterA + 1
        counterB = i1 % 128
        val i2 = i1 % 2
    }
}
