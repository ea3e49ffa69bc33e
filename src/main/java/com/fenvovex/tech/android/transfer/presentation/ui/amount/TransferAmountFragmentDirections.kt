/*
 * Builds the navigation requests that leave the transfer amount screen for three destinations: a
 * P2P voucher, a standard transfer voucher, and the transfer limit rules screen. Callers use the
 * companion factory functions, which wrap their arguments in private NavDirections classes. Each
 * class pairs a fixed action id from R with a Bundle that is built again each time `arguments` is
 * read. Complex payloads go in as Parcelable or Serializable and plain text goes in as strings,
 * under keys that the receiving screen must read back with the same names.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimitRules
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferP2pOperationResponse
import java.io.Serializable

/**
 * The private constructor means there are never instances of the outer class, so the companion
 * functions are the only entry point.
 */
class TransferAmountFragmentDirections private constructor() {
  /**
   * Holds the P2P voucher result together with the contact, amount and optional description shown
   * on the voucher screen.
   */
  private data class ActionTransferAmountFragmentToVoucherP2PFragment(
    val transferVoucher: TransferP2pOperationResponse,
    val contactName: String,
    val transferAmount: String,
    val transferDescription: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_TransferAmountFragment_to_voucherP2PFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not the runtime object, so its outcome is the same
        // on every call. Parcelable is tested first, so a type that implements both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransferP2pOperationResponse::class.java)) {
          result.putParcelable("transferVoucher", this.transferVoucher as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferP2pOperationResponse::class.java)) {
          result.putSerializable("transferVoucher", this.transferVoucher as Serializable)
        } else {
          // This exception is thrown only when `arguments` is read, not when the direction is
          // created, so a bad payload type fails at navigation time.
          throw UnsupportedOperationException(TransferP2pOperationResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contactName", this.contactName)
        result.putString("transferAmount", this.transferAmount)
        // A null description is still put under its key as a null value, so the receiver must read
        // it as nullable rather than expect the key to be absent.
        result.putString("transferDescription", this.transferDescription)
        return result
      }

    /**
     * Lists the fields in constructor order, and it includes the voucher's own toString, so
     * anything that response prints ends up in logs that use this string.
     */
    override fun toString(): String {
      return buildString {
        append("ActionTransferAmountFragmentToVoucherP2PFragment(")
        append("transferVoucher=$transferVoucher, ")
        append("contactName=$contactName, ")
        append("transferAmount=$transferAmount, ")
        append("transferDescription=$transferDescription")
        append(")")
      }
    }

    /**
     * Folds each field as 31 times the running value plus that field's hash, and a null
     * description adds 0. Reordering these lines changes every hash value but does not change
     * equality.
     */
    override fun hashCode(): Int {
      var result = transferVoucher.hashCode()
      result = 31 * result + contactName.hashCode()
      result = 31 * result + transferAmount.hashCode()
      result = 31 * result + (transferDescription?.hashCode() ?: 0)
      return result
    }

    /**
     * Compares the fields one by one with their own equals, so two directions are equal only when
     * all four values match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionTransferAmountFragmentToVoucherP2PFragment)
        return false
      if (this.transferVoucher != other.transferVoucher) return false
      if (this.contactName != other.contactName) return false
      if (this.transferAmount != other.transferAmount) return false
      if (this.transferDescription != other.transferDescription) return false
      return true
    }
  }

  /**
   * Carries the standard transfer voucher with an optional alert message; it uses the same
   * "transferVoucher" key as the P2P direction but a different payload type.
   */
  private data class ActionTransferAmountFragmentToTransferVoucherFragment(
    val contactName: String,
    val transferAmount: String,
    val transferDescription: String?,
    val transferVoucher: TransferOperationResponse,
    val voucherAlertMessage: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_transferAmountFragment_to_transferVoucherFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contactName", this.contactName)
        result.putString("transferAmount", this.transferAmount)
        result.putString("transferDescription", this.transferDescription)
        // The same class-based choice as the P2P direction applies here. It runs after the three
        // string puts, so if it throws, those puts are lost along with the unreturned Bundle.
        if (Parcelable::class.java.isAssignableFrom(TransferOperationResponse::class.java)) {
          result.putParcelable("transferVoucher", this.transferVoucher as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferOperationResponse::class.java)) {
          result.putSerializable("transferVoucher", this.transferVoucher as Serializable)
        } else {
          throw UnsupportedOperationException(TransferOperationResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // May be null, and it is stored as a null value under "voucherAlertMessage".
        result.putString("voucherAlertMessage", this.voucherAlertMessage)
        return result
      }

    override fun toString(): String {
      return buildString {
        append("ActionTransferAmountFragmentToTransferVoucherFragment(")
        append("contactName=$contactName, ")
        append("transferAmount=$transferAmount, ")
        append("transferDescription=$transferDescription, ")
        append("transferVoucher=$transferVoucher, ")
        append("voucherAlertMessage=$voucherAlertMessage")
        append(")")
      }
    }

    /**
     * Field order here matches the constructor rather than the P2P class, so the two classes hash
     * their shared fields in a different sequence.
     */
    override fun hashCode(): Int {
      var result = contactName.hashCode()
      result = 31 * result + transferAmount.hashCode()
      result = 31 * result + (transferDescription?.hashCode() ?: 0)
      result = 31 * result + transferVoucher.hashCode()
      result = 31 * result + (voucherAlertMessage?.hashCode() ?: 0)
      return result
    }

    /**
     * The `is` check rejects the other direction classes even when their shared fields hold equal
     * values.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionTransferAmountFragmentToTransferVoucherFragment)
        return false
      if (this.contactName != other.contactName) return false
      if (this.transferAmount != other.transferAmount) return false
      if (this.transferDescription != other.transferDescription) return false
      if (this.transferVoucher != other.transferVoucher) return false
      if (this.voucherAlertMessage != other.voucherAlertMessage) return false
      return true
    }
  }

  /**
   * Sends the limit rules entity with an optional title and description for the limits screen.
   */
  private data class ActionTransferAmountFragmentToTransferLimitRulesFragment(
    val transferLimitRules: TransferLimitRules,
    val transferLimitsTitle: String?,
    val transferLimitsDescription: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_transferAmountFragment_to_transferLimitRulesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // If TransferLimitRules implements neither interface, this direction cannot produce
        // arguments and throws as soon as `arguments` is read.
        if (Parcelable::class.java.isAssignableFrom(TransferLimitRules::class.java)) {
          result.putParcelable("transferLimitRules", this.transferLimitRules as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferLimitRules::class.java)) {
          result.putSerializable("transferLimitRules", this.transferLimitRules as Serializable)
        } else {
          throw UnsupportedOperationException(TransferLimitRules::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("transferLimitsTitle", this.transferLimitsTitle)
        result.putString("transferLimitsDescription", this.transferLimitsDescription)
        return result
      }

    override fun toString(): String {
      return buildString {
        append("ActionTransferAmountFragmentToTransferLimitRulesFragment(")
        append("transferLimitRules=$transferLimitRules, ")
        append("transferLimitsTitle=$transferLimitsTitle, ")
        append("transferLimitsDescription=$transferLimitsDescription")
        append(")")
      }
    }

    /**
     * With both strings null, the result is 31 × (31 × h + 0) + 0 = 961 × h, where h is the rules'
     * hash.
     */
    override fun hashCode(): Int {
      var result = transferLimitRules.hashCode()
      result = 31 * result + (transferLimitsTitle?.hashCode() ?: 0)
      result = 31 * result + (transferLimitsDescription?.hashCode() ?: 0)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionTransferAmountFragmentToTransferLimitRulesFragment)
        return false
      if (this.transferLimitRules != other.transferLimitRules) return false
      if (this.transferLimitsTitle != other.transferLimitsTitle) return false
      if (this.transferLimitsDescription != other.transferLimitsDescription) return false
      return true
    }
  }

  /**
   * Each factory returns the NavDirections interface, so callers never see or depend on the
   * private classes behind it.
   */
  companion object {
    /**
     * Parameter order here sets the constructor order, which in turn sets the order that toString,
     * hashCode and equals follow.
     */
    fun actionTransferAmountFragmentToVoucherP2PFragment(
      transferVoucher: TransferP2pOperationResponse,
      contactName: String,
      transferAmount: String,
      transferDescription: String?
    ): NavDirections = ActionTransferAmountFragmentToVoucherP2PFragment(transferVoucher,
        contactName, transferAmount, transferDescription)

    /**
     * The voucher comes fourth here, unlike the P2P factory, so callers must match this order when
     * they pass arguments by position.
     */
    fun actionTransferAmountFragmentToTransferVoucherFragment(
      contactName: String,
      transferAmount: String,
      transferDescription: String?,
      transferVoucher: TransferOperationResponse,
      voucherAlertMessage: String?
    ): NavDirections = ActionTransferAmountFragmentToTransferVoucherFragment(contactName,
        transferAmount, transferDescription, transferVoucher, voucherAlertMessage)

    /**
     * Both text arguments may be null, but the rules object is required by its non-null type.
     */
    fun actionTransferAmountFragmentToTransferLimitRulesFragment(
      transferLimitRules: TransferLimitRules,
      transferLimitsTitle: String?,
      transferLimitsDescription: String?
    ): NavDirections = ActionTransferAmountFragmentToTransferLimitRulesFragment(transferLimitRules,
        transferLimitsTitle, transferLimitsDescription)
  }
}
