/*
 * Converts the create-contact screen's navigation arguments to and from a Bundle or a
 * SavedStateHandle, using the same five keys in both directions so either form can be read back.
 * The writers and readers resolve a class at run time by name, and use it to decide how the
 * contact profile is stored or whether it is accepted. Those names come from two private byte
 * tables, each decoded by its own helper. typeId, numberId and the contactProfile key are required
 * on read, while isModifying and flowModule fall back to false and 0.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * contactProfile may hold null, but its key must still be present when the arguments are read
 * back. typeId and numberId must be present and non-null.
 */
data class CreateContactFragmentArgs(
    val typeId: String,
    val numberId: String,
    val contactProfile: ContactProfile?,
    val isModifying: Boolean = false,
    val flowModule: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        result.putBoolean("isModifying", this.isModifying)
        // The class is resolved anew on each check, so a name that does not resolve makes
        // Class.forName throw ClassNotFoundException before anything further is written. Casting a
        // null profile to Parcelable? yields null, which is then stored under the key.
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeArgsString(argsCipherBytes[5].toShort(), argsCipherBytes[5], argsCipherBytes[5])))) {
            result.putParcelable("contactProfile", this.contactProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeArgsString(argsCipherBytes[5].toShort(), argsCipherBytes[5], argsCipherBytes[5])))) {
            result.putSerializable("contactProfile", this.contactProfile as Serializable?)
        } else {
            // This is reached only when the resolved class implements neither Parcelable nor
            // Serializable, so no Bundle is returned.
            throw UnsupportedOperationException(Class.forName(decodeArgsString(argsCipherBytes[5].toShort(), argsCipherBytes[5], argsCipherBytes[5])).name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("flowModule", this.flowModule)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("typeId", this.typeId)
        result.set("numberId", this.numberId)
        result.set("isModifying", this.isModifying)
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeArgsString(argsCipherBytes[5].toShort(), argsCipherBytes[5], argsCipherBytes[5])))) {
            result.set("contactProfile", this.contactProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeArgsString(argsCipherBytes[5].toShort(), argsCipherBytes[5], argsCipherBytes[5])))) {
            result.set("contactProfile", this.contactProfile as Serializable?)
        } else {
            throw UnsupportedOperationException(Class.forName(decodeArgsString(argsCipherBytes[5].toShort(), argsCipherBytes[5], argsCipherBytes[5])).name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("flowModule", this.flowModule)
        return result
    }

    companion object {
        // Class names are stored encoded and decoded at run time.
        private val argsCipherBytes = byteArrayOf()

        /**
         * Read only by decodeCompanionString. argsCipherBytes is read only by decodeArgsString.
         */
        private val companionCipherBytes = byteArrayOf()

        /**
         * Starts at table index offset * 4 + 4 with the seed startValue * 3 + 99 as the first
         * output byte. Each later byte is the previous value plus the next table byte minus 2,
         * truncated to 8 bits.
         */
        private fun decodeArgsString(offset: Short, lengthKey: Byte, startValue: Byte): String {
            var index = offset * 4 + 4
            val bytes = argsCipherBytes
            var value = startValue * 3 + 99
            // The length shrinks by two per unit of lengthKey. For example, a key of 3 gives 58 -
            // 6 = 52 bytes, and the loop stops once pos reaches index 51.
            val out = ByteArray(58 - lengthKey * 2)
            val last = 57 - lengthKey * 2
            var pos = 0
            out[pos] = value.toByte()
            while (pos != last) {
                pos++
                value = value + bytes[index] - 2
                index++
                out[pos] = value.toByte()
            }
            // every byte maps to the char with the same low byte
            return String(out, Charsets.ISO_8859_1)
        }

        /**
         * Works like decodeArgsString, but each step subtracts the table byte (and 2) instead of
         * adding it. The length grows by 20 per unit of lengthKey, from a base of 58.
         */
        private fun decodeCompanionString(offsetKey: Byte, startKey: Byte, lengthKey: Int): String {
            var index = 80 - offsetKey * 77
            var value = startKey * 2 + 99
            val length = lengthKey * 20 + 58
            val bytes = companionCipherBytes
            val out = ByteArray(length)
            var pos = 0
            // The index is advanced before the loop, so the first table byte read is at 81 -
            // offsetKey * 77, not at 80 - offsetKey * 77.
            index++
            out[pos] = value.toByte()
            while (pos + 1 != length) {
                value = value - bytes[index] - 2
                pos++
                index++
                out[pos] = value.toByte()
            }
            // every byte maps to the char with the same low byte
            return String(out, Charsets.ISO_8859_1)
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateContactFragmentArgs {
            // The class loader is set before any read so that a custom Parcelable or Serializable
            // stored under contactProfile can be unmarshalled.
            bundle.setClassLoader(Class.forName(decodeCompanionString(companionCipherBytes[9], companionCipherBytes[5], companionCipherBytes[9].toInt())).classLoader)
            val __typeId : String?
            if (bundle.containsKey("typeId")) {
                __typeId = bundle.getString("typeId")
                if (__typeId == null) {
                    throw IllegalArgumentException("Argument \"typeId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeId\" is missing and does not have an android:defaultValue")
            }
            val __numberId : String?
            if (bundle.containsKey("numberId")) {
                __numberId = bundle.getString("numberId")
                if (__numberId == null) {
                    throw IllegalArgumentException("Argument \"numberId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"numberId\" is missing and does not have an android:defaultValue")
            }
            val __isModifying : Boolean
            __isModifying = if (bundle.containsKey("isModifying")) {
                // Only consulted when the key exists, so an absent key and a default value both
                // produce false.
                bundle.getBoolean("isModifying")
            } else {
                false
            }
            val __contactProfile : ContactProfile?
            if (bundle.containsKey("contactProfile")) {
                // The stored value is taken with bundle.get and cast to ContactProfile?. A stored
                // null passes through, but a value of another type fails the cast.
                if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeCompanionString(companionCipherBytes[5], companionCipherBytes[5], companionCipherBytes[5].toInt()))) ||
                        Serializable::class.java.isAssignableFrom(Class.forName(decodeCompanionString(companionCipherBytes[5], companionCipherBytes[5], companionCipherBytes[5].toInt())))) {
                    __contactProfile = bundle.get("contactProfile") as ContactProfile?
                } else {
                    throw UnsupportedOperationException(Class.forName(decodeCompanionString(companionCipherBytes[5], companionCipherBytes[5], companionCipherBytes[5].toInt())).name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key is rejected, unlike a present key holding null, which yields a
                // null profile.
                throw IllegalArgumentException("Required argument \"contactProfile\" is missing and does not have an android:defaultValue")
            }
            val __flowModule : Int
            __flowModule = if (bundle.containsKey("flowModule")) {
                bundle.getInt("flowModule")
            } else {
                0
            }
            return CreateContactFragmentArgs(__typeId, __numberId,
                    __contactProfile, __isModifying, __flowModule)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateContactFragmentArgs {
            val __typeId : String?
            if (savedStateHandle.contains("typeId")) {
                __typeId = savedStateHandle["typeId"]
                if (__typeId == null) {
                    throw IllegalArgumentException("Argument \"typeId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeId\" is missing and does not have an android:defaultValue")
            }
            val __numberId : String?
            if (savedStateHandle.contains("numberId")) {
                __numberId = savedStateHandle["numberId"]
                if (__numberId == null) {
                    throw IllegalArgumentException("Argument \"numberId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"numberId\" is missing and does not have an android:defaultValue")
            }
            val __isModifying : Boolean?
            __isModifying = if (savedStateHandle.contains("isModifying")) {
                savedStateHandle["isModifying"]
            } else {
                false
            }
            // A key that holds null is rejected, whereas an absent key has already become false.
            // For example, an "isModifying" entry stored as null throws here, and no entry at all
            // gives false.
            if (__isModifying == null) {
                throw IllegalArgumentException("Argument \"isModifying\" of type boolean does not support null values")
            }
            val __contactProfile : ContactProfile?
            if (savedStateHandle.contains("contactProfile")) {
                // The same type gate as fromBundle. A stored null profile is accepted as null.
                if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeCompanionString(companionCipherBytes[5], companionCipherBytes[5], companionCipherBytes[5].toInt()))) ||
                        Serializable::class.java.isAssignableFrom(Class.forName(decodeCompanionString(companionCipherBytes[5], companionCipherBytes[5], companionCipherBytes[5].toInt())))) {
                    __contactProfile = savedStateHandle["contactProfile"]
                } else {
                    throw UnsupportedOperationException(Class.forName(decodeCompanionString(companionCipherBytes[5], companionCipherBytes[5], companionCipherBytes[5].toInt())).name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactProfile\" is missing and does not have an android:defaultValue")
            }
            val __flowModule : Int?
            __flowModule = if (savedStateHandle.contains("flowModule")) {
                savedStateHandle["flowModule"]
            } else {
                0
            }
            // Same rule as isModifying: an absent key gives 0, but an explicit null throws.
            if (__flowModule == null) {
                throw IllegalArgumentException("Argument \"flowModule\" of type integer does not support null values")
            }
            return CreateContactFragmentArgs(__typeId, __numberId,
                    __contactProfile, __isModifying, __flowModule)
        }
    }
}
