/*
 * Drives the account picker. When the view is created, it binds the layout, wires both adapters,
 * observes the shared account list, requests the accounts and logs the screen to analytics. Both
 * view models are activity-scoped, so the selection, the loaded flag and the new-account request
 * all outlive this fragment after navigateUp. A success fills both lists and arms the continue
 * button. An error passes the failure and the server's user message to the subclass.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceAccountListBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListFalabellaAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.FalabellaAccountImageMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import javax.inject.Inject

/**
 * Account list shared by the experiences: own accounts and other banks' accounts in two lists, the
 * chosen one kept in AccountViewModel.accountSelected. Subclasses add the texts of their experience.
 */
abstract class BaseAccountListFragment : Hilt_BaseAccountListFragment() {

    companion object {
        /** Continue button: keeps the chosen account (the first own one when none was chosen) and goes back. */
        @JvmStatic
        fun onAccountClick(fragment: BaseAccountListFragment, response: AccountResponse, view: View?) {
            // Fills the selection only when the user picked nothing. An own account wins; the
            // first other-bank account is used only when the own list is null or empty. If both
            // are empty, the selection stays null.
            if (fragment.accountViewModel.accountSelected == null) {
                fragment.accountViewModel.accountSelected =
                    response.accounts?.firstOrNull() ?: response.otherAccounts?.firstOrNull()
            }
            // The choice travels back only through the activity-scoped view model; nothing is
            // passed in the navigation call itself.
            fragment.findNavController().navigateUp()
        }

        /** Add-account button: the user asks for a new account, handled by the screen below. */
        @JvmStatic
        fun onActionClick(fragment: BaseAccountListFragment, view: View?) {
            // The flag is set before navigateUp, so it is already in the shared view model when
            // the previous screen returns.
            fragment.accountViewModel.userNeedToCreateNewAccount = true
            fragment.findNavController().navigateUp()
        }
    }

    override fun layoutId(): Int? = R.layout.fragment_advance_account_list

    /**
     * Null outside the view's lifetime. Every use goes through ?., so a call made after
     * onDestroyView does nothing.
     */
    internal var binding: FragmentAdvanceAccountListBinding? = null

    @Inject
    lateinit var softTokenProvider: SoftTokenProvider

    @Inject
    lateinit var accountListFalabellaAdapter: AccountListFalabellaAdapter

    @Inject
    lateinit var accountListOtherBankAdapter: AccountListOtherBankAdapter

    /**
     * Scoped to the activity, so this fragment and the other screens of the flow share the same
     * instance.
     */
    internal val accountViewModel: AccountViewModel by activityViewModels()

    internal val simulationViewModel: SimulationViewModel by activityViewModels()

    /** The last answer of the accounts service that succeeded. */
    @set:JvmName("storeSuccessGetAccounts")
    var successGetAccounts: BaseResponse<AccountResponse>? = null

    /** The list was already loaded once in this flow, so the loading animation is not shown again. */
    internal val skipLoadingScreenAnimation: Boolean
        get() = accountViewModel.haveAccountList

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceAccountListBinding.bind(view)
        setupLists()
        // The observer is tied to viewLifecycleOwner and stops with the view. A null resource or
        // status, or any other state, falls through to Unit.
        accountViewModel.accountListLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource?.status) {
                ResourceState.LOADING -> showProgress()
                ResourceState.SUCCESS -> {
                    hideProgress()
                    // Makes skipLoadingScreenAnimation true for later visits in this flow.
                    accountViewModel.haveAccountList = true
                    setSuccessGetAccounts(resource.data)
                    showAccounts(resource.data?.payload)
                    // The continue button gets a listener only once data arrives. With a null
                    // payload the listener is null, so a tap does nothing.
                    binding?.advanceAccountContinueButton?.setOnClickListener(
                        resource.data?.payload?.let { AccountClickListener(this, it) }
                    )
                }
                ResourceState.ERROR -> {
                    hideProgress()
                    // When the error carries no data, the message passed on is null.
                    redirectToErrorSection(resource.failure, resource.data?.status?.userMessage)
                }
                else -> Unit
            }
        }
        // The add-account button works before the list loads, unlike continue.
        binding?.advanceAddAccountContinueButton?.setOnClickListener(ActionClickListener(this))
        // A request goes out on every view creation unless a subclass overrides getAccounts.
        getAccounts()
        sendAccountsScreenEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    protected fun setupToolbar(activity: Activity, title: String) {
        activity.setupToolbar(title)
    }

    private fun setupLists() {
        accountListFalabellaAdapter.setImageMapper(createFalabellaAccountImageMapper())
        accountListFalabellaAdapter.actionListener =
            object : AccountListFalabellaAdapter.AccountListFalabellaListener {
                // Picking an own account makes the other-bank list recompute its selection and
                // redraw fully, so both lists reflect the single accountSelected. The listener at
                // 635 does the same in the other direction.
                override fun onItemClick(account: AccountResponse.Account) {
                    accountViewModel.accountSelected = account
                    accountListOtherBankAdapter.trackSelections()
                    accountListOtherBankAdapter.notifyDataSetChanged()
                }
            }
        accountListOtherBankAdapter.actionListener =
            object : AccountListOtherBankAdapter.AccountListOtherBankListener {
                override fun onItemClick(account: OtherAccount) {
                    accountViewModel.accountSelected = account
                    accountListFalabellaAdapter.trackSelections()
                    accountListFalabellaAdapter.notifyDataSetChanged()
                }
            }
        binding?.advanceAccountListFalabellaRecycler?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = accountListFalabellaAdapter
        }
        binding?.advanceOtherAccountRecycler?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = accountListOtherBankAdapter
        }
    }

    private fun showAccounts(response: AccountResponse?) {
        // Takes the number value from either account type and hands the same number to both
        // adapters. For example, a previously chosen OtherAccount is matched in the other-bank
        // list, and the own list receives the same number to compare.
        val selectedNumber = when (val selected = accountViewModel.accountSelected) {
            is AccountResponse.Account -> selected.number?.value
            is OtherAccount -> selected.number?.value
            else -> null
        }
        // A null response or null list becomes an empty list.
        accountListFalabellaAdapter.items = response?.accounts.orEmpty()
        accountListFalabellaAdapter.trackSelections(selectedNumber)
        accountListFalabellaAdapter.notifyDataSetChanged()
        accountListOtherBankAdapter.items = response?.otherAccounts.orEmpty()
        accountListOtherBankAdapter.trackSelections(selectedNumber)
        accountListOtherBankAdapter.notifyDataSetChanged()
    }

    override fun showProgress() {
        super.showProgress()
        binding?.advanceAccountListProgressScreen?.visible()
    }

    /** Asks the view model for the accounts; subclasses decide when a new request is needed. */
    open fun getAccounts() {
        accountViewModel.getAccounts(
            simulationViewModel.creditCardBaseInformation,
            simulationViewModel.listConsolidateAccounts
        )
    }

    /**
     * The setter of successGetAccounts is renamed on the JVM to storeSuccessGetAccounts. Without
     * that, it would clash with this method, which has the same JVM name and parameter. Subclasses
     * may override this method to react to the response.
     */
    open fun setSuccessGetAccounts(baseResponse: BaseResponse<AccountResponse>?) {
        successGetAccounts = baseResponse
    }

    abstract fun createFalabellaAccountImageMapper(): FalabellaAccountImageMapper

    abstract fun redirectToErrorSection(failure: Failure?, message: String?)

    /**
     * Open, so a subclass can log its own screen event instead.
     */
    open fun sendAccountsScreenEvent() {
        analyticsHelper.logCuentasScreen()
    }

    /**
     * Back returns up the graph without setting a selection or the new-account flag.
     */
    override fun onBackPressedFragment() {
        findNavController().navigateUp()
    }
}
