/*
 * Carries the five arguments that open the transfer voucher screen (contact name, amount, optional
 * description, the transfer operation response and an optional alert message) and converts them to
 * and from a Bundle or a SavedStateHandle. The writers, toBundle and toSavedStateHandle, put every
 * argument under a fixed string key. The readers in the companion object check those same keys one
 * by one in declaration order and rebuild the object. A readable round trip depends on both sides
 * using identical key names and on the voucher type being Parcelable or Serializable.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucher

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The description and alert message may be null, but the readers still require their keys to
 * exist, so a null is carried as a present key with a null value.
 */
data class TransferVoucherFragmentArgs(
    val contactName: String,
    val transferAmount: String,
    val transferDescription: String?,
    val transferVoucher: TransferOperationResponse,
    val voucherAlertMessage: String?
) : NavArgs {

    /**
     * Writes all five keys, including null optionals, so that fromBundle finds every key it
     * requires; e.g. a null transferDescription becomes a present key that reads back as null.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("contactName", this.contactName)
        bundle.putString("transferAmount", this.transferAmount)
        bundle.putString("transferDescription", this.transferDescription)
        // The type check is done on the class, not on the instance, so every call picks the same
        // branch, and Parcelable wins when the type implements both.
        if (Parcelable::class.java.isAssignableFrom(TransferOperationResponse::class.java)) {
            bundle.putParcelable(
                "transferVoucher", this.transferVoucher as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(TransferOperationResponse::class.java)) {
            bundle.putSerializable(
                "transferVoucher", this.transferVoucher as Serializable
            )
        } else throw UnsupportedOperationException(
            `TransferOperationResponse`::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
        )
        // Written even when null, because fromBundle throws on a missing voucherAlertMessage key
        // rather than defaulting it.
        bundle.putString("voucherAlertMessage", this.voucherAlertMessage)
        return bundle
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read the handle back under the
     * same names and rules.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle["contactName"] = this.contactName
        savedStateHandle["transferAmount"] = this.transferAmount
        savedStateHandle["transferDescription"] = this.transferDescription
        // Casting to Parcelable or Serializable keeps the stored value a type that
        // SavedStateHandle can persist; the branch order matches toBundle.
        if (Parcelable::class.java.isAssignableFrom(TransferOperationResponse::class.java)) {
            savedStateHandle["transferVoucher"] = this.transferVoucher as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(TransferOperationResponse::class.java))
            savedStateHandle["transferVoucher"] = this.transferVoucher as Serializable
        else
            throw UnsupportedOperationException(
                `TransferOperationResponse`::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        savedStateHandle["voucherAlertMessage"] = this.voucherAlertMessage
        return savedStateHandle
     }



    /**
     * Readers that validate presence and nullability of each argument in the order they are
     * declared, so the first missing or invalid key in that order decides the exception.
     */
    companion object {

        /**
         * Static for Java callers; throws IllegalArgumentException on a missing key or a null
         * non-null value, and UnsupportedOperationException if the voucher type is neither
         * Parcelable nor Serializable.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferVoucherFragmentArgs {
            // Set before any value is read so the voucher object is unmarshalled with the class
            // loader that knows TransferOperationResponse.
            bundle.classLoader = TransferOperationResponse::class.java.classLoader
            // Presence and null are checked separately: a missing key and a key holding null
            // produce different messages.
            if (!bundle.containsKey("contactName")) {
                throw IllegalArgumentException("Required argument \"contactName\" is missing and does not have an android:defaultValue")
            } else {
                val string = bundle.getString("contactName") ?: throw IllegalArgumentException("Argument \"contactName\" is marked as non-null but was passed a null value.")
                if (!bundle.containsKey("transferAmount")) {
                    throw IllegalArgumentException("Required argument \"transferAmount\" is missing and does not have an android:defaultValue")
                } else {
                    val string2 = bundle.getString("transferAmount") ?: throw IllegalArgumentException("Argument \"transferAmount\" is marked as non-null but was passed a null value.")
                    if (!bundle.containsKey("transferDescription")) {
                        throw IllegalArgumentException("Required argument \"transferDescription\" is missing and does not have an android:defaultValue")
                    } else {
                        // No null check here: a present key with a null value yields a null
                        // description.
                        val string3 = bundle.getString("transferDescription")
                        if (!bundle.containsKey("transferVoucher")) {
                            throw IllegalArgumentException("Required argument \"transferVoucher\" is missing and does not have an android:defaultValue")
                        } else {
                            // Repeats the writer's type check, so a type that could never have
                            // been written fails before the value is read.
                            if (!Parcelable::class.java.isAssignableFrom(TransferOperationResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                                    TransferOperationResponse::class.java)) {
                                throw UnsupportedOperationException(`TransferOperationResponse`::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                // Reads the untyped value and casts it; a null stored value is
                                // rejected, while a value of some other type would fail at the
                                // cast itself.
                                val transferOperationResponse = bundle["transferVoucher"] as TransferOperationResponse? ?: throw IllegalArgumentException("Argument \"transferVoucher\" is marked as non-null but was passed a null value.")
                                // The alert message is checked last, so all earlier arguments are
                                // already validated before it is required.
                                return if (bundle.containsKey("voucherAlertMessage")) {
                                    TransferVoucherFragmentArgs(
                                        string,
                                        string2,
                                        string3,
                                        transferOperationResponse,
                                        bundle.getString("voucherAlertMessage")
                                    )
                                } else {
                                    throw IllegalArgumentException("Required argument \"voucherAlertMessage\" is missing and does not have an android:defaultValue")
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Same order and rules as fromBundle, but reads from a SavedStateHandle, which needs no
         * class loader set.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferVoucherFragmentArgs {
            if (!savedStateHandle.contains("contactName")) {
                throw IllegalArgumentException("Required argument \"contactName\" is missing and does not have an android:defaultValue")
            } else {
                // get returns null both for a stored null and for a value it cannot return as
                // String, and either case is rejected here for this non-null field.
                val string = savedStateHandle.get<String>("contactName") ?: throw IllegalArgumentException("Argument \"contactName\" is marked as non-null but was passed a null value")
                if (!savedStateHandle.contains("transferAmount")) {
                    throw IllegalArgumentException("Required argument \"transferAmount\" is missing and does not have an android:defaultValue")
                } else {
                    val string2 = savedStateHandle.get<String>("transferAmount") ?: throw IllegalArgumentException("Argument \"transferAmount\" is marked as non-null but was passed a null value")
                    if (!savedStateHandle.contains("transferDescription")) {
                        throw IllegalArgumentException("Required argument \"transferDescription\" is missing and does not have an android:defaultValue")
                    } else {
                        // As in fromBundle, a present key holding null gives a null description.
                        val string3 = savedStateHandle.get<String>("transferDescription")
                        if (!savedStateHandle.contains("transferVoucher")) {
                            throw IllegalArgumentException("Required argument \"transferVoucher\" is missing and does not have an android:defaultValue")
                        } else {
                            if (!Parcelable::class.java.isAssignableFrom(TransferOperationResponse::class.java) && !Serializable::class.java.isAssignableFrom(TransferOperationResponse::class.java)) {
                                throw UnsupportedOperationException(`TransferOperationResponse`::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                // The voucher is read back as the object stored by
                                // toSavedStateHandle, whichever of its two interfaces was used
                                // when it was stored.
                                val transferOperationResponse = savedStateHandle.get<TransferOperationResponse>("transferVoucher") ?: throw IllegalArgumentException("Argument \"transferVoucher\" is marked as non-null but was passed a null value")
                                // Even though the message may be null, its key must be present,
                                // matching toSavedStateHandle, which always writes it.
                                return if (savedStateHandle.contains("voucherAlertMessage")) {
                                    TransferVoucherFragmentArgs(
                                        string,
                                        string2,
                                        string3,
                                        transferOperationResponse,
                                        savedStateHandle["voucherAlertMessage"] as String?
                                    )
                                } else {
                                    throw IllegalArgumentException("Required argument \"voucherAlertMessage\" is missing and does not have an android:defaultValue")
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
