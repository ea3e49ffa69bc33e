/*
 * Defines a home-screen UI item for an inactive product card and makes it Parcelable by hand.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order: two
 * strings, two booleans stored as ints, five strings, one boolean, then the icon's enum name. The
 * Creator also builds typed arrays by reflection, loading the element class by a name it rebuilds
 * from a byte table.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.ProductIconType

data class InactiveCardUiItem(
    override val id: String,
    override val productType: String,
    override val isLoading: Boolean = false,
    val isHidden: Boolean = false,

    val name: String,
    val accountNumber: String,
    val availableBalance: String,
    val realAvailableBalance: String,
    val availableBalanceLabel: String,
    val isClickable: Boolean = false,
    val icon: ProductIconType = ProductIconType.PRODUCT_CHECKING_GRAY,
) : ProductCardUiItem {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(productType)
        // Booleans are written as 1 or 0, and the reader turns any non-zero int back into true.
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(accountNumber)
        parcel.writeString(availableBalance)
        parcel.writeString(realAvailableBalance)
        parcel.writeString(availableBalanceLabel)
        parcel.writeInt(if (isClickable) 1 else 0)
        // The icon is stored by constant name, so ProductIconType.valueOf throws
        // IllegalArgumentException if that name no longer exists when the parcel is read.
        parcel.writeString(icon.name)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InactiveCardUiItem> = Creator()
    }

    class Creator : Parcelable.Creator<InactiveCardUiItem> {
        override fun createFromParcel(parcel: Parcel): InactiveCardUiItem {
            // Fields are read positionally, and each !! throws NullPointerException if a null
            // string comes back.
            return InactiveCardUiItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                ProductIconType.valueOf(parcel.readString()!!)
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<InactiveCardUiItem?> {
            // One table byte serves as the start value, offset and size for the decoder.
            val key = encodedBytes[8]
            val decodedBytes = decodeString(key.toInt(), key.toShort(), key)
            // Class.forName throws ClassNotFoundException if the decoded name matches no class.
            return java.lang.reflect.Array.newInstance(Class.forName(decodedBytes), size) as Array<InactiveCardUiItem?>
        }

        // Rebuilds the element class name from the encoded byte table; each byte is read as an unsigned char.
        private fun decodeString(start: Int, offset: Short, size: Byte): String {
            var value: Int = 99 - (start * 3)
            // The output length is derived from the size argument.
            val bytes = ByteArray(79 - (size * 4))
            var index = 0
            var position: Int = 4 - (offset * 3)
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == bytes.size) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each next character is the previous value plus the current table byte plus 3.
                value = value + encodedBytes[position] + 3
                position++
                index = next
            }
        }

        private companion object {
            private val encodedBytes = byteArrayOf()
        }
    }
}
