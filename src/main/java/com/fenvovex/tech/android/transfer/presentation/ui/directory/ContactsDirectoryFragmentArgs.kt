/*
 * Holds the three navigation arguments of the contacts directory screen and converts them to and
 * from a Bundle or a SavedStateHandle. The two writers store typeId and numberId as strings and
 * store userData as Parcelable or as Serializable, depending on which of those interfaces a class
 * looked up by name implements. The two companion readers do the reverse: both string keys must be
 * present and non-null, and userData is read only when its key exists. Class names for these
 * checks come from decodeName and companionDecodeName, which build strings from byte tables kept
 * in the companion. The companion also holds integer counters that most of the methods and the
 * init block update on every run.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * typeId and numberId are required non-null strings, while userData defaults to null, so a reader
 * that finds no userData key still produces a valid instance.
 */
data class ContactsDirectoryFragmentArgs(
    val typeId: String,
    val numberId: String,
    val userData: UserABRData? = null
) : NavArgs {
    /**
     * @return A [Bundle] with copies of all argument values indexed by name.
     */
    @Throws(ClassNotFoundException::class)
    fun toBundle(): Bundle {
        val i = 2 % 2
        val result = Bundle()
        // These key names must match the ones fromBundle and fromSavedStateHandle read; renaming a
        // key on only one side breaks the round trip with a missing-argument error.
        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        // The Parcelable check runs first, so a class implementing both interfaces is written with
        // putParcelable; if the class implements neither, no userData entry is written at all and
        // a later read yields null.
        if (Parcelable::class.java.isAssignableFrom(
                Class.forName(decodeName(encodedNames[5], encodedNames[5].toShort(), encodedNames[5].toShort()))
            )
        ) {
            val i2 = flowToggle + 57
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // A null userData is still stored under the key, so containsKey("userData") is true
            // afterwards and fromBundle reads it back as null.
            result.putParcelable("userData", this.userData as Parcelable?)
        } else {
            if (Serializable::class.java.isAssignableFrom(
                    Class.forName(decodeName(encodedNames[5], encodedNames[5].toShort(), encodedNames[5].toShort()))
                )
            ) {
                val i2 = flowToggle + 13
                flowCounter = i2 % 128
                val i3 = i2 % 2
                result.putSerializable("userData", this.userData as Serializable?)
            }
        }
        return result
    }

    /**
     * @return A [SavedStateHandle] with copies of all argument values indexed by name.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        // The catch block rethrows the same exception object, so callers see exactly what the body
        // threw.
        try {
            val i = 2 % 2
            val result = SavedStateHandle()
            // The indexing operator stores each value under the same key names that
            // fromSavedStateHandle reads.
            result["typeId"] = this.typeId
            result["numberId"] = this.numberId
            // This uses the same Parcelable-then-Serializable order as toBundle, so both writers
            // pick the same storage form for userData.
            if (Parcelable::class.java.isAssignableFrom(
                    Class.forName(decodeName(encodedNames[5], encodedNames[5].toShort(), encodedNames[5].toShort()))
                )
            ) {
                val i2 = flowCounter + 67
                flowToggle = i2 % 128
                val i3 = i2 % 2
                result["userData"] = this.userData as Parcelable?
            } else {
                if (Serializable::class.java.isAssignableFrom(
                        Class.forName(decodeName(encodedNames[5], encodedNames[5].toShort(), encodedNames[5].toShort()))
                    )
                ) {
                    val i2 = flowToggle + 87
                    flowCounter = i2 % 128
                    val i3 = i2 % 2
                    val userData = this.userData as Serializable?
                    if (i3 != 0) {
                        result["userData"] = userData
                        throw NullPointerException()
                    }
                    result["userData"] = userData
                }
            }
            return result
        } catch (e: Exception) {
            throw e
        }
    }

    companion object {
        /**
         * These counters are shared by every instance and by the companion's init block; after any
         * update they stay in 0..127 because each new value is taken % 128.
         */
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1
        /**
         * decodeName reads this table with index arithmetic starting at first * 3 + 4.
         */
        private val encodedNames = byteArrayOf()

        private var companionFlowCounter: Int = 0
        private var companionFlowToggle: Int = 1
        private val companionEncodedNames = byteArrayOf()

        /**
         * With flowToggle starting at 1, this sets flowCounter to 96 (1 + 95 = 96, and 96 % 128 =
         * 96).
         */
        init {
            val i = flowToggle + 95
            flowCounter = i % 128
            val i2 = i % 2
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactsDirectoryFragmentArgs {
            val i = 2 % 2
            // The bundle is given the class loader of a class found by name, so that Bundle.get
            // can unmarshal userData values of application classes later in this method.
            bundle.classLoader = Class.forName(
                companionDecodeName(companionEncodedNames[5], companionEncodedNames[5], companionEncodedNames[5])
            ).classLoader
            // An absent key and a present key holding null are rejected separately, with the
            // "missing" and the "non-null" messages.
            if (!bundle.containsKey("typeId")) {
                throw IllegalArgumentException("Required argument \"typeId\" is missing and does not have an android:defaultValue")
            }
            val typeId = bundle.getString("typeId")
                ?: throw IllegalArgumentException("Argument \"typeId\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("numberId")) {
                throw IllegalArgumentException("Required argument \"numberId\" is missing and does not have an android:defaultValue")
            }
            val i2 = companionFlowToggle + 85
            companionFlowCounter = i2 % 128
            val i3 = i2 % 2
            val numberId = if (i3 != 0) {
                bundle.getString("numberId")
                throw NullPointerException()
            } else {
                bundle.getString("numberId")
                    ?: throw IllegalArgumentException("Argument \"numberId\" is marked as non-null but was passed a null value.")
            }
            val userData: UserABRData?
            if (!bundle.containsKey("userData")) {
                userData = null
            } else {
                // The checked class must be Parcelable or Serializable; if it is neither, the
                // method throws UnsupportedOperationException naming that class before it reads
                // the value.
                if (!Parcelable::class.java.isAssignableFrom(
                        Class.forName(companionDecodeName(companionEncodedNames[30], companionEncodedNames[30], companionEncodedNames[5]))
                    )
                ) {
                    val i4 = companionFlowToggle + 47
                    companionFlowCounter = i4 % 128
                    val i5 = i4 % 2
                    if (!Serializable::class.java.isAssignableFrom(
                            Class.forName(companionDecodeName(companionEncodedNames[30], companionEncodedNames[30], companionEncodedNames[5]))
                        )
                    ) {
                        val name = Class.forName(
                            companionDecodeName(companionEncodedNames[30], companionEncodedNames[30], companionEncodedNames[5])
                        ).name
                        throw UnsupportedOperationException(
                            "$name must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    val i6 = companionFlowCounter + 51
                    companionFlowToggle = i6 % 128
                    val i7 = i6 % 2
                }
                // The stored object is cast to UserABRData?, so a stored value of another type
                // throws ClassCastException here.
                userData = bundle.get("userData") as UserABRData?
            }
            return ContactsDirectoryFragmentArgs(typeId, numberId, userData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactsDirectoryFragmentArgs {
            try {
                val i = 2 % 2
                val i2 = companionFlowToggle + 89
                companionFlowCounter = i2 % 128
                val i3 = i2 % 2
                if (!savedStateHandle.contains("typeId")) {
                    throw IllegalArgumentException("Required argument \"typeId\" is missing and does not have an android:defaultValue")
                }
                val typeId: String? = savedStateHandle["typeId"]
                if (typeId == null) {
                    throw IllegalArgumentException("Argument \"typeId\" is marked as non-null but was passed a null value")
                }
                val i4 = companionFlowToggle + 79
                companionFlowCounter = i4 % 128
                val i5 = i4 % 2
                if (!savedStateHandle.contains("numberId")) {
                    throw IllegalArgumentException("Required argument \"numberId\" is missing and does not have an android:defaultValue")
                }
                val i6 = companionFlowToggle + 45
                companionFlowCounter = i6 % 128
                val i7 = i6 % 2
                val numberId: String? = savedStateHandle["numberId"]
                if (numberId == null) {
                    throw IllegalArgumentException("Argument \"numberId\" is marked as non-null but was passed a null value")
                }
                // contains() is tested first, so an absent userData key gives null, while a key
                // stored with a null value also ends as null through the typed get below.
                val userData: UserABRData? = if (!savedStateHandle.contains("userData")) {
                    null
                } else {
                    val i8 = companionFlowCounter + 125
                    companionFlowToggle = i8 % 128
                    val i9 = i8 % 2
                    if (!Parcelable::class.java.isAssignableFrom(
                            Class.forName(companionDecodeName(companionEncodedNames[30], companionEncodedNames[30], companionEncodedNames[5]))
                        )
                    ) {
                        if (!Serializable::class.java.isAssignableFrom(
                                Class.forName(companionDecodeName(companionEncodedNames[30], companionEncodedNames[30], companionEncodedNames[5]))
                            )
                        ) {
                            val name = Class.forName(
                                companionDecodeName(companionEncodedNames[30], companionEncodedNames[30], companionEncodedNames[5])
                            ).name
                            throw UnsupportedOperationException(
                                "$name must implement Parcelable or Serializable or must be an Enum."
                            )
                        }
                    }
                    // The typed get reads the value for the key without checking its type first.
                    val data: UserABRData? = savedStateHandle["userData"]
                    val i10 = companionFlowCounter + 107
                    companionFlowToggle = i10 % 128
                    if (i10 % 2 == 0) 3 % 4
                    data
                }
                return ContactsDirectoryFragmentArgs(typeId, numberId, userData)
            } catch (e: Exception) {
                throw e
            }
        }

        // Builds a class name from the encoded byte table, used by the instance methods.
        private fun decodeName(first: Byte, second: Short, third: Short): String {
            // Output length is second * 3 + 55, so second = 1 gives 58 bytes. The first byte is
            // third * 2 + 99 cut to a byte, and each later byte adds the next table byte minus 2
            // to the running value.
            var index = first * 3 + 4
            var value = third * 2 + 99
            val bytes = encodedNames
            val length = second * 3 + 55
            val out = ByteArray(length)
            var position = 0
            if (bytes == null) {
                value = value + index - 2
                index++
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has exactly
                    // length characters.
                    return String(out, Charsets.ISO_8859_1)
                }
                val current = bytes[index]
                index++
                position = next
                value = value + current - 2
            }
        }

        // Builds a class name from the companion's encoded byte table.
        private fun companionDecodeName(first: Byte, second: Byte, third: Byte): String {
            // The output holds 85 - second * 30 bytes, and the loop stops after writing index 84 -
            // offset. For second = 1 that is 55 bytes, with the last one at index 54. Each step
            // adds the next table byte minus 2, starting from third * 4 + 99.
            var index = first * 84 + 4
            val bytes = companionEncodedNames
            val offset = second * 30
            var value = third * 4 + 99
            val out = ByteArray(85 - offset)
            val last = 84 - offset
            var position = 0
            if (bytes == null) {
                value = value + index - 2
                index++
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val current = bytes[index]
                index++
                value = value + current - 2
            }
        }
    }
}
