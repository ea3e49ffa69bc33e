/*
 * Binds a DisburseViewModel into a one-argument function that passes a Failure on to
 * courseOnFailure. The superclass gets arity 1, the receiver, the owner class resolved through
 * decode when the instance is built, and the method's name and JVM signature. invoke casts the
 * receiver back to DisburseViewModel before delegating.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class CourseCcOnFailure(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(
        decode(ENCODED[8].toInt(), ENCODED[8].toInt(), ENCODED[8].toInt())
    ),
    "courseOnFailure",
    "courseOnFailure(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
),
    Function1<Failure, Unit> {

    override fun invoke(
        failure: Failure
    ) {
        (receiver as DisburseViewModel).courseOnFailure(
            failure
        )
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds the owner class name from the encoded bytes
        private fun decode(lengthSeed: Int, indexSeed: Int, valueSeed: Int): String {
            var index = indexSeed * 3 + 4
            var value = 99 - valueSeed * 3
            val bytes: ByteArray? = ENCODED
            // The output length shrinks by 3 per unit of lengthSeed, so lengthSeed 2 gives 80
            // characters.
            val length = 86 - lengthSeed * 3
            val out = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                value = length - value + 3
                index++
                pos = 0
            } else {
                pos = 0
            }
            // The table byte at index is read first and index is advanced afterwards, so reading
            // starts at 3 * indexSeed + 4, and each new character is the previous one minus that
            // byte plus 3.
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - bytes!![index] + 3
                index++
                pos = next
            }
        }
    }
}
