/*
 * Holds a list of card entries together with one required selected card.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

data class TroCoModel(
    val cards: List<TroCoCardInfoModel>,
    val selectedCard: TroCoCardInfoModel
)
