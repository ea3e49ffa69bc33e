/*
 * Maps a sub-product code string to the drawable resource id of a card image: three codes have
 * their own drawables and every other code falls back to one default drawable.
 */
package com.fenvovex.tech.android.paymentqr.utils

import com.fenvovex.tech.android.paymentqr.R

fun String.findCardDrawableFromSubProductCode(): Int {
    // Matching is exact string equality, so "050001" picks ic_tarjeta_verde_mastercard while
    // "50001" or " 050001" fall through to the default.
    return when (this) {
        "010001" -> {
            R.drawable.ic_tarjeta_verde_simple
        }
        "050001" -> {
            R.drawable.ic_tarjeta_verde_mastercard
        }
        "050002" -> {
            R.drawable.ic_tarjeta_negra_mastercard
        }
        else -> {
            //default card
            R.drawable.ic_bfco_mastercard_debito
        }
    }
}
