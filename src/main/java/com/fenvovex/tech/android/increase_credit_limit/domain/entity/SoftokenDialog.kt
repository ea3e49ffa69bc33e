/*
 * Carries the four display texts of a soft-token dialog (title, subtitle, continue-button label
 * and PIN prompt), loaded from JSON by Gson and passed between Android components as a Parcelable.
 * The fields are private and are read through the same-named accessor functions. equals and
 * hashCode are both built from all four strings, so two dialogs with identical texts compare equal
 * and hash alike. writeToParcel and Creator.parseFromParcel share one string order, and newArray
 * resolves its element class by name in the same way as ProductLimit.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
class SoftokenDialog(
    @field:SerializedName("subtitle")
    private val subtitle: String,
    @field:SerializedName("continueBtn")
    private val continueBtn: String,
    @field:SerializedName("title")
    private val title: String,
    @field:SerializedName("pinText")
    private val pinText: String,
): Parcelable {


    fun subtitle() = this.subtitle

    fun continueBtn() = this.continueBtn

    fun title() = this.title

    fun pinText() = this.pinText

    /**
     * The order subtitle, continueBtn, title, pinText must match the argument order in
     * parseFromParcel, or the texts would come back in swapped fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subtitle)
        parcel.writeString(continueBtn)
        parcel.writeString(title)
        parcel.writeString(pinText)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "SoftokenDialog(INotificationSideChannelDefault=$subtitle, cancel=$continueBtn, cancelAll=$title, INotificationSideChannel=$pinText)"
    }

    /**
     * Combines the same four fields that equals compares, each time multiplying by 31 and adding
     * the next field's hash, so equal dialogs always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = this.subtitle.hashCode()
        result = (result * 31) + this.continueBtn.hashCode()
        result = (result * 31) + this.title.hashCode()
        return (result * 31) + this.pinText.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Same-reference shortcut; after it, the four fields are compared one by one and the first
        // mismatch returns false.
        if (this === other){
            return true
        }
        if (other !is SoftokenDialog){
            return false
        }
        if (subtitle != other.subtitle) {
            return false
        }
        if (continueBtn != other.continueBtn) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (pinText != other.pinText) {
            return false
        }
        return true
    }

    class Creator : Parcelable.Creator<SoftokenDialog> {
        private val encryptedBytes: ByteArray = byteArrayOf()
        private val keyB: Int = 112

        fun parseFromParcel(parcel: Parcel): SoftokenDialog {
            // Kotlin evaluates named arguments in the order written, so the four reads follow the
            // write order; `!!` throws if any string comes back null.
            return SoftokenDialog(
                subtitle = parcel.readString()!!,
                continueBtn = parcel.readString()!!,
                title = parcel.readString()!!,
                pinText = parcel.readString()!!
            )
        }

        override fun createFromParcel(parcel: Parcel): SoftokenDialog = parseFromParcel(parcel)

        override fun newArray(size: Int): Array<SoftokenDialog?> = createArray(size)

        /**
         * decryptString fills holder[0] with a class name, which Class.forName resolves before
         * Array.newInstance builds an array of the given size.
         */
        fun createArray(size: Int): Array<SoftokenDialog?> {
            val holder = arrayOfNulls<Any>(1)
            decryptString(
                lengthSeed = encryptedBytes[5].toShort(),
                seed = encryptedBytes[5].toInt(),
                offsetSeed = encryptedBytes[5].toShort(),
                returnedValuesHolder = holder
            )
            return java.lang.reflect.Array.newInstance(
                Class.forName(holder[0] as String), size
            ) as Array<SoftokenDialog?>
        }

        // Builds the name passed to Class.forName from the encoded bytes.
        private fun decryptString(lengthSeed: Short, seed: Int, offsetSeed: Short, returnedValuesHolder: Array<Any?>) {
            // The result has 2 * lengthSeed + 71 bytes. The first byte comes from 99 - 2 * seed,
            // and each following byte subtracts the next source byte and 2 from the previous
            // value.
            var value: Int = (99 - (seed * 2))
            val source: ByteArray = this.encryptedBytes
            val result: ByteArray = ByteArray((lengthSeed * 2) + 71)
            var index: Int = 0
            // Reading starts one past this index, so the first source byte used is at 4 - 3 *
            // offsetSeed.
            var sourceIndex: Int = 3 - (offsetSeed * 3)
            while (true) {
                val next: Int = index + 1
                val nextSourceIndex: Int = sourceIndex + 1
                result[index] = value.toByte()
                // Exits only after the last slot has been written, which returns the whole array
                // as an ISO-8859-1 string in holder[0].
                if (index == result.size - 1) {
                    returnedValuesHolder[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index = next
                value = ((value - source[nextSourceIndex].toInt()) - 2)
                sourceIndex = nextSourceIndex
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SoftokenDialog> = Creator()
    }

}
