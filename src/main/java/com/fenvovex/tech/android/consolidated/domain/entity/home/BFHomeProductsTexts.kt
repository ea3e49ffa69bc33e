/*
 * Groups the display texts of two products, each with one Texts set for the flag-on case and one
 * for the flag-off case.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BFHomeProductsTexts (
    val openSavingAccount: BasicProduct,
    val openPac: BasicProduct
) {
    /**
     * The empty named companion gives extension functions a place on the type itself.
     */
    companion object Factory

    data class BasicProduct(
        val flagOn: Texts,
        val flagOff: Texts
    )

    data class Texts(
        val title: String,
        val description: String,
        val button: BFButton,
        val image: BFHomeImage,
        val deeplink: BFHomeDeeplink
    )

    data class Button(
        val single: String
    )
}
