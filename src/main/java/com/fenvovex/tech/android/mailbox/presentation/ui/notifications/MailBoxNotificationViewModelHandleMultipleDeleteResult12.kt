/*
 * Tests whether a MailBoxNotificationModel's id equals the text of a fixed item id, as a
 * one-argument lambda that can be passed where a Function1 predicate is expected.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import kotlin.jvm.internal.Lambda

/* Matches a notification whose id equals itemId. */
internal class MailBoxNotificationViewModelHandleMultipleDeleteResult12(val itemId: Long) : Lambda<Any?>(
    1
), Function1<Any?, Any?> {
    companion object {
        // Call counters; their parity keeps the trap branches unreachable.
        private var counter = 0

        private var guard = 1
    }

    fun invoke(model: MailBoxNotificationModel): Boolean {
        val zero = 2 % 2

        val next = counter + 101

        guard = next % 128

        val parity = next % 2

        // id is compared with itemId's decimal string, so itemId 42 matches only an id of exactly
        // "42", not "042".
        val matches = model.id == itemId.toString()

        val after = counter + 63

        guard = after % 128

        if (after % 2 == 0) {
            throw NullPointerException()
        }

        return matches
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2

        val next = guard + 7

        counter = next % 128

        val parity = next % 2

        val matches = invoke(p1 as MailBoxNotificationModel)

        // From the initial state, counter becomes 8 and the typed invoke leaves guard at 71; after
        // here is 77, which is odd, so neither branch runs.
        val after = counter + 69

        guard = after % 128

        if (after % 2 == 0) {
            val trap = 39 / 0
        }

        return matches
    }
}
