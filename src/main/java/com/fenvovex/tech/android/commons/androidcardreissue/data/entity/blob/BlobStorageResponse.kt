/*
 * Holds a bundle of reissue-screen content and moves it between Android components through a
 * Parcel. writeToParcel writes the fields in a fixed order. Each list is preceded by its size, and
 * the optional help entry is preceded by a presence flag. The nested Creator rebuilds an instance
 * by reading back in exactly that order, and the companion publishes it as CREATOR. Any change to
 * one side must be mirrored on the other.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

/**
 * Only alertConfirmacionReemision and help may be null. The two stamping strings are non-null, and
 * createFromParcel asserts this with !!.
 */
data class BlobStorageResponse (
    val reasons: List<ReasonsModelStorageResponse>,
    val termsAndConditions: List<TermsAndConditionsModelResponse>,
    val profitsCards: List<ProfitsCardModelResponse>,
    val welcomeView: WelcomeViewModelResponse,
    val compareCards: List<ProfitsCompareResponse>,
    val legalContentDetail: List<LegalContentDetailModel>,
    val legalContentPrivateToClassic: List<LegalContentDetailModel>,
    val legalContentPrivateToBlack: List<LegalContentDetailModel>,
    val condicionesEstampado: String,
    val centroEstampacion: String,
    val alertConfirmacionReemision: String?,
    val help: HelpModel?
): Parcelable {

    /**
     * Returns zero because no field is written as a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written before the items so the reader knows how many records to pull. For
        // example, two reasons produce an int 2 followed by two reason records.
        parcel.writeInt(reasons.size)
        reasons.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(termsAndConditions.size)
        termsAndConditions.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(profitsCards.size)
        profitsCards.forEach { it.writeToParcel(parcel, flags) }
        // welcomeView is non-null, so it gets no presence flag. The reader calls its CREATOR
        // directly.
        welcomeView.writeToParcel(parcel, flags)
        parcel.writeInt(compareCards.size)
        compareCards.forEach { it.writeToParcel(parcel, flags) }
        // The three legal lists share one element type. If their order differs between writing and
        // reading, their contents are silently swapped rather than failing.
        parcel.writeInt(legalContentDetail.size)
        legalContentDetail.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(legalContentPrivateToClassic.size)
        legalContentPrivateToClassic.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(legalContentPrivateToBlack.size)
        legalContentPrivateToBlack.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(condicionesEstampado)
        parcel.writeString(centroEstampacion)
        // writeString accepts null here, and readString returns null for it on the way back.
        parcel.writeString(alertConfirmacionReemision)

        if (help == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            help.writeToParcel(parcel, flags)
        }
    }

    /**
     * Each list is created with its read size as initial capacity and then filled by repeat.
     */
    class Creator : Parcelable.Creator<BlobStorageResponse> {
        // Reads the fields in the same order writeToParcel wrote them; each list is prefixed by its size.
        override fun createFromParcel(parcel: Parcel): BlobStorageResponse = BlobStorageResponse(
            parcel.readInt().let { size ->
                ArrayList<ReasonsModelStorageResponse>(size).apply {
                    repeat(size) {
                        add(ReasonsModelStorageResponse.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<TermsAndConditionsModelResponse>(size).apply {
                    repeat(size) {
                        add(TermsAndConditionsModelResponse.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<ProfitsCardModelResponse>(size).apply {
                    repeat(size) {
                        add(ProfitsCardModelResponse.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            WelcomeViewModelResponse.CREATOR.createFromParcel(parcel),
            parcel.readInt().let { size ->
                ArrayList<ProfitsCompareResponse>(size).apply {
                    repeat(size) {
                        add(ProfitsCompareResponse.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<LegalContentDetailModel>(size).apply {
                    // This is the legalContentDetail list, read before the classic and black lists
                    // to match their write order.
                    repeat(size) {
                        add(LegalContentDetailModel.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<LegalContentDetailModel>(size).apply {
                    repeat(size) {
                        add(LegalContentDetailModel.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<LegalContentDetailModel>(size).apply {
                    repeat(size) {
                        add(LegalContentDetailModel.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.run {
                // readInt consumes the marker. Any nonzero value is treated as present.
                if (readInt() == 0) {
                    null
                } else {
                    HelpModel.CREATOR.createFromParcel(parcel)
                }
            }
        )

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<BlobStorageResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlobStorageResponse> = Creator()
    }
}
