/*
 * Singleton no-argument callback returning Unit; invoke and invoke_2 only advance the shared
 * static counters.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import kotlin.jvm.internal.Lambda

// No-op callback used by the provider item dialog menu.
internal class `ListContactSendProviderFragment$menuItemProviderDialog$1` internal constructor() : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        @JvmField
        val INSTANCE = `ListContactSendProviderFragment$menuItemProviderDialog$1`()
        private var counterB = 0

        /**
         * Runs after INSTANCE and counterB = 0 have been set, leaving counterB at 116.
         */
        init {
            val i = counterA + 115
            counterB = i % 128
            val i1 = i % 2
        }
    }

    override fun invoke(): Unit {
        val i = 2 % 2
        // counterB stays even: invoke_2 overwrites counterA with counterB + 115, which is odd, and
        // that odd value plus 71 makes i3 even. First call: counterA 9, then 103, then counterB
        // 46.
        val i1 = counterB + 21
        counterA = i1 % 128
        val i2 = i1 % 2
        invoke_2()
        val unit = Unit
        val i3 = counterA + 71
        counterB = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke_2() {
        val i = 2 % 2
        val i1 = counterB + 115
        counterA = i1 % 128
        val i2 = i1 % 2
    }
}
