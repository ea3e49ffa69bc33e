/*
 * Singleton one-argument function taking a Compose SemanticsPropertyReceiver that it never reads
 * or changes. invoke and clear only pass values between two private counters.
 */
package ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Semantics block that sets no properties.
internal object SemanticsNoOp : Lambda<Unit>(1), Function1<SemanticsPropertyReceiver, Unit> {

    private var regularCount = 1
    private var defaultCount = 0

    init {
        // With the starting values this is 1 + 41 = 42, so defaultCount holds 42 before the first
        // call.
        val i = regularCount + 41
        defaultCount = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val i = 2 % 2
        val i1 = defaultCount + 123
        regularCount = i1 % 128
        val i2 = i1 % 2
        // clear ignores the receiver. On the first call regularCount is 37 here, so clear sets
        // defaultCount to 62 and regularCount to 85, and the next lines leave regularCount at 62 +
        // 73 = 135, stored as 7.
        clear(receiver)
        val i3 = defaultCount + 73
        regularCount = i3 % 128
        val i4 = i3 % 2
    }

    fun clear(receiver: SemanticsPropertyReceiver) {
        val i = 2 % 2
        val i1 = regularCount + 25
        defaultCount = i1 % 128
        val i2 = i1 % 2
        val i3 = defaultCount + 23
        regularCount = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 83 / 0
        }
    }
}
