/*
 * Picks a credit card's UI variant from its sub product code: the single code checked below gives
 * the elite type, and every other code gives the regular type.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import common.CreditCardUiType

internal object HomeStateExtensions {

    fun CreditCardProductModel.getCreditCardUIType(): CreditCardUiType {
        return if (cardIdentifier.subProductCode != "050002") {
            CreditCardUiType.MASTER_CARD_REGULAR
        } else {
            CreditCardUiType.MASTER_CARD_ELITE
        }
    }

}
