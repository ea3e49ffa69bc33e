/*
 * Gives a new, empty MutableLiveData on each invoke, so it can be passed wherever a no-argument
 * factory function is expected.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.cdat.domain.entity.Account

object AccountSelectedLiveDataFactory: () -> MutableLiveData<Account> {

    override fun invoke(): MutableLiveData<Account> = createData()

    private fun createData() = MutableLiveData<Account>()
}
