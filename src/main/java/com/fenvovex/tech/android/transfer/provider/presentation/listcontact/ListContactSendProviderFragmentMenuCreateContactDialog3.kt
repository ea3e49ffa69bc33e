/*
 * Provides a shared, argument-less Function0 singleton whose invoke only steps static counters
 * through invoke_2 and returns Unit.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import kotlin.jvm.internal.Lambda

// No-op callback used by the create-contact dialog menu.
internal class `ListContactSendProviderFragment$menuCreateContactDialog$3` internal constructor() : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        /**
         * Companion initialisers run in order, so the init block reads counterA as 1 and sets
         * counterB to 32.
         */
        @JvmField
        val INSTANCE = `ListContactSendProviderFragment$menuCreateContactDialog$3`()
        private var counterB = 0

        init {
            val i = counterA + 31
            counterB = i % 128
            val i1 = i % 2
        }
    }

    override fun invoke(): Unit {
        val i = 2 % 2
        // counterB stays even: even plus 119 makes counterA odd, odd plus 111 in invoke_2 is even,
        // and odd plus 29 makes counterB even again. First call: counterA 23, counterB 6, then 52.
        val i1 = counterB + 119
        counterA = i1 % 128
        val i2 = i1 % 2
        invoke_2()
        val unit = Unit
        val i3 = counterA + 29
        counterB = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun invoke_2() {
        val i = 2 % 2
        val i1 = counterA + 111
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
