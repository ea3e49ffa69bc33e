/*
 * Builds the navigation directions that lead from the contact list screen of the send-provider
 * flow to five other screens. Each private data class pairs a fixed action id with the values it
 * carries, and the companion functions are the only way to create them, handing them back as plain
 * NavDirections. A NavController reads actionId and then arguments, and the arguments Bundle is
 * rebuilt from the stored fields on every read. Because the classes are data classes, two
 * directions built with equal values compare as equal.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers only use the companion
 * functions.
 */
class ListContactSendProviderFragmentDirections private constructor() {
  private data class ActionListContactSendProviderFragmentToSelectAccountFragment(
    val typeEnroll: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_listContactSendProviderFragment_to_selectAccountFragment

    /**
     * A new Bundle is built on each read, so changes to one returned Bundle do not carry over to
     * the next read. The key string must match the argument name the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("typeEnroll", this.typeEnroll)
        return result
      }
  }

  private data class ActionListContactSendProviderFragmentToAmountProviderFragment(
    val typeAmount: Int = 0,
    val nameDestiny: String = "Alex Example",
    val phoneDestiny: String = "",
    val accountNumber: String = "123456789",
    val accountCash: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_listContactSendProviderFragment_to_amountProviderFragment

    /**
     * All five values are always written, so with the defaults, phoneDestiny and accountCash
     * arrive as empty strings rather than being absent.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("typeAmount", this.typeAmount)
        result.putString("nameDestiny", this.nameDestiny)
        result.putString("phoneDestiny", this.phoneDestiny)
        result.putString("accountNumber", this.accountNumber)
        result.putString("accountCash", this.accountCash)
        return result
      }
  }

  private data class ActionListContactSendProviderFragmentToTransferAmountFragment(
    val contactProfile: ContactProfile,
    val typeId: String,
    val numberId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_listContactSendProviderFragment_to_transferAmountFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the ContactProfile class, not at this instance, so every call takes
        // the same branch. A Parcelable type goes through putParcelable and otherwise a
        // Serializable one through putSerializable. A type that is neither throws here, when
        // arguments is read, not when the object is built.
        if (Parcelable::class.java.isAssignableFrom(ContactProfile::class.java)) {
          result.putParcelable("contactProfile", this.contactProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContactProfile::class.java)) {
          result.putSerializable("contactProfile", this.contactProfile as Serializable)
        } else {
          throw UnsupportedOperationException(ContactProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        return result
      }
  }

  private data class ActionListContactSendProviderFragmentToCreateContactFragment(
    val typeId: String,
    val numberId: String,
    val contactProfile: ContactProfile?,
    val isModifying: Boolean = false,
    val flowModule: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_listContactSendProviderFragment_to_createContactFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        result.putBoolean("isModifying", this.isModifying)
        // This uses the same class check as above, but the casts are nullable, so a null
        // contactProfile is stored as a null entry under the key instead of failing.
        if (Parcelable::class.java.isAssignableFrom(ContactProfile::class.java)) {
          result.putParcelable("contactProfile", this.contactProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ContactProfile::class.java)) {
          result.putSerializable("contactProfile", this.contactProfile as Serializable?)
        } else {
          throw UnsupportedOperationException(ContactProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putInt("flowModule", this.flowModule)
        return result
      }
  }

  companion object {
    /**
     * This destination takes no values, so ActionOnlyNavDirections is used and its arguments are
     * empty.
     */
    public fun actionListContactSendProviderFragmentToAboutProviderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_listContactSendProviderFragment_to_aboutProviderFragment)

    public fun actionListContactSendProviderFragmentToSelectAccountFragment(typeEnroll: Int = 0):
        NavDirections =
        ActionListContactSendProviderFragmentToSelectAccountFragment(typeEnroll)

    /**
     * These defaults match the data class's own, so a call with no arguments gives typeAmount 0
     * and empty phoneDestiny and accountCash.
     */
    public fun actionListContactSendProviderFragmentToAmountProviderFragment(
      typeAmount: Int = 0,
      nameDestiny: String = "Alex Example",
      phoneDestiny: String = "",
      accountNumber: String = "123456789",
      accountCash: String = ""
    ): NavDirections =
        ActionListContactSendProviderFragmentToAmountProviderFragment(typeAmount, nameDestiny,
        phoneDestiny, accountNumber, accountCash)

    public fun
        actionListContactSendProviderFragmentToTransferAmountFragment(contactProfile: ContactProfile,
        typeId: String, numberId: String): NavDirections =
        ActionListContactSendProviderFragmentToTransferAmountFragment(contactProfile, typeId,
        numberId)

    /**
     * contactProfile has no default and must be passed, even if it is null. When omitted,
     * isModifying is false and flowModule is 0.
     */
    public fun
        actionListContactSendProviderFragmentToCreateContactFragment(typeId: String,
        numberId: String, contactProfile: ContactProfile?, isModifying: Boolean = false, flowModule:
        Int = 0): NavDirections =
        ActionListContactSendProviderFragmentToCreateContactFragment(typeId, numberId,
        contactProfile, isModifying, flowModule)
  }
}
