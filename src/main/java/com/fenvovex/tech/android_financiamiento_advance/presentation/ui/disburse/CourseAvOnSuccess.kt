/*
 * Wraps a DisburseViewModel as a one-argument function that forwards a course BaseResponse to its
 * courseOnSuccess method. The constructor resolves the owner class by name through decode, then
 * hands the superclass arity 1, the receiver, that class, and the method name and JVM signature.
 * invoke only casts the stored receiver and delegates, so it returns nothing of its own and fails
 * if the receiver is not a DisburseViewModel.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class CourseAvOnSuccess(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(
        decode(ENCODED[8].toInt(), ENCODED[8].toInt(), ENCODED[8].toInt())
    ),
    "courseOnSuccess", 
    "courseOnSuccess(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V",
    0
),
    Function1<BaseResponse<CourseResponse>, Unit> {

    override fun invoke(
        courseResponse: BaseResponse<CourseResponse>
    ) {
        (receiver as DisburseViewModel).courseOnSuccess(
            courseResponse
        )
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds the owner class name from the encoded bytes
        private fun decode(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            var value = 99 - valueSeed * 3
            var index = indexSeed * 4 + 4
            val lengthBase = lengthSeed * 4
            val bytes: ByteArray? = ENCODED
            // The output holds 4 * lengthSeed + 86 characters, for example 90 when lengthSeed is
            // 1, and last is its final slot, checked after every write.
            val out = ByteArray(lengthBase + 86)
            val last = lengthBase + 85
            var pos = 0
            run block@{
                var step: Int
                if (bytes == null) {
                    step = last
                    value = index
                } else {
                    out[pos] = value.toByte()
                    if (pos == last) {
                        return@block
                    }
                    // The first table byte is read at 4 * indexSeed + 4 before index advances, and
                    // later steps read the bytes that follow it in order.
                    pos++
                    step = bytes[index].toInt()
                }
                // Each further character is the previous one minus the step byte plus 3, so a
                // previous value of 100 and a step of 5 give 98.
                while (true) {
                    index++
                    value = value - step + 3
                    out[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    pos++
                    step = bytes!![index].toInt()
                }
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
