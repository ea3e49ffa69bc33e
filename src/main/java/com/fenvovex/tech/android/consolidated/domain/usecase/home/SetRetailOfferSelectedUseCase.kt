/*
 * Turns a chosen retail offer item into an ActionRetailOfferSelected that carries the item's
 * nested deep link string, and dispatches it through ActionDispatcher without suspending.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionRetailOfferSelected
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ItemUiItem
import o.ActionDispatcher
import javax.inject.Inject
class SetRetailOfferSelectedUseCase @Inject constructor(
    private val dispatchActionUseCase: ActionDispatcher
) {
    operator fun invoke(item: ItemUiItem) {
        dispatchActionUseCase.dispatch(
            ActionRetailOfferSelected(item.deepLink.deepLink)
        )
    }
}
