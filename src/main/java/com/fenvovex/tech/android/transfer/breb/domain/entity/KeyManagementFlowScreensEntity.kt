/*
 * Groups the soft-token content and the key-configuration settings of the key management flow and
 * moves them through an Android Parcel as one unit. writeToParcel writes softToken and then
 * configureKey, and Creator.createFromParcel reads them back in that same order through each
 * type's CREATOR. Changing the order on only one side would misread the parcel. Array creation is
 * reflective, with the element class name produced by decodeClassName from the encodedName bytes.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class KeyManagementFlowScreensEntity(
    val softToken: ContentSoftTokenEntity,
    val configureKey: ConfigureKeyEntity
) : Parcelable {
    /**
     * Returns 0 because the flattened content carries no file descriptors.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i2 = sideChannelCounter + 105
        sideChannelDefaultCounter = i2 % 128
        val i3 = sideChannelDefaultCounter + 27
        sideChannelCounter = i3 % 128
        val i4 = i3 % 2
        return 0
    }

    /**
     * Passes the same flags to both children, so each flattens itself in the same context. The
     * write order here defines the parcel layout that createFromParcel depends on.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        val i1 = 2 % 2
        val i2 = sideChannelCounter + 15
        sideChannelDefaultCounter = i2 % 128
        val i3 = i2 % 2
        softToken.writeToParcel(
            parcel,
            i
        )
        configureKey.writeToParcel(
            parcel,
            i
        )
        val i4 = sideChannelDefaultCounter + 79
        sideChannelCounter = i4 % 128
        val i5 = i4 % 2
    }

    companion object {
        private var sideChannelCounter = 0
        private var sideChannelDefaultCounter = 1

        @JvmField
        val CREATOR: Parcelable.Creator<KeyManagementFlowScreensEntity> = KeyManagementFlowScreensEntity.Creator()

        init {
            val i = sideChannelCounter + 107
            sideChannelDefaultCounter = i % 128
            if (i % 2 == 0) {
                val i1 = 92 / 0
            }
        }
    }

    class Creator : Parcelable.Creator<KeyManagementFlowScreensEntity> {
        override fun createFromParcel(parcel: Parcel): KeyManagementFlowScreensEntity {
            val i = 2 % 2
            val i1 = sideChannelCounter + 99
            cancelCounter = i1 % 128
            val i2 = i1 % 2
            // softToken must be read first because writeToParcel wrote it first. A parcel has no
            // field tags, so a mismatched order cannot realign itself.
            val from_parcel = ContentSoftTokenEntity.CREATOR.createFromParcel(parcel)
            val from_parcel2 = ConfigureKeyEntity.CREATOR.createFromParcel(parcel)
            val args = KeyManagementFlowScreensEntity(
                from_parcel,
                from_parcel2
            )
            val i3 = cancelCounter + 87
            sideChannelCounter = i3 % 128
            val i4 = i3 % 2
            val i5 = cancelCounter + 99
            sideChannelCounter = i5 % 128
            val i6 = i5 % 2
            return args
        }

        /**
         * Returns an array of length i with every slot null, built by newTypedArray for the
         * framework.
         */
        override fun newArray(i: Int): Array<KeyManagementFlowScreensEntity?> {
            val i1 = 2 % 2
            val i2 = sideChannelCounter + 33
            cancelCounter = i2 % 128
            val i3 = i2 % 2
            val newArray = newTypedArray(i)
            val obj = sideChannelCounter + 113
            cancelCounter = obj % 128
            if (obj % 2 != 0) {
                val i4 = 85 / 0
            }
            return newArray
        }

        /**
         * Takes bytes 5 and 9 of encodedName as decoder inputs, loads the class with the decoded
         * name, and asks java.lang.reflect.Array for an array of that element type.
         */
        private fun newTypedArray(i: Int): Array<KeyManagementFlowScreensEntity?> {
            val i1 = 2 % 2
            val i2 = sideChannelCounter + 105
            cancelCounter = i2 % 128
            val i3 = i2 % 2
            val bArr = encodedName
            val b = bArr[5]
            val b2 = bArr[9]
            val className = decodeClassName(b.toInt(), b2.toInt(), b.toInt())
            val newArray = java.lang.reflect.Array.newInstance(
                Class.forName(className),
                i
            ) as Array<KeyManagementFlowScreensEntity?>
            val obj = cancelCounter + 45
            sideChannelCounter = obj % 128
            if (obj % 2 == 0) {
                val i4 = 56 / 0
            }
            return newArray
        }

        companion object {
            private const val NAME_SEED = 78
            private val encodedName = byteArrayOf()
            private var cancelCounter: Int = 0
            private var sideChannelCounter: Int = 1

            // Rebuilds the element class name from the encoded bytes.
            private fun decodeClassName(i: Int, i1: Int, i2: Int): String {
                val bytes = encodedName
                // The three inputs set the starting state: index begins at i1+4, value at 99 -
                // i*4, and size at i2*3+79. For example, i = 1, i1 = 0 and i2 = 1 give index 4,
                // value 95 and 82 output bytes.
                var index = i1 + 4
                var value = 99 - i * 4
                val size = i2 * 3 + 79
                val out = ByteArray(size)
                var pos = 0
                while (true) {
                    // index is advanced before its byte is read, so the first encodedName byte
                    // used is the one at i1+5.
                    index++
                    val next = pos + 1
                    out[pos] = value.toByte()
                    // next counts the bytes written so far. The loop returns once it equals size,
                    // after out[0] through out[size-1] have all been filled.
                    if (next == size) {
                        // ISO-8859-1 turns each byte into one character with the same code, so the
                        // name's length equals size.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    // Each step adds the current encodedName byte minus 2 to the running value, so
                    // 95 followed by a byte of 4 gives 97.
                    value = value + bytes[index] - 2
                    pos = next
                }
            }
        }
    }
}
