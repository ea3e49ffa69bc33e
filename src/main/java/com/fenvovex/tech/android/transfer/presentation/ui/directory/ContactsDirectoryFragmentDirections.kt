/*
 * Builds navigation directions that leave a contacts directory screen for a transfer amount screen
 * or a create contact screen. Each companion factory returns a private NavDirections data class,
 * whose actionId picks the navigation action. Its arguments getter packs the stored fields into a
 * new Bundle on every read. The ContactProfile goes in as Parcelable or Serializable, depending on
 * which interface its class implements.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import java.io.Serializable

/**
 * The private constructor means this class is never created; callers use only the companion
 * functions.
 */
class ContactsDirectoryFragmentDirections private constructor() {
  private data class ActionContactDirectoryFagmentToTransferAmountFragment(
    public val contactProfile: ContactProfile,
    public val typeId: String,
    public val numberId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_contactDirectoryFagment_to_transferAmountFragment

    public override val arguments: Bundle
      @SuppressWarnings("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a ContactProfile that implements both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ContactProfile::class.java)) {
          result.putParcelable("contactProfile", this.contactProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContactProfile::class.java)) {
          result.putSerializable("contactProfile", this.contactProfile as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the direction object is created.
          throw UnsupportedOperationException(ContactProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        return result
      }
  }

  /**
   * With the defaults, no profile, isModifying false and flowModule 0 are sent.
   */
  private data class ActionContactDirectoryFagmentToCreateContactFragment(
    public val typeId: String,
    public val numberId: String,
    public val contactProfile: ContactProfile? = null,
    public val isModifying: Boolean = false,
    public val flowModule: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_contactDirectoryFagment_to_createContactFragment

    public override val arguments: Bundle
      @SuppressWarnings("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("typeId", this.typeId)
        result.putString("numberId", this.numberId)
        result.putBoolean("isModifying", this.isModifying)
        if (Parcelable::class.java.isAssignableFrom(ContactProfile::class.java)) {
          // A null contactProfile is still written, as a null value under the contactProfile key.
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

  public companion object {
    public fun actionContactDirectoryFagmentToTransferAmountFragment(
      contactProfile: ContactProfile,
      typeId: String,
      numberId: String
    ): NavDirections =
        ActionContactDirectoryFagmentToTransferAmountFragment(contactProfile, typeId, numberId)

    /**
     * Only typeId and numberId are required; omitted arguments take the same defaults as the data
     * class.
     */
    public fun actionContactDirectoryFagmentToCreateContactFragment(
      typeId: String,
      numberId: String,
      contactProfile: ContactProfile? = null,
      isModifying: Boolean = false,
      flowModule: Int = 0
    ): NavDirections =
        ActionContactDirectoryFagmentToCreateContactFragment(typeId, numberId, contactProfile,
        isModifying, flowModule)
  }
}
