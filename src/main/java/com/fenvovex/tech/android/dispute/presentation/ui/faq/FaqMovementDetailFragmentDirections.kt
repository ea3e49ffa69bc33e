/*
 * Builds the navigation action from the FAQ movement-detail screen to the movements dispute
 * screen, carrying a product, a movement and a parent id. The companion factory returns a private
 * data class that implements NavDirections, and the navigation component reads its actionId and
 * arguments. For each object argument, the arguments getter looks up a class by name at runtime.
 * It stores the value as Parcelable, else as Serializable, else throws. Those class names come
 * from resolveClassName, which rebuilds bytes from the shared encodedData table.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

/**
 * The private constructor means only the companion factory is used and no instance of this class
 * is made.
 */
class FaqMovementDetailFragmentDirections private constructor() {
    companion object {
        /**
         * The return type is NavDirections, so callers depend only on the interface and not on the
         * private class.
         */
        fun actionFaqMovementDetailFragmentToMovementsDisputeFragment(productData: ProductData, movimiento: Movimiento, parentId: String): NavDirections {
            return ActionFaqMovementDetailFragmentToMovementsDisputeFragment(productData, movimiento, parentId)
        }
    }

    /**
     * Being a data class, two actions with equal arguments compare equal.
     */
    private data class ActionFaqMovementDetailFragmentToMovementsDisputeFragment(
        val productData: ProductData,
        val movimiento: Movimiento,
        val parentId: String
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_faqMovementDetailFragment_to_movementsDisputeFragment

        /**
         * A fresh Bundle is built on every read of this property.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a type implementing both interfaces is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Class.forName(resolveClassName(encodedData[9].toInt(), encodedData[5].toInt(),
                        encodedData[5].toInt())))) {
                    result.putParcelable("productData", this.productData as Parcelable)
                } else {
                    if (Serializable::class.java.isAssignableFrom(Class.forName(resolveClassName(encodedData[9].toInt(), encodedData[5].toInt(),
                            encodedData[5].toInt())))) {
                        result.putSerializable("productData", this.productData as Serializable)
                    } else {
                        // The failure surfaces when the arguments are read, not when the action is
                        // created.
                        throw UnsupportedOperationException(
                            Class.forName(resolveClassName(encodedData[9].toInt(), encodedData[5].toInt(),
                                encodedData[5].toInt())).name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                }

                // The first two arguments are swapped compared with productData, so a different
                // name is resolved for movimiento.
                if (Parcelable::class.java.isAssignableFrom(Class.forName(resolveClassName(encodedData[5].toInt(), encodedData[9].toInt(),
                        encodedData[5].toInt())))) {
                    result.putParcelable("movimiento", this.movimiento as Parcelable)
                } else {
                    if (Serializable::class.java.isAssignableFrom(Class.forName(resolveClassName(encodedData[5].toInt(), encodedData[9].toInt(),
                            encodedData[5].toInt())))) {
                        result.putSerializable("movimiento", this.movimiento as Serializable)
                    } else {
                        throw UnsupportedOperationException(
                            Class.forName(resolveClassName(encodedData[5].toInt(), encodedData[9].toInt(),
                                encodedData[5].toInt())).name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                }

                // A String goes in directly and needs no runtime type check.
                result.putString("parentId", this.parentId)
                return result
            }

        private companion object {
            private val encodedData: ByteArray = byteArrayOf()

            // Decodes a class name from encodedData, starting at the given offset.
            private fun resolveClassName(length: Int, offset: Int, seed: Int): String {
                // The first output byte is seed*2+99; for example, seed 1 gives 101.
                var value = seed * 2 + 99
                val key: ByteArray? = encodedData
                // Key bytes are read from offset*53+4 onward, and each later byte is the previous
                // value minus the key byte minus 2; for example, 101 with key byte 3 gives 96.
                var index = offset * 53 + 4
                // The loop ends when i reaches last, which is length+52, so all length+53 slots
                // are written.
                val result = ByteArray(length + 53)
                val last = length + 52
                var step: Int
                var i: Int

                if (key == null) {
                    step = value
                    i = 0
                    value = index
                } else {
                    i = 0
                    result[i] = value.toByte()
                    if (i == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    i += 1
                    step = key[index].toInt()
                }
                while (true) {
                    index += 1
                    value = value - step - 2
                    // toByte keeps only the low 8 bits, so a negative running value wraps.
                    result[i] = value.toByte()
                    if (i == last) {
                        break
                    }
                    i += 1
                    step = key!![index].toInt()
                }

                // ISO-8859-1 maps each byte to one char, so the string length equals the byte
                // count.
                return String(result, Charsets.ISO_8859_1)
            }
        }
    }
}
