/*
 * Wraps a DisburseViewModel as a one-argument function that forwards a Failure to the view model's
 * courseOnFailure. The superclass receives arity 1, the bound receiver, an owner class looked up
 * by a name that decode builds from the companion's byte table when the instance is created, and
 * the method name and JVM signature. invoke casts the stored receiver to DisburseViewModel, so any
 * other receiver fails with ClassCastException on the first call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class CourseAvOnFailure(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver, 
    Class.forName(
        decode(ENCODED[8].toInt(), ENCODED[8].toInt(), (-ENCODED[39]).toByte().toInt())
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
        private fun decode(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            var index = indexSeed + 4
            // The output length falls by 4 per unit of lengthSeed, so lengthSeed 1 gives 82
            // characters.
            val length = 86 - lengthSeed * 4
            val bytes: ByteArray? = ENCODED
            var value = 99 - valueSeed * 4
            val out = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                value = value - index + 3
                pos = 0
            } else {
                pos = 0
            }
            // Each pass writes the running value as one character, then subtracts the table byte
            // at the already advanced index and adds 3, so the first byte read is at indexSeed +
            // 5.
            while (true) {
                index++
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - bytes!![index] + 3
                pos = next
            }
        }
    }
}
