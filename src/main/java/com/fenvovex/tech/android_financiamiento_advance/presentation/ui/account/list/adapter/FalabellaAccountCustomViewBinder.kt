/*
 * The adapter calls this once per row bind. The call comes after type, number, image and click
 * handler are set and before selection is applied. It passes the feature configuration, the row
 * binding, that row's account and the whole current list.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountFalabellaItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse.Account
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

interface FalabellaAccountCustomViewBinder {
    fun bind(
        config: IFeatureConfiguration,
        binding: AdvanceAccountFalabellaItemBinding,
        account: Account,
        items: List<Account>
    )
}
