/*
 * Carries the three navigation arguments for the transfer amount screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "contactProfile", "typeId" and "numberId".
 * toBundle pairs with fromBundle and toSavedStateHandle with fromSavedStateHandle, so writers and
 * readers must keep those keys identical. Before the profile is stored or read, a class whose name
 * is decoded from a companion byte table is loaded and checked against Parcelable and
 * Serializable, and UnsupportedOperationException is thrown if it is neither. The readers supply
 * no defaults: any missing or null argument ends in IllegalArgumentException.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * All three properties are non-null, and as a data class it gets equals, hashCode and copy over
 * exactly these three values.
 */
public data class TransferAmountFragmentArgs(
  public val contactProfile: ContactProfile,
  public val typeId: String,
  public val numberId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is written with
    // putParcelable; the cast throws ClassCastException if contactProfile does not itself
    // implement the chosen interface.
    if (Parcelable::class.java.isAssignableFrom(argsClass())) {
      result.putParcelable("contactProfile", this.contactProfile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(argsClass())) {
      result.putSerializable("contactProfile", this.contactProfile as Serializable)
    } else {
      throw UnsupportedOperationException(argsClass().name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The strings need no type check and are always written after the profile has been stored.
    result.putString("typeId", this.typeId)
    result.putString("numberId", this.numberId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(argsClass())) {
      // Same Parcelable-before-Serializable order as toBundle, so both outputs hold the profile
      // under the same key.
      result.set("contactProfile", this.contactProfile as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(argsClass())) {
      result.set("contactProfile", this.contactProfile as Serializable)
    } else {
      throw UnsupportedOperationException(argsClass().name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("typeId", this.typeId)
    result.set("numberId", this.numberId)
    return result
  }

  public companion object {
    private val ARGS_STRING_TABLE: ByteArray = byteArrayOf()
    private val COMPANION_STRING_TABLE: ByteArray = byteArrayOf()

    // Decodes a string from ARGS_STRING_TABLE; each char is the running value's low byte.
    private fun decodeArgsString(start: Int, offset: Int, length: Int): String {
      // The decoded length is last + 1; with length 0 that is 58 characters, the first being 99 -
      // start * 2, and each later one subtracts the table byte at index and a further 2 from the
      // running value.
      var index = offset * 2 + 4
      val last = length * 3 + 57
      var value = 99 - start * 2
      val bytes = ByteArray(last + 1)
      var position = 0
      while (true) {
        // toByte keeps only the low 8 bits of the running value, and the mask below turns each
        // byte back into a char from 0 to 255.
        bytes[position] = value.toByte()
        if (position == last) {
          break
        }
        position++
        value = value - ARGS_STRING_TABLE[index] - 2
        index++
      }
      return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }

    // Decodes a string from COMPANION_STRING_TABLE; each char is the running value's low byte.
    private fun decodeCompanionString(length: Int, offset: Int, start: Int): String {
      var index = offset + 4
      // With length 2, last is 99, so 100 characters are produced.
      val last = length * 21 + 57
      var value = start * 2 + 99
      val bytes = ByteArray(last + 1)
      var position = 0
      while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
          break
        }
        // index is advanced before the read, so the first table byte used is at offset + 5, not
        // offset + 4; unlike decodeArgsString the byte is added.
        index++
        position++
        value = value + COMPANION_STRING_TABLE[index] - 2
      }
      return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }

    private fun argsClass(): Class<*> {
      // The byte at index 5 serves as start, offset and length alike.
      val key = ARGS_STRING_TABLE[5].toInt()
      return Class.forName(decodeArgsString(key, key, key))
    }

    private fun companionArgsClass(): Class<*> {
      val key = COMPANION_STRING_TABLE[5].toInt()
      // The offset always has the bits of 0x4d set; a key of 2 gives 0x4f, which is 79.
      return Class.forName(decodeCompanionString(key, (key or 0x4d).toByte().toInt(), key))
    }

    private fun companionLoaderClass(): Class<*> =
        Class.forName(decodeCompanionString(COMPANION_STRING_TABLE[30].toInt(),
            COMPANION_STRING_TABLE[9].toInt(), COMPANION_STRING_TABLE[5].toInt()))

    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransferAmountFragmentArgs {
      // The class loader is set before any value is read so the stored profile can be unmarshalled
      // with the loader of the decoded class.
      bundle.setClassLoader(companionLoaderClass().classLoader)
      val __contactProfile : ContactProfile?
      if (bundle.containsKey("contactProfile")) {
        if (Parcelable::class.java.isAssignableFrom(companionArgsClass()) ||
            Serializable::class.java.isAssignableFrom(companionArgsClass())) {
          // The cast throws ClassCastException if the stored value is some other non-null type.
          __contactProfile = bundle.get("contactProfile") as ContactProfile?
        } else {
          throw UnsupportedOperationException(companionArgsClass().name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__contactProfile == null) {
          throw IllegalArgumentException("Argument \"contactProfile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactProfile\" is missing and does not have an android:defaultValue")
      }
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
      // Arguments are checked in the order contactProfile, typeId, numberId, so only the first
      // missing or null one is reported.
      return TransferAmountFragmentArgs(__contactProfile, __typeId, __numberId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferAmountFragmentArgs {
      val __contactProfile : ContactProfile?
      if (savedStateHandle.contains("contactProfile")) {
        if (Parcelable::class.java.isAssignableFrom(companionArgsClass()) ||
            Serializable::class.java.isAssignableFrom(companionArgsClass())) {
          // The value's type is inferred from the declared ContactProfile?, so a wrongly typed
          // stored value surfaces as a ClassCastException where it is used.
          __contactProfile = savedStateHandle.get("contactProfile")
        } else {
          throw UnsupportedOperationException(companionArgsClass().name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__contactProfile == null) {
          throw IllegalArgumentException("Argument \"contactProfile\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactProfile\" is missing and does not have an android:defaultValue")
      }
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
      // Mirrors fromBundle, but no class loader is set because SavedStateHandle holds the values
      // directly.
      return TransferAmountFragmentArgs(__contactProfile, __typeId, __numberId)
    }
  }
}
