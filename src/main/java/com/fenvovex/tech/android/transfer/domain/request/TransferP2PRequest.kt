/*
 * Carries the details of a transfer to a phone number and moves them through Android Parcels. The
 * details are the origin, the recipient phone, the amount, an optional subject and alias, a soft
 * token and a save-contact flag. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel hands off to createFromParcel2, which reads them back in that same
 * order, so the two sides must change together. The companion and the Creator also keep small
 * counters reduced modulo 128 that each method updates as it runs; none of them feeds into the
 * field values written or read.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

/**
 * As a data class, equality, hashCode and copy cover all seven constructor fields, and the type is
 * both a BaseRequestMS and a Parcelable.
 */
data class TransferP2PRequest(
    val origin: TransferOriginRequest,
    val phoneNumber: String,
    val amount: Int,
    val subject: String?,
    val softToken: String,
    val alias: String?,
    val saveContact: Boolean
): BaseRequestMS(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferP2PRequest> = Creator()
        private var notificationCounter = 0
        private var cancelCounter = 1

        /**
         * Runs once when the companion is initialised; with notificationCounter at 0, step is 37,
         * so cancelCounter becomes 37 % 128 = 37.
         */
        init {
            val step = notificationCounter + 37
            cancelCounter = step % 128
            val parity = step % 2
        }
    }

    /**
     * The counters here are instance fields, so every call made through the single CREATOR object
     * reads and updates the same two values.
     */
    class Creator : Parcelable.Creator<TransferP2PRequest> {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val decodeKey: Int = 166
        private var cancelAllCounter = 0
        private var sideChannelCounter = 1

        override fun newArray(size: Int): Array<TransferP2PRequest?> {
            val zero = 2 % 2
            val step = cancelAllCounter + 67
            sideChannelCounter = step % 128
            if (step % 2 == 0) {
                newArray2(size)
                throw NullPointerException()
            }
            val requests = newArray2(size)
            val nextStep = cancelAllCounter + 105
            sideChannelCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return requests
        }

        /**
         * Builds the array through java.lang.reflect.Array from a class name that decryptString
         * writes into output[0], instead of through arrayOfNulls.
         */
        fun newArray2(size: Int): Array<TransferP2PRequest?> {
            val requests: Array<TransferP2PRequest?>
            val zero = 2 % 2
            val step = cancelAllCounter + 105
            sideChannelCounter = step % 128
            if (step % 2 == 0) {
                val seed = encodedBytes[30]
                val nextSeed = (seed + 1).toByte()
                val output = arrayOfNulls<Any>(1)
                decryptString(seed.toShort(), nextSeed.toInt(), nextSeed.toInt(), output)
                requests = java.lang.reflect.Array.newInstance(Class.forName(output[0] as String), size) as Array<TransferP2PRequest?>
                val zeroDivision = 13 / 0
            } else {
                val seed = encodedBytes[30]
                val nextSeed = (seed + 1).toByte()
                val output = arrayOfNulls<Any>(1)
                decryptString(seed.toShort(), nextSeed.toInt(), nextSeed.toInt(), output)
                requests = java.lang.reflect.Array.newInstance(Class.forName(output[0] as String), size) as Array<TransferP2PRequest?>
            }
            val nextStep = sideChannelCounter + 107
            cancelAllCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return requests
        }

        override fun createFromParcel(parcel: Parcel): TransferP2PRequest {
            val zero = 2 % 2
            val step = cancelAllCounter + 7
            sideChannelCounter = step % 128
            val parity = step % 2
            val transferP2PRequest = createFromParcel2(parcel)
            val nextStep = cancelAllCounter + 99
            sideChannelCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val zeroDivision = 74 / 0
            }
            return transferP2PRequest
        }

        /**
         * Reads in exactly the order writeToParcel writes: the origin first through
         * TransferOriginRequest's own creator, then the phone, amount, subject, token, alias and
         * flag; reordering either side shifts every later read onto the wrong field.
         */
        fun createFromParcel2(parcel: Parcel): TransferP2PRequest {
            val zero = 2 % 2
            val step = sideChannelCounter + 113
            cancelAllCounter = step % 128
            val parity = step % 2
            val transferOriginRequest: TransferOriginRequest = TransferOriginRequest.CREATOR.createFromParcel(parcel)
            val phoneNumber: String? = parcel.readString()
            val amount: Int = parcel.readInt()
            val subject: String? = parcel.readString()
            val softToken: String? = parcel.readString()
            val alias: String? = parcel.readString()
            val saveContact: Boolean
            // Any nonzero int becomes true, which matches the 1 or 0 that writeToParcel stores.
            if (parcel.readInt() != 0) {
                val nextStep = cancelAllCounter + 13
                sideChannelCounter = nextStep % 128
                val nextParity = nextStep % 2
                saveContact = true
            } else {
                saveContact = false
            }
            // phoneNumber and softToken are non-null constructor parameters, so a parcel holding
            // null for either throws NullPointerException at the !! here, while subject and alias
            // may stay null.
            return TransferP2PRequest(
                transferOriginRequest,
                phoneNumber!!, amount, subject, softToken!!, alias, saveContact
            )
        }

        // Builds a string from encodedBytes and stores it in output[0]
        private fun decryptString(indexBase: Short, valueBase: Int, lengthBase: Int, output: Array<Any?>) {
            // Each output byte is a running sum: it starts at 99 - 3 * valueBase, then adds source
            // bytes taken after index indexBase + 4; the result length is 63 - 3 * lengthBase, for
            // example 33 bytes when lengthBase is 10.
            var value = 99 - valueBase * 3
            var position = indexBase + 4
            val scaledLength = lengthBase * 3
            val source: ByteArray? = encodedBytes
            val result = ByteArray(63 - scaledLength)
            val lastIndex = 62 - scaledLength
            var index = -1
            if (source == null) {
                index = -1
                value = position + lastIndex
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == lastIndex) {
                    // ISO-8859-1 maps every byte to exactly one character, so the string has as
                    // many characters as result has bytes.
                    output[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = source!![position] + value
            }
        }
    }

    /**
     * Returning 0 reports that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        val zero = 2 % 2
        val counter = notificationCounter
        val step = counter + 93
        cancelCounter = step % 128
        val parity = step % 2
        val nextStep = counter + 41
        cancelCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val zero = 2 % 2
        val step = notificationCounter + 67
        cancelCounter = step % 128
        val parity = step % 2
        // The origin goes first and receives the same flags, so its nested fields come before this
        // request's own fields in the parcel.
        this.origin.writeToParcel(parcel, flags)
        parcel.writeString(this.phoneNumber)
        parcel.writeInt(this.amount)
        parcel.writeString(this.subject)
        parcel.writeString(this.softToken)
        parcel.writeString(this.alias)
        // The Boolean is stored as the int 1 or 0, and createFromParcel2 reads it back with a
        // nonzero test.
        parcel.writeInt(if (this.saveContact) 1 else 0)
        val nextStep = cancelCounter + 107
        notificationCounter = nextStep % 128
        val nextParity = nextStep % 2
    }
}
