/*
 * Works as a predicate that is true when a MailBoxNotificationModel's id equals the decimal text
 * of itemId, matching the result-12 lambda. invoke(Any?) casts its argument and calls the typed
 * invoke, and both shift the shared counter and guard.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import kotlin.jvm.internal.Lambda

/* Matches a notification whose id equals itemId. */
internal class MailBoxNotificationViewModelHandleMultipleDeleteResult13(val itemId: Long) : Lambda<Any?>(
    1
), Function1<Any?, Any?> {
    companion object {
        // Call counters; their parity keeps the trap branches unreachable.
        private var counter = 0

        private var guard = 1
    }

    fun invoke(model: MailBoxNotificationModel): Boolean {
        val zero = 2 % 2

        val next = guard + 51

        counter = next % 128

        // With guard at its initial 1, next is 52, which is even, so this branch is skipped and
        // the comparison below gives the result.
        if (next % 2 != 0) {
            model.id == itemId.toString()
            throw NullPointerException()
        }

        val matches = model.id == itemId.toString()

        val after = counter + 29

        guard = after % 128

        val parity = after % 2

        return matches
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2

        val next = guard + 25

        counter = next % 128

        val parity = next % 2

        val matches = invoke(p1 as MailBoxNotificationModel)

        // Continuing that trace, guard is 81 here, so after is 198, which is even, and the
        // division is skipped.
        val after = guard + 117

        counter = after % 128

        if (after % 2 != 0) {
            val trap = 88 / 0
        }

        return matches
    }
}
