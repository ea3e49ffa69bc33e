package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The product URI of a credit card, as the card detail hands it over. Its data part (after the second "=") holds the
 * card's fields separated by "#": product id, branch id, check digit, product type, level id and card id.
 */
class CreditCardURI(private val uri: String) : Parcelable {

    val productData: CreditCardProductData
        get() = CreditCardProductData.fromUri(uri)

    fun productData(): CreditCardProductData = productData

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uri)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean = other is CreditCardURI && uri == other.uri

    override fun hashCode(): Int = uri.hashCode()

    override fun toString(): String = "CreditCardURI(uri=$uri)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardURI> = object : Parcelable.Creator<CreditCardURI> {
            override fun createFromParcel(parcel: Parcel): CreditCardURI = CreditCardURI(parcel.readString() ?: "")

            override fun newArray(size: Int): Array<CreditCardURI?> = arrayOfNulls(size)
        }
    }
}

/** The card fields that a [CreditCardURI] carries; a field the URI lacks is empty. */
class CreditCardProductData(
    val productUri: String,
    val productId: String,
    val branchId: String,
    val checkDigit: String,
    val productType: String,
    val idLevel: String,
    val idCard: String,
    val amount: Double = 0.0,
    val amountText: String = "0",
    val currencyCode: String = "",
) {
    fun productUri(): String = productUri

    fun idLevel(): String = idLevel

    fun idCard(): String = idCard

    companion object {
        fun fromUri(uri: String): CreditCardProductData {
            val fields = uri.split("=").getOrNull(2)?.split("#").orEmpty()
            fun field(index: Int) = fields.getOrNull(index) ?: ""
            return CreditCardProductData(uri, field(0), field(1), field(2), field(3), field(4), field(5))
        }
    }
}
