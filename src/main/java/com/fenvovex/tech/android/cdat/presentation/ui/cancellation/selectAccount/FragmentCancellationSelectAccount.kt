/*
 * Shows the accounts a user can pick from when cancelling a term deposit, and lets them continue
 * once one is chosen. `getInstance` packs its inputs into arguments, and `onViewCreated` copies
 * them into an activity-scoped `CancellationViewModel` before building the toolbar, list and
 * listeners. The adapter gets this fragment as its `SelectAccountInterface`, and the selection
 * callbacks store the chosen account in the view model and toggle the continue button. That button
 * hands control to the stored listener's `goToNext`. When the hours-limit flag is true, an error
 * panel replaces the list area.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.selectAccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentCancellationSelectAccountBinding
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.selectAccount.adapter.SelectAccountAdapter
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel
import com.fenvovex.tech.android.cdat.utils.hide
import com.fenvovex.tech.android.cdat.utils.interfaces.SelectAccountInterface
import com.fenvovex.tech.android.cdat.utils.interfaces.ViewPagerCancellationInterface
import com.fenvovex.tech.android.cdat.utils.isEnabledOn
import com.fenvovex.tech.android.cdat.utils.isNotEnabled
import com.fenvovex.tech.android.cdat.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentCancellationSelectAccount :
    Hilt_FragmentCancellationSelectAccount(R.layout.fragment_cancellation_select_account),
    SelectAccountInterface {

    private lateinit var binding: FragmentCancellationSelectAccountBinding
    /**
     * Scoped to the host activity, so other fragments of that activity using this type share the
     * same instance and its state.
     */
    private val cancellationViewModel by activityViewModels<CancellationViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCancellationSelectAccountBinding.bind(view)

        // Runs first because `setupRecyclerView` and `setErrorForHoursLimit` read `accounts` and
        // `hoursLimit` from the view model, which this call fills from the arguments.
        setBundle()
        setupToolbar()
        setupRecyclerView()
        setListeners()
        setErrorForHoursLimit()
        cancellationViewModel.sendLogSelectAccountScreen()
    }

    private fun setErrorForHoursLimit() {
        // Comparing with `true` treats a null value as false, so only an explicit true shows the
        // error panel.
        if (cancellationViewModel.hoursLimit.value == true) {
            setViewError()
            binding.clSuccess.hide()
            binding.clNoResults.root.visible()
        } else {
            binding.clSuccess.visible()
            binding.clNoResults.root.hide()
        }
    }

    private fun setViewError() {
        with(binding.clNoResults) {
            ivNoResults.setImageResource(R.drawable.ic_icon_error_sleep)
            tvMessage.text = getString(R.string.cancellation_not_available)
            tvTryAgain.hide()
        }
    }

    private fun setBundle() {
        // Missing arguments fall back to an empty `TermDeposit` and `ListAccount`, and the
        // listener may stay null.
        cancellationViewModel.setTermDeposit(
            arguments?.getParcelable(TERM_DEPOSIT_KEY) ?: TermDeposit()
        )
        cancellationViewModel.setAccounts(
            arguments?.getParcelable(ARG_TERM_DEPOSIT) ?: ListAccount()
        )
        cancellationViewModel.setListener(arguments?.getParcelable(ARG_LISTENER))
        // `Bundle.getBoolean` returns false for an absent key, so the `true` fallback applies only
        // when `arguments` itself is null.
        cancellationViewModel.setHoursLimit(arguments?.getBoolean(ARG_INFO) ?: true)
    }

    private fun setupToolbar() {
        binding.toolbarCancellationSelectAccount.ivBack.hide()
        binding.toolbarCancellationSelectAccount.tvTitle.text =
            getString(R.string.payment_cdat)
    }

    private fun setupRecyclerView() {
        // The binding exposes the list as nullable, so every list step is skipped when the view is
        // absent from the layout.
        binding.rvSelectAccount?.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSelectAccount?.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )

        val adapter = SelectAccountAdapter(this)

        // The adapter is filled once from the current value, with null giving an empty list; later
        // changes to `accounts` are not pushed here.
        adapter.addData(
            cancellationViewModel.accounts.value?.accounts ?: emptyList()
        )

        binding.rvSelectAccount?.adapter = adapter
    }

    private fun setListeners() {
        binding.toolbarCancellationSelectAccount.ivClose.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.buttonSelectAccount.setOnClickListener {
            cancellationViewModel.sendTagContinueToSelectAccount()
            // With a null listener the tap only sends the tag and does not move forward.
            cancellationViewModel.listener.value?.goToNext()
        }
    }

    override fun accountSelected(account: Account) {
        cancellationViewModel.updateAccountSelected(account)
        cancellationViewModel.sendTagSelectAccount()
        // The continue button is enabled only while an account is selected, and `unSelectAccount`
        // below clears both the selection and the button.
        binding.buttonSelectAccount.isEnabledOn()
    }

    override fun unSelectAccount() {
        cancellationViewModel.updateAccountSelected(null)
        binding.buttonSelectAccount.isNotEnabled()
    }

    companion object {
        /**
         * The "accounts" key carries the `ListAccount` passed as `termDeposit`, while the selected
         * deposit travels under "termDeposit".
         */
        private const val ARG_TERM_DEPOSIT = "accounts"
        private const val ARG_LISTENER = "listener"
        private const val ARG_INFO = "hoursLimit"
        private const val TERM_DEPOSIT_KEY = "termDeposit"

        @JvmStatic
        fun getInstance(
            termDeposit: ListAccount,
            listener: ViewPagerCancellationInterface,
            hoursLimit: Boolean,
            selectTermDeposit: TermDeposit
        ) = FragmentCancellationSelectAccount().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_TERM_DEPOSIT, termDeposit)
                // Stored with `putParcelable`, so the listener implementation must be `Parcelable`
                // to travel in the arguments.
                putParcelable(ARG_LISTENER, listener)
                putBoolean(ARG_INFO, hoursLimit)
                putParcelable(TERM_DEPOSIT_KEY, selectTermDeposit)
            }
        }
    }
}
