/*
 * Singleton Function0<Unit> that updates the static counters and returns Unit.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import kotlin.jvm.internal.Lambda

// No-op callback used by the toolbar menu.
internal class `ListContactSendProviderFragment$menuToolbar$3` internal constructor() : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        @JvmField
        val INSTANCE = `ListContactSendProviderFragment$menuToolbar$3`()
        private var counterB = 0

        init {
            // At this point counterA is 1 and counterB was just set to 0, so i is 18 and counterB
            // becomes 18; the even i skips the branch.
            val i = counterA + 17
            counterB = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    override fun invoke(): Unit {
        val i = 2 % 2
        // Only the init block writes counterB, so each call gives i1 79 and i2 1; invoke_2 then
        // overwrites counterA with 19.
        val i1 = counterB + 61
        counterA = i1 % 128
        val i2 = i1 % 2
        invoke_2()
        val unit = Unit
        if (i2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke_2() {
        val i = 2 % 2
        val i1 = counterB + 1
        counterA = i1 % 128
        val i2 = i1 % 2
    }
}
