/*
 * Builds the navigation action from the create-contact screen to the transfer-amount screen. The
 * public factory wraps a profile and two id strings in a private NavDirections object, and its
 * arguments getter packs them into a Bundle when navigation reads it. The profile is stored as
 * Parcelable or Serializable, depending on which interface the class rebuilt by decodeClassName
 * implements, and any other class is rejected with an exception.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import java.io.Serializable

public class CreateContactFragmentDirections private constructor() {
  private data class ActionCreateContactFragmentToTransferAmountFragment(
    public val contactProfile: ContactProfile,
    public val typeId: String,
    public val numberId: String
  ) : NavDirections {
    /**
     * Fixed action id that the navigation graph uses to route this transition.
     */
    public override val actionId: Int =
        R.id.action_createContactFragment_to_transferAmountFragment

    /**
     * A new Bundle is built on every read, under the keys contactProfile, typeId and numberId.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The same table byte serves as the length, start and index key in all three
        // decodeClassName calls.
        val key = ENCODED[5]
        // Parcelable is checked first, so a class implementing both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(
            Class.forName(decodeClassName(key, key.toShort(), key.toShort())))) {
          result.putParcelable("contactProfile", this.contactProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
            Class.forName(decodeClassName(key, key.toShort(), key.toShort())))) {
          result.putSerializable("contactProfile", this.contactProfile as Serializable)
        } else {
          // Neither interface matched, so the arguments cannot be built and navigation fails with
          // this exception.
          throw UnsupportedOperationException(
              Class.forName(decodeClassName(key, key.toShort(), key.toShort())).name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        return result
      }

    private companion object {
      // Encoded table from which the argument class name is rebuilt
      private val ENCODED: ByteArray = byteArrayOf()

      // Rebuilds a class name: each byte is the previous one plus a table entry minus 2
      private fun decodeClassName(lengthKey: Byte, startKey: Short, indexKey: Short): String {
        val source = ENCODED
        // With all three keys equal to k, the first char code is 99 - 4k, the length is 58 - 4k
        // and reading starts at index 2k + 4; for k = 1 that gives 95, 54 and 6.
        var value = 99 - startKey * 4
        val length = 58 - lengthKey * 4
        var index = indexKey * 2 + 4
        val result = ByteArray(length)
        var count = 0
        result[count++] = value.toByte()
        while (count != length) {
          value = value + source[index] - 2
          index++
          result[count++] = value.toByte()
        }
        // ISO-8859-1 maps each byte to one char, so the string has exactly length characters.
        return String(result, Charsets.ISO_8859_1)
      }
    }
  }

  public companion object {
    public
        /**
         * Public entry point whose result callers hand to the NavController.
         */
        fun actionCreateContactFragmentToTransferAmountFragment(contactProfile: ContactProfile,
        typeId: String, numberId: String): NavDirections =
        ActionCreateContactFragmentToTransferAmountFragment(contactProfile, typeId, numberId)
  }
}
