package com.fenvovex.tech.android.consolidated.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a product of the consolidated answer is: a known product (mnemonic is the code the bank
 * gives it), an offer riding on a credit card, or an unknown product kept with its raw codes.
 * Parcelable, as ProductEntity carries it between screens.
 */
sealed interface ProductEnum : Parcelable {

    @Parcelize
    enum class Product(val mnemonic: String) : ProductEnum {
        SAVING_ACCOUNT("SAVING"),
        CURRENT_ACCOUNT("CHECKING"),
        VIEW_ACCOUNT("VIEW"),
        CREDIT_CARD("CREDIT_CARD"),
        LOAN("CR"),
        RAPICASH("RAPICASH"),
        FAST_TRACK("FAST_TRACK")
    }

    @Parcelize
    enum class Offer(val mnemonic: String) : ProductEnum {
        AVANCE("AVANCE"),
        SUPER_AVANCE("SUPER_AVANCE")
    }

    @Parcelize
    data class UnknownProduct(
        val typename: String?,
        val productMnemonic: String?,
        val subproductMnemonic: String?
    ) : ProductEnum
}
