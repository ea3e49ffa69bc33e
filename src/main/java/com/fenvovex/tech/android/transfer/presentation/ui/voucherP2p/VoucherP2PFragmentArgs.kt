/*
 * Converts the four navigation arguments of a voucher P2P screen between this data class and
 * either a Bundle or a SavedStateHandle, using each property name as its key. The two writers
 * store the voucher as Parcelable or Serializable depending on which interface is implemented by
 * the class named by a string rebuilt at runtime from a byte table. The two companion readers
 * reverse this and throw IllegalArgumentException when any key is missing or a non-null argument
 * holds null. transferDescription is the only argument allowed to be null, but its key must still
 * be present.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.transfer.domain.response.TransferP2pOperationResponse
import java.io.Serializable

/**
 * Byte table read only by decodeArgsName; each rebuilt name walks a consecutive run of it.
 */
private val argsBytes = byteArrayOf()

// Rebuilds an encoded class name from argsBytes.
private fun decodeArgsName(seed: Byte, lengthKey: Short, startKey: Short): String {
    // The table is read from 4 - 2*startKey onward, so startKey 1 starts the walk at index 2.
    var index = 4 - startKey * 2
    var value = seed * 3 + 99
    // The output length is lengthKey*2 + 74, so lengthKey 1 gives a 76-character name, because
    // ISO-8859-1 turns each byte into exactly one character.
    val size = lengthKey * 2 + 74
    val out = ByteArray(size)
    var position = 0
    while (true) {
        out[position] = value.toByte()
        if (++position == size) {
            return String(out, Charsets.ISO_8859_1)
        }
        // Each next byte is the previous byte minus the current table byte plus 1. A name of size
        // n therefore consumes n - 1 table bytes.
        value = value - argsBytes[index] + 1
        index++
    }
}

/**
 * Argument holder for the voucher P2P screen; its property names double as the Bundle and
 * SavedStateHandle keys.
 */
data class VoucherP2PFragmentArgs(
    val transferVoucher: TransferP2pOperationResponse,
    val contactName:String,
    val transferAmount:String,
    val transferDescription: String?
) : NavArgs {
    /**
     * The Parcelable test comes first, so a class implementing both interfaces is stored with
     * putParcelable. The class name is rebuilt and looked up again for each test and for the error
     * message.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        val key: Byte = 0
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeArgsName(key, key.toShort(), key.toShort())))) {
            result.putParcelable("transferVoucher", this.transferVoucher as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeArgsName(key, key.toShort(), key.toShort())))) {
            result.putSerializable("transferVoucher", this.transferVoucher as Serializable)
        } else {
            // The message uses the name of the loaded class, not the rebuilt string itself.
            throw UnsupportedOperationException(Class.forName(decodeArgsName(key, key.toShort(), key.toShort())).name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contactName", this.contactName)
        result.putString("transferAmount", this.transferAmount)
        // putString with a null description still creates the key, so fromBundle's containsKey
        // check passes and the null comes back unchanged.
        result.putString("transferDescription", this.transferDescription)
        return result
    }

    /**
     * Same type dispatch and keys as toBundle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        val key: Byte = 0
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeArgsName(key, key.toShort(), key.toShort())))) {
            result.set("transferVoucher", this.transferVoucher as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeArgsName(key, key.toShort(), key.toShort())))) {
            result.set("transferVoucher", this.transferVoucher as Serializable)
        } else {
            throw UnsupportedOperationException(Class.forName(decodeArgsName(key, key.toShort(), key.toShort())).name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["contactName"] = this.contactName
        result["transferAmount"] = this.transferAmount
        // A null description is still stored under its key, which keeps the contains check in
        // fromSavedStateHandle from throwing.
        result["transferDescription"] = this.transferDescription
        return result
    }

    companion object {
        /**
         * Byte table used by decodeCompanionName and as the source of the seeds fromBundle passes
         * to it.
         */
        private val companionBytes = byteArrayOf()

        // Rebuilds an encoded class name from companionBytes.
        private fun decodeCompanionName(seed: Int, startKey: Short, lengthKey: Int): String {
            // Here index is incremented before every byte, so the first table read is at 82 -
            // 78*startKey; for example, startKey 1 reads from index 4.
            val bytes = companionBytes
            val scaled = lengthKey * 5
            var index = 81 - startKey * 78
            var value = seed * 2 + 99
            // The length is lengthKey*5 + 74, so lengthKey 1 yields 79 bytes, and the method
            // returns once position reaches the last slot.
            val out = ByteArray(scaled + 74)
            val last = scaled + 73
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value = value - bytes[index] + 2
            }
        }

        /**
         * Requires all four keys. transferVoucher, contactName and transferAmount must also be
         * non-null, while transferDescription may be null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): VoucherP2PFragmentArgs {
            val bytes = companionBytes
            val loaderSeed = bytes[34]
            val loaderKey = (-bytes[8]).toByte()
            // The class loader has to be set before the voucher is read, so that the Bundle can
            // resolve the voucher's class when it unparcels it.
            bundle.setClassLoader(Class.forName(decodeCompanionName(loaderSeed.toInt(), loaderKey.toShort(), loaderKey.toInt())).classLoader)
            val transferVoucher : TransferP2pOperationResponse?
            if (!bundle.containsKey("transferVoucher")) {
                throw IllegalArgumentException("Required argument \"transferVoucher\" is missing and does not have an android:defaultValue")
            } else {
                // The voucher is rejected only if its class implements neither Parcelable nor
                // Serializable, which matches the two branches in toBundle.
                if (!Parcelable::class.java.isAssignableFrom(Class.forName(decodeCompanionName(bytes[34].toInt(), bytes[34].toShort(), bytes[34].toInt()))) && !Serializable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanionName(bytes[34].toInt(), bytes[34].toShort(), bytes[34].toInt()))
                    )
                ) {
                    throw UnsupportedOperationException(Class.forName(decodeCompanionName(bytes[34].toInt(), bytes[34].toShort(), bytes[34].toInt())).name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The value is read with an unchecked Bundle.get and then cast, so a stored value
                // of another type fails with ClassCastException rather than
                // IllegalArgumentException.
                transferVoucher = bundle.get("transferVoucher") as TransferP2pOperationResponse?
                if (transferVoucher == null) {
                    throw IllegalArgumentException("Argument \"transferVoucher\" is marked as non-null but was passed a null value.")
                }
            }
            val contactName : String?
            if (!bundle.containsKey("contactName")) {
                throw IllegalArgumentException("Required argument \"contactName\" is missing and does not have an android:defaultValue")
            } else {
                // getString also yields null when the key holds a non-String value, so a wrongly
                // typed entry ends up at the null check below.
                contactName = bundle.getString("contactName")
                if (contactName == null) {
                    throw IllegalArgumentException("Argument \"contactName\" is marked as non-null but was passed a null value.")
                }
            }

            val transferAmount : String?
            if (!bundle.containsKey("transferAmount")) {
                throw IllegalArgumentException("Required argument \"transferAmount\" is missing and does not have an android:defaultValue")
            } else {
                transferAmount = bundle.getString("transferAmount")
                if (transferAmount == null) {
                    throw IllegalArgumentException("Argument \"transferAmount\" is marked as non-null but was passed a null value.")
                }
            }

            val transferDescription : String?
            if (!bundle.containsKey("transferDescription")) {
                // Unlike the other arguments, the description has no null check, but its key still
                // has to exist.
                throw IllegalArgumentException("Required argument \"transferDescription\" is missing and does not have an android:defaultValue")
            } else {
                transferDescription = bundle.getString("transferDescription")
            }

            return VoucherP2PFragmentArgs(transferVoucher, contactName, transferAmount,transferDescription)
        }

        /**
         * Applies the same presence and null rules as fromBundle but needs no class loader step,
         * because SavedStateHandle holds the objects directly.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VoucherP2PFragmentArgs {
            val transferVoucher : TransferP2pOperationResponse?
            if (!savedStateHandle.contains("transferVoucher")) {
                throw IllegalArgumentException("Required argument \"transferVoucher\" is missing and does not have an android:defaultValue")
            } else {
                val bytes = companionBytes
                if (!Parcelable::class.java.isAssignableFrom(Class.forName(decodeCompanionName(bytes[34].toInt(), bytes[34].toShort(), bytes[34].toInt()))) && !Serializable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanionName(bytes[34].toInt(), bytes[34].toShort(), bytes[34].toInt()))
                    )
                ) {
                    throw UnsupportedOperationException(Class.forName(decodeCompanionName(bytes[34].toInt(), bytes[34].toShort(), bytes[34].toInt())).name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                transferVoucher = savedStateHandle.get<TransferP2pOperationResponse>("transferVoucher")
                if (transferVoucher == null) {
                    throw IllegalArgumentException("Argument \"transferVoucher\" is marked as non-null but was passed a null value")
                }
            }

            val contactName : String?
            if (!savedStateHandle.contains("contactName")) {
                throw IllegalArgumentException("Required argument \"contactName\" is missing and does not have an android:defaultValue")
            } else {
                contactName = savedStateHandle["contactName"]
                if (contactName == null) {
                    throw IllegalArgumentException("Argument \"contactName\" is marked as non-null but was passed a null value")
                }
            }

            val transferAmount : String?
            if (!savedStateHandle.contains("transferAmount")) {
                throw IllegalArgumentException("Required argument \"transferAmount\" is missing and does not have an android:defaultValue")
            } else {
               transferAmount  = savedStateHandle["transferAmount"]
                if (transferAmount == null) {
                    throw IllegalArgumentException("Argument \"transferAmount\" is marked as non-null but was passed a null value")
                }
            }

            val transferDescription : String?
            if (!savedStateHandle.contains("transferDescription")) {
                throw IllegalArgumentException("Required argument \"transferDescription\" is missing and does not have an android:defaultValue")
            } else {
                // A stored null is accepted here and passed on as a null transferDescription.
                transferDescription = savedStateHandle["transferDescription"]
            }
            return VoucherP2PFragmentArgs(transferVoucher, contactName, transferAmount,transferDescription)
        }
    }
}
