/*
 * Keeps the term deposit, account and inline message for the product detail screen in LiveData
 * backed by SavedStateHandle, so values written by the fragment survive process recreation. Each
 * value has a read-only LiveData and a setter.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit

import javax.inject.Inject
class DetailProductViewModel @Inject constructor(
    handle: SavedStateHandle
) : ViewModel() {

    /**
     * Created lazily on first access. The key names the saved-state entry, so the setter and the
     * public getter share one stored value.
     */
    private val termDepositMutable: MutableLiveData<TermDeposit> by lazy {
        handle.getLiveData<TermDeposit>("termDepositDetailProductState")
    }

    val termDeposit: LiveData<TermDeposit>
        get() = termDepositMutable

    fun setTermDeposit(value: TermDeposit) {
        termDepositMutable.value = value
    }

    private val accountMutable: MutableLiveData<Account> by lazy {
        handle.getLiveData<Account>("accountDetailProductState")
    }

    val account: LiveData<Account>
        get() = accountMutable

    fun updateAccount(value: Account) {
        accountMutable.value = value
    }

    private val inlineMessageMutable: MutableLiveData<String> by lazy {
        handle.getLiveData<String>("inlineMessage")
    }

    val inlineMessage: LiveData<String>
        get() = inlineMessageMutable

    fun setInlineMessage(value: String) {
        inlineMessageMutable.value = value
    }
}
