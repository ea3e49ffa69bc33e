/*
 * Holds the three navigation arguments of the movements dispute screen and converts them to and
 * from an Android Bundle. toBundle() writes productData and movimiento as Parcelable or
 * Serializable values and parentId as a string, and fromBundle() reads the same three keys back,
 * so the key strings in both methods must match. The class names used for the type checks and for
 * the bundle's class loader are rebuilt on every call from the two companion byte tables by
 * decodeArgsClassName() and decodeBundleClassName(). A missing, null or unsupported argument ends
 * in an exception, never a partial result.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

/**
 * Being a data class, equals(), hashCode() and copy() cover all three arguments.
 */
data class MovementsDisputeFragmentArgs(
    val productData: ProductData,
    val movimiento: Movimiento,
    val parentId: String
) : NavArgs {
    /**
     * Class.forName is called again for every check instead of caching, and it throws
     * ClassNotFoundException when a decoded name does not resolve to a loadable class.
     */
    @Throws(ClassNotFoundException::class)
    fun toBundle(): Bundle {
        val result = Bundle()
        val data = ARGS_CLASS_NAME_DATA
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable. All three branches decode the same name.
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeArgsClassName(data[9].toShort(), data[5], data[9].toShort())))) {
            result.putParcelable("productData", this.productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeArgsClassName(data[9].toShort(), data[5], data[9].toShort())))) {
            result.putSerializable("productData", this.productData as Serializable)
        } else {
            // Reached only when the named class implements neither interface. The message uses the
            // resolved class name.
            throw UnsupportedOperationException(Class.forName(decodeArgsClassName(data[9].toShort(), data[5], data[9].toShort())).name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The movimiento checks pass data[5] as all three decoder arguments, so the decoded name
        // has data[5] + 53 characters.
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeArgsClassName(data[5].toShort(), data[5], data[5].toShort())))) {
            result.putParcelable("movimiento", this.movimiento as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeArgsClassName(data[5].toShort(), data[5], data[5].toShort())))) {
            result.putSerializable("movimiento", this.movimiento as Serializable)
        } else {
            throw UnsupportedOperationException(Class.forName(decodeArgsClassName(data[5].toShort(), data[5], data[5].toShort())).name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // parentId needs no type check because a Bundle stores strings directly.
        result.putString("parentId", this.parentId)
        return result
    }

    companion object {
        private val ARGS_CLASS_NAME_DATA = byteArrayOf()
        private val BUNDLE_CLASS_NAME_DATA = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle: Bundle): MovementsDisputeFragmentArgs {
            val data = BUNDLE_CLASS_NAME_DATA
            // The bundle's class loader must be set from a decoded class before any get() below,
            // so that the bundle can unmarshal the app's own Parcelable and Serializable types.
            bundle.setClassLoader(Class.forName(decodeBundleClassName(data[5].toShort(), data[5].toInt(), data[5].toShort())).classLoader)
            val __productData : ProductData?
            if (bundle.containsKey("productData")) {
                // Kept as a lambda, so the name is decoded again on each use. Length 27 yields 81
                // - 27 = 54 characters. The offset is data[5] with bits 0x50 set, so a byte of 3
                // gives 83.
                val productDataClassName = { decodeBundleClassName(data[5].toShort(), data[5].toInt() or 0x50, 27.toShort()) }
                if (Parcelable::class.java.isAssignableFrom(Class.forName(productDataClassName())) ||
                        Serializable::class.java.isAssignableFrom(Class.forName(productDataClassName()))) {
                    // The cast to nullable ProductData lets a stored null pass the cast and reach
                    // the explicit null check below.
                    __productData = bundle.get("productData") as ProductData?
                } else {
                    throw UnsupportedOperationException(Class.forName(productDataClassName()).name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productData == null) {
                    throw IllegalArgumentException("Argument \"productData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productData\" is missing and does not have an android:defaultValue")
            }
            val __movimiento : Movimiento?
            if (bundle.containsKey("movimiento")) {
                // data[72] - 1 is computed as an Int and wrapped by toByte(), so a table byte of
                // -128 becomes 127 before widening to Short.
                val movimientoClassName = { decodeBundleClassName(data[5].toShort(), data[5].toInt() or 0x85, (data[72] - 1).toByte().toShort()) }
                if (Parcelable::class.java.isAssignableFrom(Class.forName(movimientoClassName())) ||
                        Serializable::class.java.isAssignableFrom(Class.forName(movimientoClassName()))) {
                    __movimiento = bundle.get("movimiento") as Movimiento?
                } else {
                    throw UnsupportedOperationException(Class.forName(movimientoClassName()).name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__movimiento == null) {
                    throw IllegalArgumentException("Argument \"movimiento\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"movimiento\" is missing and does not have an android:defaultValue")
            }
            val __parentId : String?
            if (bundle.containsKey("parentId")) {
                __parentId = bundle.getString("parentId")
                if (__parentId == null) {
                    throw IllegalArgumentException("Argument \"parentId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parentId\" is missing and does not have an android:defaultValue")
            }
            // Every other path has thrown by this point, so all three locals are smart-cast to the
            // constructor's non-null types.
            return MovementsDisputeFragmentArgs(__productData, __movimiento, __parentId)
        }

        // Rebuilds an encoded class name used by toBundle(); each byte becomes one char.
        private fun decodeArgsClassName(length: Short, start: Byte, offset: Short): String {
            // The output holds length + 53 characters, and the loop stops after writing position
            // last. For example, length 0 gives 53 characters with last = 52.
            var value = 99 - start * 4
            val data = ARGS_CLASS_NAME_DATA
            // index is incremented before each write, so the first table byte read is at 57 -
            // offset * 53. Each later character is the previous value minus that byte minus 2.
            var index = 56 - offset * 53
            val out = ByteArray(length + 53)
            val last = length + 52
            var position = -1
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each byte to a char in 0..255, so negative bytes
                    // become Latin-1 characters instead of negative codes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value = value - data[index] - 2
            }
        }

        // Rebuilds an encoded class name used by fromBundle(); each byte becomes one char.
        private fun decodeBundleClassName(start: Short, offset: Int, length: Short): String {
            val data = BUNDLE_CLASS_NAME_DATA
            // Here the first character is start * 4 + 99, and the first table byte, read after
            // that write, is at offset + 4.
            var value = start * 4 + 99
            var index = offset + 4
            // position runs from 0 to 80 - length inclusive, so length 27 fills indices 0..53.
            val out = ByteArray(81 - length)
            val last = 80 - length
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                val next = data[index]
                index++
                value = value - next - 2
            }
        }
    }
}
