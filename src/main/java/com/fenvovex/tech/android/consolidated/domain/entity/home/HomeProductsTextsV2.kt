/*
 * Holds the home screen's open-account product content as two text sets, one for each flag state.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeProductsTextsV2(val openAccount: BasicProduct) {
    data class BasicProduct(val flagOn : Texts, val flagOff: Texts)

    data class Texts(val title: String,
                     val description: String,
                     val button: Button,
                     val image: HomeImageV2,
                     val deeplink: HomeDeeplinkV2)

    /**
     * An empty companion lets extension functions be called through the class name.
     */
    companion object Factory
}
