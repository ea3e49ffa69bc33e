/*
 * Supplies the drawable resource id that the adapter puts into a row's image view.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse.Account

interface FalabellaAccountImageMapper {
    fun map(account: Account): Int
}
