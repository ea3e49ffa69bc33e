package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.factory

import com.fenvovex.tech.android_card_delivery.presentation.ui.factory.SelectDisplayedCardFactory as CardPictureFactory

/**
 * The digital card's picture and whether the card can be added to a wallet, by sub-product code.
 * The codes and pictures are those of the app's card table (CardPictureFactory).
 */
class SelectDisplayedCardFactory {

    companion object {
        val makeAction: Map<String, SelectDisplayedCardAction> =
            CardPictureFactory.makeAction.mapValues { (_, card) ->
                object : SelectDisplayedCardAction {
                    override val imageResourceByCodeSubProduct: Int = card.imageResourceByCodeSubProduct

                    override fun canBeProvisioned(): Boolean = card.canBeProvisioned()
                }
            }
    }
}
