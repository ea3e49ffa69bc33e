/*
 * Singleton one-argument function over a Compose SemanticsPropertyReceiver. invoke and
 * applySemantics never read or change the receiver. They only move values between two private
 * counters, and Unit is returned.
 */
package ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Semantics block that sets no properties.
internal object EmptySemanticsBlock : Lambda<Unit>(1), Function1<SemanticsPropertyReceiver, Unit> {

    private var defaultCount = 1
    private var regularCount = 0

    init {
        val i = regularCount + 61
        defaultCount = i % 128
        val i1 = i % 2
    }

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val i = 2 % 2
        val i1 = regularCount + 101
        defaultCount = i1 % 128
        val i2 = i1 % 2
        // applySemantics reads the defaultCount just written. On the first call, 101 + 57 = 158,
        // so regularCount becomes 30.
        applySemantics(receiver)
        if (i2 == 0) {
            val i3 = 96 / 0
        }
    }

    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        val i = 2 % 2
        val i1 = defaultCount + 57
        regularCount = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            throw NullPointerException()
        }
        // Repeats the sum above with the same unchanged defaultCount, so regularCount receives the
        // same value a second time.
        val i3 = defaultCount + 57
        regularCount = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 76 / 0
        }
    }
}
