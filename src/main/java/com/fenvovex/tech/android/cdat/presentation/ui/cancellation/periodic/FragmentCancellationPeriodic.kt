/*
 * Shows a term deposit's details in two tabs built from navigation arguments, and offers a cancel
 * button that opens a confirmation bottom sheet. onViewCreated binds the view, gives the pager an
 * adapter built from the args, attaches the tab titles, wires the listeners, decides whether the
 * button shows, and logs a screen event. Each action chosen in the sheet first sends an event
 * through the fragment-scoped view model, then navigates, opens a URL or finishes the activity.
 * The same view model supplies the off-hours flag used when cancelling, and loads deposit limits
 * when cancellation is enabled.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentCancellationPeriodicBinding
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceBottomSheetFragment
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceCallback
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic.adapter.TapAdapter
import com.fenvovex.tech.android.cdat.utils.constants.RatesOrigin
import com.fenvovex.tech.android.cdat.utils.extensions.goToCancelCdatPeriodic
import com.fenvovex.tech.android.cdat.utils.extensions.goToRatesPdf
import com.fenvovex.tech.android.cdat.utils.hide
import com.fenvovex.tech.android.cdat.utils.isEnabledOn
import com.fenvovex.tech.android.cdat.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.android.material.tabs.TabLayoutMediator

@AndroidEntryPoint
class FragmentCancellationPeriodic :
    Hilt_FragmentCancellationPeriodic(R.layout.fragment_cancellation_periodic) {

    /**
     * Assigned in onViewCreated, so touching it before then throws an uninitialized-property
     * error.
     */
    private lateinit var binding: FragmentCancellationPeriodicBinding
    private val args: FragmentCancellationPeriodicArgs by navArgs()
    /**
     * Scoped to this fragment, so the same instance serves every handler below.
     */
    private val cancellationDetailViewModel: CancellationDetailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCancellationPeriodicBinding.bind(view)
        binding.viewPager.adapter = TapAdapter(
            childFragmentManager,
            lifecycle,
            args.inlineMessage,
            args.termDeposit,
            args.account,
        )
        // Runs after the adapter is set, because TabLayoutMediator.attach fails on a ViewPager2
        // that has no adapter.
        setTabLayoutMediator()
        setListeners()
        showButtonCancelCdat()
        cancellationDetailViewModel.sendLogCancellationDetailScreen()
    }

    private fun setListeners() {
        binding.buttonCancelPeriodicCdat.isEnabledOn()
        binding.toolbarCancellationPeriodic.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.buttonCancelPeriodicCdat.setOnClickListener {
            cancellationDetailViewModel.sendEventInitInsistence()
            // Each sheet action is routed to one of this fragment's handlers below, and the sheet
            // is shown in the child fragment manager.
            InsistenceBottomSheetFragment.newInstance(object : InsistenceCallback {
                override fun onCancelCDAT() = onCancelClick()

                override fun onDoneCDAT() = onDoneClick()

                override fun onRatesLink(url: String) = onRatesLinkClick(url)

                override fun onConditionsLink(url: String) = onConditionsClick(url)

                override fun writeToParcel(dest: Parcel, flags: Int) {}

                override fun describeContents(): Int = 0
            }).show(childFragmentManager, "")
        }
    }

    private fun onCancelClick() {
        cancellationDetailViewModel.sendEventInitCancellation()
        goToCancelCdatPeriodic(
            args,
            cancellationDetailViewModel.inOffHours.value ?: true,
        )
    }

    private fun onDoneClick() {
        cancellationDetailViewModel.sendEventInitDone()
        // Ends the whole host activity, not just this fragment, the same as the toolbar back
        // button.
        requireActivity().finish()
    }

    private fun onRatesLinkClick(url: String) {
        cancellationDetailViewModel.sendEventInitRatesLink()
        goToRatesPdf(RatesOrigin.FRAGMENT_CANCELLATION_PERIODIC, url)
    }

    private fun onConditionsClick(url: String) {
        cancellationDetailViewModel.sendEventInitConditions()
        // The link opens in whatever app handles ACTION_VIEW for the URL, and the activity then
        // closes, so returning does not land back on this screen.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        requireActivity().finish()
    }

    private fun showButtonCancelCdat() {
        // Limits are only requested when cancellation is enabled; otherwise the button is hidden
        // and nothing is loaded.
        if (args.termDeposit.enableCancellation) {
            callGetTermsDepositLimits()
            binding.buttonCancelPeriodicCdat.visible()
        } else binding.buttonCancelPeriodicCdat.hide()
    }

    private fun setTabLayoutMediator() {
        // A list index is a pager position: position 0 gets the product title and position 1 gets
        // the payment title.
        val tabTitlesList: ArrayList<String> = ArrayList()
        tabTitlesList.add(getString(R.string.detail_product))
        tabTitlesList.add(getString(R.string.detail_pay))

        // Links the tab layout to the pager, setting each tab's title by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitlesList[position]
        }.attach()
    }

    private fun callGetTermsDepositLimits() {
        // The coroutine is tied to the fragment's lifecycle, so leaving the screen cancels a
        // pending limits request.
        lifecycleScope.launch(Dispatchers.Main) {
            cancellationDetailViewModel.getTermDepositLimits()
        }
    }

}
