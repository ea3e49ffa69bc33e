/*
 * Holds the display texts for the credit-limit-increase flow, grouped into seven sections, and
 * carries them between Android components as a Parcelable, with Gson mapping JSON keys onto
 * fields. fromContext fills every section from string resources. writeToParcel writes each
 * section's contents one after another, and Creator.readFromParcel rebuilds them by calling each
 * section's CREATOR in the same order. A Parcel has no field tags, so the two sequences must stay
 * aligned.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import res.R

data class CreditCardLimitIncreaseBlob(
    @field:SerializedName("limitIncreaseVoucher")
    val limitIncreaseVoucher: LimitIncreaseVoucher,
    @field:SerializedName("lineIncreaseScreen")
    val lineIncreaseScreen: LineIncreaseScreen,
    @field:SerializedName("softokenDialog")
    val softokenDialog: SoftokenDialog,
    @field:SerializedName("noOfferDialog")
    val noOfferDialog: NoOfferDialogText,
    @field:SerializedName("updateErrorReturn")
    val updateErrorReturn: UpdateErrorReturn,
    @field:SerializedName("updateErrorDialogRetry")
    val updateErrorDialogRetry: UpdateErrorDialogRetry,
    @field:SerializedName("noSoftokenDialog")
    val noSoftokenDialog: NoSoftokenDialog
) : Parcelable {
    /**
     * Returns the same noOfferDialog instance the property holds, under a function name.
     */
    fun noOfferDialogText() = noOfferDialog

    /**
     * Returns the same noSoftokenDialog instance the property holds.
     */
    fun noSoftokenDialog() = noSoftokenDialog

    /**
     * Nested sections are written back to back with no marker or length between them. Each reader
     * in readFromParcel must consume exactly what its writer wrote here, in this order, or every
     * later section reads shifted data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        limitIncreaseVoucher.writeToParcel(parcel, flags)
        lineIncreaseScreen.writeToParcel(parcel, flags)
        softokenDialog.writeToParcel(parcel, flags)
        noOfferDialog.writeToParcel(parcel, flags)
        updateErrorReturn.writeToParcel(parcel, flags)
        updateErrorDialogRetry.writeToParcel(parcel, flags)
        noSoftokenDialog.writeToParcel(parcel, flags)
    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardLimitIncreaseBlob> = Creator()

        // Builds the blob from the app's string resources.
        fun fromContext(context: Context): CreditCardLimitIncreaseBlob = context.run {
            // The first getString result becomes `it` and is passed as the constructor's first
            // positional argument.
            val limitIncreaseVoucher = getString(R.string.limit_increase_voucher_limit).let {
                val updateBlocked = getString(R.string.limit_increase_voucher_update_blocked)
                val voucherMessage = getString(R.string.limit_increase_voucher_message)
                LimitIncreaseVoucher(it, updateBlocked, voucherMessage)
            }
            val lineIncreaseScreen = getString(R.string.line_increase_note_cut_off).let {
                val title = getString(R.string.line_increase_title)
                val footer = getString(R.string.line_increase_footer)
                val noteScreen = getString(R.string.line_increase_note_screen)
                val noteLine2 = getString(R.string.line_increase_note_line_2)
                val createNotePopup = getString(R.string.line_increase_create_note_popup)
                val noteLine1 = getString(R.string.line_increase_note_line_1)
                // Arguments are positional, so the cut-off note (`it`) goes fourth, between
                // createNotePopup and noteLine1. Swapping any two String arguments compiles
                // cleanly but shows the wrong text.
                LineIncreaseScreen(footer, noteLine2, createNotePopup, it, noteLine1, title, noteScreen)
            }
            val softokenDialog = getString(R.string.softoken_dialog_initial_title).let {
                val sentOTPMessage = getString(R.string.softoken_dialog_sent_otp_message)
                val finalTitle = getString(R.string.softoken_dialog_final_title)
                val finalText = getString(R.string.softoken_dialog_final_text)
                SoftokenDialog(sentOTPMessage, finalTitle, it, finalText)
            }
            val noOfferDialog = getString(R.string.no_offer_dialog_text_1).let {
                val text2 = getString(R.string.no_offer_dialog_text_2)
                // R.string.dialog_title also fills UpdateErrorReturn's and NoSoftokenDialog's
                // first arguments below, so editing that one resource changes all three sections.
                val title = getString(R.string.dialog_title)
                NoOfferDialogText(title, text2, it)
            }
            val updateErrorReturn = getString(R.string.update_error_return_update_made).let {
                // This is the shared dialog_title resource, not an error-specific string.
                val updateError = getString(R.string.dialog_title)
                UpdateErrorReturn(updateError, it)
            }
            val updateErrorDialogRetry = getString(R.string.update_error_dialog_retry_update_error).let {
                val multiInputError = getString(R.string.update_error_dialog_retry_input_error)
                val checkingInputError = getString(R.string.update_error_dialog_retry_checking_input_error)
                // The retry-update error (`it`) is passed last, after the checking and multi-input
                // errors.
                UpdateErrorDialogRetry(checkingInputError, multiInputError, it)
            }
            val noSoftokenDialog = getString(R.string.no_softoken_dialog_not_registered).let {
                val registerSoftoken = getString(R.string.no_softoken_dialog_register)
                val softokenSent = getString(R.string.dialog_title)
                NoSoftokenDialog(softokenSent, registerSoftoken, it)
            }
            // Named arguments make the order here independent of the constructor's parameter
            // order.
            CreditCardLimitIncreaseBlob(
                limitIncreaseVoucher = limitIncreaseVoucher,
                lineIncreaseScreen = lineIncreaseScreen,
                softokenDialog = softokenDialog,
                noOfferDialog = noOfferDialog,
                updateErrorReturn = updateErrorReturn,
                updateErrorDialogRetry = updateErrorDialogRetry,
                noSoftokenDialog = noSoftokenDialog
            )
        }
    }

    /**
     * createFromParcel and newArray only delegate to the public readFromParcel and newBlobArray,
     * which can also be called directly.
     */
    class Creator : Parcelable.Creator<CreditCardLimitIncreaseBlob> {
        override fun createFromParcel(parcel: Parcel): CreditCardLimitIncreaseBlob {
            return readFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<CreditCardLimitIncreaseBlob?> {
            return newBlobArray(size)
        }

        fun newBlobArray(size: Int): Array<CreditCardLimitIncreaseBlob?> {
            // Returns an array of `size` null slots. A negative size throws
            // NegativeArraySizeException.
            return arrayOfNulls(size)
        }

        /**
         * Each nested CREATOR advances the parcel position past its own section. The call order
         * therefore has to match the write order in writeToParcel exactly.
         */
        fun readFromParcel(parcel: Parcel) = CreditCardLimitIncreaseBlob(
            limitIncreaseVoucher = LimitIncreaseVoucher.CREATOR.createFromParcel(parcel),
            lineIncreaseScreen = LineIncreaseScreen.CREATOR.createFromParcel(parcel),
            softokenDialog = SoftokenDialog.CREATOR.createFromParcel(parcel),
            noOfferDialog = NoOfferDialogText.CREATOR.createFromParcel(parcel),
            updateErrorReturn = UpdateErrorReturn.CREATOR.createFromParcel(parcel),
            updateErrorDialogRetry = UpdateErrorDialogRetry.CREATOR.createFromParcel(parcel),
            noSoftokenDialog = NoSoftokenDialog.CREATOR.createFromParcel(parcel)
        )
    }
}
