/*
 * Wraps a bound reference to onSpinnerNothingSelected of a BaseDocumentFragmentV2 as a
 * one-argument function that takes a nullable View. As with the item-select wrapper, each
 * construction rebuilds the owner class name from companion byte data and resolves it with
 * Class.forName. invoke casts the receiver and forwards the view.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.view.View
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor says one View parameter and a void return, which matches the arity of 1.
 */
@Suppress("ClassName")
internal class BaseDocumentFragmentV2SpinnerNothingSelected(receiver: Any) : FunctionReferenceImpl(
    1, receiver,
    Class.forName(ownerClassName()), "onSpinnerNothingSelected",
    "onSpinnerNothingSelected(Landroid/view/View;)V", 0
), Function1<View?, Any?> {
    /**
     * A receiver that is not a BaseDocumentFragmentV2 makes the cast throw, and a null view is
     * forwarded unchanged.
     */
    override fun invoke(p1: View?) = (receiver as BaseDocumentFragmentV2)
        .onSpinnerNothingSelected(p1)

    internal companion object {
        private val encodedBytes = byteArrayOf()
        private const val STRING_KEY = 239

        // Rebuilds a string from the encoded bytes by running sums, starting at the given offsets.
        @JvmStatic
        private fun decode(
            p0: Byte, p1: Byte, p2: Byte,
            p3: Array<in Any?>
        ) {
            val source = encodedBytes
            // Length shrinks by three per unit of p2, so p2 = 0 gives 77 bytes and p2 = 1 gives
            // 74.
            val length = 77 - p2 * 3

            // The start moves back three per unit of p0, so p0 = 1 starts reading at index 1.
            var sourceIndex = 4 - p0 * 3
            var current = p1 * 3 + 99
            val result = ByteArray(length)
            var index = 0

            while (true) {
                result[index] = current.toByte()
                // The pre-increment stops the loop after length writes and length - 1 source
                // reads.
                if (++index == length) {
                    p3[0] = java.lang.String(result, 0)
                    return
                }
                current += source[sourceIndex]
                ++sourceIndex
            }
        }
        private fun ownerClassName(): String {
            // Here one unmodified seed feeds the start, the first value and the length, while the
            // item-select wrapper adds one first.
            val seed = encodedBytes[3]
            val out = arrayOfNulls<Any>(1)

            decode(
                seed,
                seed, seed, out
            )

            return out[0] as String
        }
    }
}
