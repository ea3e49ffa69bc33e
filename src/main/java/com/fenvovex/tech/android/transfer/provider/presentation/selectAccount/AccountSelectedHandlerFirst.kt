/*
 * Handles a tap on an account entry: it first reports the product-click analytics event through
 * the fragment's view model, then stores the tapped entity as the fragment's selected item.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import com.fenvovex.tech.android.transfer.domain.entity.transfiya.AccountEntity

internal class AccountSelectedHandlerFirst(private val fragment: SelectAccountProviderFragment) :
            (AccountEntity) -> Unit {
    override fun invoke(entity: AccountEntity) {
        selectEntity(entity)
    }

    private fun selectEntity(entity: AccountEntity) {
        fragment.viewModel.notifyEvent(SelectAccountAnalyticsEvent.UserInteractionOnClickProduct)
        fragment.itemSelected = entity
    }
}
