/*
 * Builds the navigation directions for each action leaving the select-action bank screen. Callers
 * get them only through the public companion factories, because the outer constructor and both
 * argument-carrying classes are private. The two argument-free actions use
 * ActionOnlyNavDirections. Each data class pairs a fixed action id with a Bundle that it assembles
 * from its properties.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import java.io.Serializable

class SelectActionFragmentDirections private constructor() {
  /**
   * Carries a single Int argument, and typeEnroll is 0 when the caller omits it.
   */
  private data class ActionSelectActionBankFragmentToSelectAccountFragment(
    public val typeEnroll: Int = 0,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectActionBankFragment_to_selectAccountFragment

    /**
     * A new Bundle is built on every read, so edits to a returned Bundle are not kept.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("typeEnroll", this.typeEnroll)
        return result
      }
  }

  private data class ActionSelectActionBankFragmentToContactsDirectoryFragment(
    public val typeId: String,
    public val numberId: String,
    public val userData: UserABRData? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectActionBankFragment_to_contactsDirectoryFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        // The byte at index 5 of the encoded table serves as the decoder's offset, seed and start
        // all at once.
        val key = encodedTypeName[5]
        // If the decoded class implements Parcelable, userData is stored as Parcelable. Otherwise
        // it is stored as Serializable if the class implements that. If it implements neither, no
        // userData key is written.
        if (Parcelable::class.java.isAssignableFrom(
            Class.forName(decodeTypeName(key.toInt(), key.toShort(), key)))) {
          result.putParcelable("userData", this.userData as Parcelable?)
        } else {
          val serializableKey = encodedTypeName[5]
          if (Serializable::class.java.isAssignableFrom(
              Class.forName(decodeTypeName(serializableKey.toInt(), serializableKey.toShort(),
                  serializableKey)))) {
            result.putSerializable("userData", this.userData as Serializable?)
          }
        }
        return result
      }

    private companion object {
      private val encodedTypeName: ByteArray = byteArrayOf()

      // Rebuilds a type name from the encoded bytes, one byte per character.
      private fun decodeTypeName(offset: Int, seed: Short, start: Byte): String {
        val data = encodedTypeName
        // The output is offset times three plus 55 characters long. For example, offset 2 gives 61
        // characters, at indices 0 through 60.
        val scaledOffset = offset * 3
        var dataIndex = 3 - start * 3
        var value = 99 - seed * 2
        val output = ByteArray(scaledOffset + 55)
        val lastIndex = scaledOffset + 54
        var outputIndex = -1
        while (true) {
          outputIndex++
          dataIndex++
          output[outputIndex] = value.toByte()
          if (outputIndex == lastIndex) {
            return String(output, Charsets.ISO_8859_1)
          }
          // Each next character is the previous value minus the current table byte minus 2. The
          // first character is 99 minus twice the seed, and the first byte read is at 4 minus
          // three times start.
          value = value - data[dataIndex] - 2
        }
      }
    }
  }

  public companion object {
    public fun actionSelectActionBankFragmentToSelectAccountFragment(typeEnroll: Int = 0):
        NavDirections = ActionSelectActionBankFragmentToSelectAccountFragment(typeEnroll)

    public fun actionSelectActionBankFragmentToPendingTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectActionBankFragment_to_pendingTransferFragment)

    public fun actionSelectActionBankFragmentToListContactSendProviderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectActionBankFragment_to_listContactSendProviderFragment)

    /**
     * typeId and numberId are required and are written as strings, while userData defaults to
     * null.
     */
    public fun
        actionSelectActionBankFragmentToContactsDirectoryFragment(
      typeId: String,
      numberId: String,
      userData: UserABRData? = null,
    ): NavDirections = ActionSelectActionBankFragmentToContactsDirectoryFragment(typeId, numberId,
        userData)
  }
}
