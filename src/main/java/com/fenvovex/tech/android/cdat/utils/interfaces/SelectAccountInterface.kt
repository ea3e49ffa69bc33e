/*
 * Callbacks a caller uses to report that an Account was chosen or cleared.
 */
package com.fenvovex.tech.android.cdat.utils.interfaces

import com.fenvovex.tech.android.cdat.domain.entity.Account

public interface SelectAccountInterface {
    public fun accountSelected(account: Account)
    public fun unSelectAccount()
}
