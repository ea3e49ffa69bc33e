/*
 * Shows a consumer credit loan detail screen: a product taken from the fragment arguments goes
 * into an activity-scoped view model, whose live data then drives the total payment, a loading
 * spinner and an error panel. Injection must run in onFragmentInit before the view model is
 * fetched, and setProduct runs before loadLoanDetail. The pay and back buttons hand off to actions
 * from ConsumerCreditSetup, which may be null.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.consumer_credit.R
import com.fenvovex.tech.android.consumer_credit.ConsumerCreditSetup
import com.fenvovex.tech.android.consumer_credit.appComponent
import com.fenvovex.tech.android.consumer_credit.databinding.FragmentConsumerCreditBinding
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import com.fenvovex.tech.android.consumer_credit.domain.entity.ProductData
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ConsumerCreditDetailAnalytics
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ViewActions
import com.fenvovex.tech.android.consumer_credit.presentation.utils.rotateContinously
import com.fenvovex.tech.android.consumer_credit.presentation.utils.stopRotation
import extensions.hideView
import extensions.showView
import javax.inject.Inject
import com.google.android.material.tabs.TabLayoutMediator

class ConsumerCreditFragment : BaseViewModelFragment<FragmentConsumerCreditBinding>(R.layout.fragment_consumer_credit), ViewActions {

    companion object{
        val TAG = "ConsumerCreditFragment"
    }

    @Inject
    lateinit var moduleParams: ModuleParams
    lateinit var viewmodel: ConsumerCreditViewModel

    lateinit var pagerAdapter: ContentPagerAdapter
    override fun onFragmentInit() {
        appComponent().inject(this)
        // Scoping to the activity means every fragment that asks the same activity for this view
        // model gets the same instance.
        viewmodel = ViewModelProvider(requireActivity(), viewModelFactory)[ConsumerCreditViewModel::class.java]
    }

    override fun fragmentAfterViewInit(view: View) {
        // If the argument is missing, setProduct is not called before loading starts.
        arguments?.getParcelable<ProductData>(ProductData.PARCELABLE_NAME)?.let {
            viewmodel.setProduct(it)
        }
        // The binding is assigned before loadView and loadObservers, which both read it.
        binding = FragmentConsumerCreditBinding.bind(view)
        loadView()
        loadObservers()
        viewmodel.loadLoanDetail()
    }

    private fun loadObservers() {
        viewmodel.loanDetailLiveData.observe(viewLifecycleOwner) { result ->
            binding.txtTotalAmount.text = result.totalPayment
        }
        viewmodel.loadingLiveData.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == true) {
                with(binding.detailLoaderLayout) {
                    root.showView()
                    imageLoading.rotateContinously()
                }
            } else if (isLoading == false) {
                with(binding.detailLoaderLayout) {
                    root.hideView()
                    imageLoading.stopRotation()
                }
            }
        }
        viewmodel.loanDetailErrorLiveData.observe(viewLifecycleOwner) { error ->
            with(binding.errorLayout.root) {
                // A non-null error shows the panel and logs an analytics event on each emission;
                // null hides the panel.
                visibility = error?.let {
                    ConsumerCreditDetailAnalytics.creditDetailError()
                    View.VISIBLE
                } ?: View.GONE
            }
        }
    }

    private fun loadView() {
        pagerAdapter = ContentPagerAdapter(this)
        binding.contentPager.adapter = pagerAdapter
        // Tab titles are read by position from credit_tabs, so that array needs an entry for every
        // pager page.
        TabLayoutMediator(binding.tabLayout2, binding.contentPager, true) { tab, position ->
            resources.getStringArray(R.array.credit_tabs)[position].let {
                tab.text = it
            }
        }.attach()

        with(binding) {
            errorLayout.actionRetryMovDetail.setOnClickListener {
                viewmodel.loadLoanDetail()
            }
            btnPayCredit.setOnClickListener {
                ConsumerCreditDetailAnalytics.payCreditClicked()
                // When getActions returns null, a click only logs the analytics event.
                ConsumerCreditSetup.getActions()?.onPaymentClicked(
                    root,
                    requireActivity(),
                    this@ConsumerCreditFragment
                )
            }
            backBtn.setOnClickListener {
                ConsumerCreditSetup.getActions()?.onNavigateBack()
                // The host callback runs first, then the activity's normal back handling.
                requireActivity().onBackPressed()
            }
        }
    }

    override fun showLoader(flag: Boolean) {
        // postValue lets callers on any thread toggle the loader through the observer in
        // loadObservers.
        viewmodel.loadingLiveData.postValue(flag)
    }
}
