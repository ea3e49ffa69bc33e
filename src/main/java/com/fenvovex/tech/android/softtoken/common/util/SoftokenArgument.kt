/*
 * Carries softoken screen settings and texts between Android components as a Parcelable.
 * writeToParcel writes the twelve constructor values in declaration order, with booleans as ints,
 * and Creator.createFromParcel reads them back in that same order, so the two methods must change
 * together. newArray builds its array by reflection from a class name that a private helper in the
 * creator's companion computes.
 */
package com.fenvovex.tech.android.softtoken.common.util

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Array as ReflectArray

data class SoftokenArgument(
    val validateTokenByModule: Boolean = true,
    val bankingUrl: String? = null,
    val role: String = "role",
    var titleText: String = "",
    var descriptionSoftokenText: String = "",
    var continueButtonText: String = "",
    var waitingText: String = "",
    var waitingTextDescription: String = "",
    var titlePinText: String = "",
    var waitingTextPin: String = "",
    var showSoftokenOnPinScreen: Boolean = true,
    var commision: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // True is written as 1 and false as 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (validateTokenByModule) 1 else 0)
        // bankingUrl is the only nullable field, so it is the only string read back without a
        // non-null assertion.
        parcel.writeString(bankingUrl)
        parcel.writeString(role)
        parcel.writeString(titleText)
        parcel.writeString(descriptionSoftokenText)
        parcel.writeString(continueButtonText)
        parcel.writeString(waitingText)
        parcel.writeString(waitingTextDescription)
        parcel.writeString(titlePinText)
        parcel.writeString(waitingTextPin)
        parcel.writeInt(if (showSoftokenOnPinScreen) 1 else 0)
        parcel.writeString(commision)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SoftokenArgument> {
        override fun createFromParcel(parcel: Parcel): SoftokenArgument {
            // Reads follow the write order exactly, and each non-null field written above is
            // asserted non-null here.
            return SoftokenArgument(
                parcel.readInt() != 0, parcel.readString(), parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SoftokenArgument?> {
            // The byte at index 8 supplies all three arguments of decodeClassName, once each as a
            // byte, a short and an int.
            val first = encodedNameBytes[8]
            val className = decodeClassName(first, first.toShort(), first.toInt())
            @Suppress("UNCHECKED_CAST")
            return ReflectArray.newInstance(Class.forName(className), size) as Array<SoftokenArgument?>
        }

        companion object {
            private val encodedNameBytes: ByteArray = byteArrayOf()
            private const val encodingKey: Int = 38

            // Rebuilds the element class name from the encoded bytes.
            private fun decodeClassName(first: Byte, length: Short, seed: Int): String {
                // The output buffer holds doubled + 59 bytes, and the loop fills it from index 0
                // through lastIndex.
                val doubled = length * 2
                var sourceIndex = 4 - first * 3
                val source = encodedNameBytes
                var current = seed * 4 + 99
                val decoded = ByteArray(doubled + 59)
                val lastIndex = doubled + 58
                var outIndex = 0
                while (true) {
                    // Each byte stored is the running value truncated to a byte, and the next
                    // source byte then adjusts that value before the following slot.
                    decoded[outIndex] = current.toByte()
                    if (outIndex == lastIndex) {
                        break
                    }
                    outIndex++
                    val step = source[sourceIndex]
                    sourceIndex++
                    current = current - step + 3
                }
                // ISO_8859_1 maps each byte to exactly one character.
                return String(decoded, Charsets.ISO_8859_1)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SoftokenArgument> = Creator()
    }
}
