/*
 * Holds one menu entry, with an optional list of child entries, and carries it through an Android
 * Parcel. writeToParcel writes five strings, then a presence flag, count and each child's full
 * layout for the children, then two booleans as ints. MenuItemCreator.createFromParcel reads these
 * back in the same order, so the two methods must always change together. equals and hashCode both
 * cover all eight properties, including the child list.
 */
package com.fenvovex.tech.common.uikit.menubottom

import android.os.Parcel
import android.os.Parcelable

/**
 * hasSubItems defaults to true only when children is non-null and non-empty, but callers may pass
 * any value and it is mutable, so it need not match children.
 */
class FIFMenuItem(
    var title: String,
    val subtitle: String = "",
    var url: String,
    val icon: String,
    val code: String,
    val children: ArrayList<FIFMenuItem>? = null,
    @JvmField var hasSubItems: Boolean = children.isNullOrEmpty().not(),
    val isChecked: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FIFMenuItem> = MenuItemCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        writeString(title)
        writeString(subtitle)
        writeString(url)
        writeString(icon)
        writeString(code)
        // The 0/1 flag keeps null apart from an empty list: an empty list writes 1 then size 0 and
        // reads back as an empty list, not null.
        if (children == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(children.size)
            // Each child writes its whole layout inline, recursively, so the parcel nests as deep
            // as the menu tree.
            children.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        }
        writeInt(if (hasSubItems) 1 else 0)
        writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents() = 0

    override fun toString() =
        "FIFMenuItem(INotificationSideChannel=$title, INotificationSideChannelDefault=$subtitle, onTransact=$url, cancel=$icon, notify=$code, asInterface=$children, INotificationSideChannelStubProxy=$hasSubItems, cancelAll=$isChecked)"

    /**
     * Folds the properties with multiplier 31 in constructor order, with a null children list
     * hashing to 0; booleans add 1 or 0, so two items differing only in isChecked have hashes
     * exactly 1 apart.
     */
    override fun hashCode() =
        ((((((title.hashCode() * 31 +
                subtitle.hashCode()) * 31 +
                url.hashCode()) * 31 +
                icon.hashCode()) * 31 +
                code.hashCode()) * 31 +
                children.hashCode()) * 31 +
                (if (hasSubItems) 1 else 0)) * 31 +
                (if (isChecked) 1 else 0)

    /**
     * Compares the same properties as hashCode, so equal items share a hash; children use list
     * equality, which calls each child's equals in turn.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FIFMenuItem) return false

        if (title == other.title) {
            if (subtitle == other.subtitle) {
                if (url == other.url) {
                    if (icon == other.icon) {
                        if (code == other.code) {
                            if (children == other.children) {
                                if (hasSubItems == other.hasSubItems) {
                                    if (isChecked == other.isChecked) {
                                        return true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    class MenuItemCreator : Parcelable.Creator<FIFMenuItem> {
        companion object {
            private val encodedBytes = byteArrayOf()

            // Rebuilds a string from the encoded bytes and stores it in out[0].
            private fun decodeString(start: Int, seed: Int, length: Short, out: Array<Any?>) {
                val source = encodedBytes
                // The first buffer byte is seed*3+99 cut to a byte; each later byte subtracts the
                // next source byte from that running int, with source reads starting at start+5.
                var value = seed * 3 + 99
                val doubled = length * 2
                var index = start + 4
                // For length 1 the buffer holds 1*2+48 = 50 bytes, and the loop stops right after
                // writing index 49.
                val buffer = ByteArray(doubled + 48)
                val last = doubled + 47
                var position = 0
                while (true) {
                    index++
                    buffer[position] = value.toByte()
                    val next = position + 1
                    if (position == last) {
                        out[0] = String(buffer, Charsets.ISO_8859_1)
                        return
                    }
                    val current = source[index]
                    position = next
                    value += -current
                }
            }
        }

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Each non-null assertion matches writeToParcel, which writes these non-null
            // properties.
            val title = readString()!!
            val subtitle = readString()!!
            val url = readString()!!
            val icon = readString()!!
            val code = readString()!!
            val children = if (readInt() == 0) {
                null
            } else {
                arrayListOf<FIFMenuItem>().apply {
                    val size = readInt()
                    for (i in 0 until size) {
                        this.add(FIFMenuItem.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            // hasSubItems is restored as written, not recomputed from children.
            val hasSubItems = readInt() != 0
            val isChecked = readInt() != 0
            FIFMenuItem(title, subtitle, url, icon, code, children, hasSubItems,isChecked)
        }

        override fun newArray(size: Int): Array<FIFMenuItem?> = newItemArray(size)

        // The element class is resolved by name at runtime.
        fun newItemArray(size: Int): Array<FIFMenuItem?> {
            // The negated byte 21 becomes the start offset, and byte 19 serves as both seed and
            // length; Class.forName throws if the decoded name matches no loadable class.
            val source = encodedBytes
            val first = (-source[21]).toByte()
            val second = source[19]
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), second.toInt(), second.toShort(), out)
            return java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<FIFMenuItem?>
        }
    }
}
