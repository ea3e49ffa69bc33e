/*
 * Carries a single KeyManagementFlowScreensEntity across an Android Parcel. writeToParcel hands
 * the whole payload to the nested screens object, and Creator.createFromParcel reads it back
 * through KeyManagementFlowScreensEntity.CREATOR, so both sides follow the same layout. Arrays for
 * the Parcelable framework are built reflectively, using an element class name that
 * decodeClassName assembles from the encodedName bytes.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class KeyManagementFlowEntity(
    val screens: KeyManagementFlowScreensEntity
) : Parcelable {
    /**
     * Returns 0, meaning the flattened form holds no file descriptors that the parcel must handle
     * specially.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i2 = sideChannelCounter + 3
        cancelCounter = i2 % 128
        val obj = cancelCounter
        val i3 = i2 % 2
        val i4 = obj + 85
        sideChannelCounter = i4 % 128
        val i5 = i4 % 2
        return 0
    }

    /**
     * Writes nothing of its own, so the payload is exactly what screens writes. Any field added
     * here must be written and read at the same position in Creator.createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        val i1 = 2 % 2
        val i2 = sideChannelCounter + 49
        cancelCounter = i2 % 128
        val i3 = i2 % 2
        screens.writeToParcel(
            parcel,
            i
        )
        val i4 = sideChannelCounter + 87
        cancelCounter = i4 % 128
        val i5 = i4 % 2
    }

    companion object {
        private var cancelCounter = 1
        private var sideChannelCounter = 0

        @JvmField
        val CREATOR: Parcelable.Creator<KeyManagementFlowEntity> = KeyManagementFlowEntity.Creator()

        init {
            val i = cancelCounter + 25
            sideChannelCounter = i % 128
            val i1 = i % 2
        }
    }

    class Creator : Parcelable.Creator<KeyManagementFlowEntity> {
        /**
         * Rebuilds the entity by reading exactly one nested screens object from the current parcel
         * position, mirroring writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): KeyManagementFlowEntity {
            val i = 2 % 2
            val i1 = notifyCounter + 67
            sideChannelCounter = i1 % 128
            val i2 = i1 % 2
            val from_parcel = KeyManagementFlowEntity(KeyManagementFlowScreensEntity.CREATOR.createFromParcel(parcel))
            val i3 = sideChannelCounter + 85
            notifyCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            val i4 = sideChannelCounter + 1
            notifyCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 92 / 0
            }
            return from_parcel
        }

        /**
         * Called by the framework to get a typed array of length i; the array comes from
         * newTypedArray with every slot null.
         */
        override fun newArray(i: Int): Array<KeyManagementFlowEntity?> {
            val i1 = 2 % 2
            val i2 = notifyCounter + 17
            sideChannelCounter = i2 % 128
            if (i2 % 2 == 0) {
                newTypedArray(i)
                throw NullPointerException()
            }
            return newTypedArray(i)
        }

        /**
         * Creates the array reflectively: the element class is looked up by name with
         * Class.forName, which throws ClassNotFoundException when the name does not resolve.
         */
        private fun newTypedArray(i: Int): Array<KeyManagementFlowEntity?> {
            val i1 = 2 % 2
            val i2 = notifyCounter + 103
            sideChannelCounter = i2 % 128
            val i3 = i2 % 2
            val b = encodedName[5]
            val className = decodeClassName(b.toInt(), b, b.toShort())
            val newArray = java.lang.reflect.Array.newInstance(
                Class.forName(className),
                i
            ) as Array<KeyManagementFlowEntity?>
            val i4 = notifyCounter + 25
            sideChannelCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 32 / 0
            }
            return newArray
        }

        companion object {
            private const val NAME_SEED = 154
            private val encodedName = byteArrayOf()
            private var notifyCounter = 0
            private var sideChannelCounter = 1

            // Rebuilds the element class name from the encoded bytes.
            private fun decodeClassName(i: Int, b: Byte, s: Short): String {
                // The output holds s*3+72 bytes. With s = 2 that is 78 bytes, and last = 77 is the
                // index at which the loop returns.
                var index = 3 - b * 4
                var value = i * 3 + 99
                val size = s * 3
                val out = ByteArray(size + 72)
                val last = size + 71
                var pos = -1
                // index starts at 3 - b*4 and moves forward one step for each byte written. The
                // running value starts at i*3+99.
                while (true) {
                    pos++
                    out[pos] = value.toByte()
                    index++
                    if (pos == last) {
                        // ISO-8859-1 maps each byte to the char with the same code, so the string
                        // has exactly one character per decoded byte.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    // Each stored byte is the running value cut to 8 bits. The next value adds the
                    // following encodedName byte minus 2, so a value of 99 followed by a byte of 5
                    // gives 102.
                    value = value + encodedName[index] - 2
                }
            }
        }
    }
}
