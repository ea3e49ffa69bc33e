/*
 * Wraps a receiver as a one-argument Kotlin function that forwards a product Resource to
 * BaseConsolidatedViewModel.getProductOnFailure. The AdaptedFunctionReference superclass receives
 * arity 1, the receiver, the owner class, and the method name and JVM signature. The owner class
 * is loaded by name after decodeString turns the companion's byte array into a string.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function reference to [BaseConsolidatedViewModel.getProductOnFailure] used when a product refresh fails.
 */
internal class RefreshProductHandler(receiver: Any?) :
    AdaptedFunctionReference(
        1,
        receiver,
        resolveOwnerClass(),
        "getProductOnFailure",
        "getProductOnFailure(Lcom/fenvovex/tech/android/consolidated/domain/entity/Resource;Z)V",
        0
    ),
    Function1<Resource<ProductResponse>, Unit> {

    private fun getReceiverValue(): Any? {
        val zero = 2 % 2
        val step = branchState + 5
        branchSeed = step % 128
        val parity = step % 2
        val value = this.receiver
        if (parity != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * invoke passes only the resource; the signature names a second, boolean parameter, which
     * therefore takes its default value in getProductOnFailure.
     */
    override fun invoke(resource: Resource<ProductResponse>) {
        val zero = 2 % 2
        val step = branchSeed + 103
        branchState = step % 128
        val parity = step % 2
        (getReceiverValue() as BaseConsolidatedViewModel).getProductOnFailure(resource)
        val next = branchSeed + 97
        branchState = next % 128
        val nextParity = next % 2
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val ENCODED_SEED = 235

        // Counters stepped on each call; they never reach the throwing branches.
        private var branchSeed = 0
        private var branchState = 1

        private fun resolveOwnerClass(): Class<*> {
            val seed = ENCODED_BYTES[8]
            val out = arrayOfNulls<Any>(1)
            decodeString(seed.toShort(), seed.toInt(), seed, out)
            return Class.forName(out[0] as String)
        }

        /** Decodes [ENCODED_BYTES] into out[0]. */
        private fun decodeString(valueSeed: Short, indexSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            // The output holds lengthSeed*4+88 bytes. The first byte is 99-valueSeed*3, and each
            // later byte is the previous value minus the next source byte plus 3, with source
            // bytes read from index 4-indexSeed*3 onward. The result is read as ISO-8859-1.
            val extra = lengthSeed * 4
            val source = ENCODED_BYTES
            var sourceIndex = 4 - indexSeed * 3
            var value = 99 - valueSeed * 3
            val decoded = ByteArray(extra + 88)
            val last = extra + 87
            var index = 0
            decoded[index] = value.toByte()
            if (index != last) {
                index++
                var delta = source[sourceIndex].toInt()
                while (true) {
                    value = value - delta + 3
                    sourceIndex++
                    decoded[index] = value.toByte()
                    if (index == last) {
                        break
                    }
                    index++
                    delta = source[sourceIndex].toInt()
                }
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
