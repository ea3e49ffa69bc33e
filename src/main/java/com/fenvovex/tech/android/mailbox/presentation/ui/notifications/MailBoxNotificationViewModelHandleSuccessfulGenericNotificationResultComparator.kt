/*
 * Sorts MailBoxNotificationModel values by date in descending order, for use where a Comparator
 * over untyped elements is needed.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel

/* Orders notifications by date, newest first. */
class MailBoxNotificationViewModelHandleSuccessfulGenericNotificationResultComparator<T> :
    Comparator<Any?> {
    companion object {
        // Call counters; their parity keeps the trap branch unreachable.
        private var counter = 0

        private var guard = 1
    }

    override fun compare(a: Any?, b: Any?): Int {
        val zero = 2 % 2

        val next = guard + 111

        counter = next % 128

        val parity = next % 2

        // The arguments are swapped to reverse the order. Because compareValues ranks null below
        // any value, items with a null date sort last, and a non-model element throws
        // ClassCastException.
        val result = compareValues(
            (b as MailBoxNotificationModel).date as Comparable<*>?,
            (a as MailBoxNotificationModel).date as Comparable<*>?
        )

        val after = counter + 93

        guard = after % 128

        if (after % 2 == 0) {
            val trap = 93 / 0
        }

        return result
    }
}
