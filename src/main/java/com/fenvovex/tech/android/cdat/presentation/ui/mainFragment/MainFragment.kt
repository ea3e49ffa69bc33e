/*
 * Shows a term-deposit screen whose next step, either one of several cancellation paths or a
 * simulation, is decided by a view model. On view creation it binds the layout, fills the error
 * panel, wires the retry button and subscribes to view-model LiveData. Only after that does it ask
 * the view model to define the flow from the navigation arguments. Each navigation event is
 * resolved against the view model's latest deposit-with-accounts response. Progress, error
 * visibility and retry enablement are driven only by observed LiveData.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.MainFragmentBinding
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.domain.enums.ENavigation
import com.fenvovex.tech.android.cdat.utils.enabledOrNotEnabled
import com.fenvovex.tech.android.cdat.utils.isNotEnabled
import com.fenvovex.tech.android.cdat.utils.showOrHideView
import com.fenvovex.tech.android.cdat.utils.visible
import com.fenvovex.tech.android.cdat.utils.extensions.goToCancelCdatFromMainFragment
import com.fenvovex.tech.android.cdat.utils.extensions.goToCancellationOutDateFromMainFragment
import com.fenvovex.tech.android.cdat.utils.extensions.goToCancellationPeriodicFromMainFragment
import com.fenvovex.tech.android.cdat.utils.extensions.goToCancellationWithoutAccountFromMainFragment
import com.fenvovex.tech.android.cdat.utils.extensions.goToSimulateCdat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(R.layout.main_fragment) {

    private val mainViewModel: MainViewModel by viewModels()

    private val args: MainFragmentArgs by navArgs()

    private lateinit var binding: MainFragmentBinding

    /**
     * The binding is assigned first because every later step reads the lateinit binding and would
     * throw if it were not yet set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewBinding(view)
        setViewError()
        setListeners()
        setDataListeners()
        defineFlow()
    }

    private fun setupViewBinding(view: View) {
        this.binding = MainFragmentBinding.bind(view)
    }

    /**
     * Sets only the panel's content; whether it is shown is decided by the errorResults observer.
     */
    private fun setViewError() = binding.clNoResults.apply {
        ivNoResults.setImageResource(R.drawable.ic_icon_error_sad)
        tvMessage.text = getString(R.string.have_problems_charge_information)
        tvTryAgain.text = getString(R.string.try_again)
        tvTryAgain.visible()
    }

    private fun setListeners() {
        binding.clNoResults.tvTryAgain.setOnClickListener {
            // Retry is disabled before the request so that repeated taps are ignored; it is
            // enabled again only through enableButtonTryAgain.
            binding.clNoResults.tvTryAgain.isNotEnabled()
            lifecycleScope.launch(Dispatchers.Main) {
                // Retries just the deposit fetch for the same termDepositId, not the whole
                // defineFlow.
                mainViewModel.getDepositWithAccount(args.baseInformation.termDepositId)
            }
        }
    }

    private fun setDataListeners() {
        // The response and message are read through .value when the event arrives. When either is
        // null, the fallbacks are an empty message, a default TermDeposit and an empty account
        // list.
        mainViewModel.navigation.observe(viewLifecycleOwner) { eNavigation ->
            val depositWithAccountsResponse =
                mainViewModel.depositWithAccountsResponse.value?.getDepositWithAccounts
            val inLineMessageResponse =
                mainViewModel.inlineMessageResponse.value?.message.orEmpty()
            // If the argument id is 123 and the response holds deposits 100 and 123, deposit 123
            // is chosen; no match gives TermDeposit().
            val termDeposit = depositWithAccountsResponse?.termDeposits?.firstOrNull {
                it.termDepositId == args.baseInformation.termDepositId
            } ?: TermDeposit()

            // Navigation values not listed here do nothing.
            when (eNavigation) {
                // The id argument receives the inline message text, not a deposit id.
                ENavigation.CANCEL -> goToCancelCdatFromMainFragment(
                    id = inLineMessageResponse,
                    termDeposit = termDeposit,
                    accounts = depositWithAccountsResponse?.accounts ?: arrayListOf()
                )
                ENavigation.PERIODIC -> goToCancellationPeriodicFromMainFragment(
                    id = inLineMessageResponse,
                    termDeposit = termDeposit,
                    account = depositWithAccountsResponse?.accounts?.firstOrNull {
                        // Picks the account that receives the deposit's interest payments, falling
                        // back to Account() when none matches.
                        it.accountNumber == termDeposit.interestPaymentAccountId
                    } ?: Account(),
                    accounts = depositWithAccountsResponse?.accounts ?: arrayListOf()
                )
                ENavigation.WITHOUTACCOUNT -> goToCancellationWithoutAccountFromMainFragment(
                    termDeposit = termDeposit
                )
                ENavigation.OUTDATE -> goToCancellationOutDateFromMainFragment(
                    termDeposit = termDeposit
                )
                // Passes the raw navigation arguments rather than the resolved deposit.
                ENavigation.SIMULATE -> goToSimulateCdat(args.baseInformation)
                else -> {}
            }
        }
        mainViewModel.enableButtonTryAgain.observe(viewLifecycleOwner) { enable ->
            binding.clNoResults.tvTryAgain.enabledOrNotEnabled(enable)
        }
        mainViewModel.errorResults.observe(viewLifecycleOwner) { error ->
            binding.clNoResults.root.showOrHideView(error)
        }
        mainViewModel.showProgress.observe(viewLifecycleOwner) { progress ->
            binding.clProgressMain.root.showOrHideView(progress)
        }
    }

    /**
     * Runs in the fragment's lifecycleScope, not the view's, on the main dispatcher.
     */
    private fun defineFlow() {
        lifecycleScope.launch(Dispatchers.Main) {
            mainViewModel.defineFlow(args.baseInformation)
        }
    }

}
