/*
 * Returns the same digital Visa drawable for every account without reading any field, so every row
 * in the adapter shows one identical image.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse.Account

class ColombiaFalabellaAccountImageMapper : FalabellaAccountImageMapper {

    override fun map(account: Account): Int {
        return R.drawable.advance_ic_vista_visa_digital
    }

}
