/*
 * Builds the pending-transfers screen: a toolbar with a back button and two swipeable tabs for
 * received and sent transfers. configureView hides the toolbar action, sets the title, gives the
 * pager a PendingTransferStateAdapter, then links the tabs to the pages. subscribeCallbacks makes
 * the back button report an analytics event and then navigate back.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.FragmentPendingTransferBinding
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import views.beGone

@AndroidEntryPoint
class PendingTransferFragment :
    Hilt_PendingTransferFragment<FragmentPendingTransferBinding>() {
    @Inject lateinit var analytics: NotifyFIFAnalytics

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPendingTransferBinding =
        FragmentPendingTransferBinding.inflate(inflater, container, false)

    override fun configureView() {
        binding.toolbar.run {
            btAction.beGone()
            tvTitle.text = "Transferencias pendientes"
        }
        // The adapter is set before the mediator attaches, because TabLayoutMediator.attach throws
        // if the pager has no adapter.
        binding.pager.adapter = PendingTransferStateAdapter(this@PendingTransferFragment)

        // Labels follow the adapter's positions, so 0 is received and 1 is sent; any other
        // position fails.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text =
                when (position) {
                    0 -> "Recibidas"
                    1 -> "Enviadas"
                    else -> throw IllegalArgumentException("Only support two tabs")
                }
        }.attach()
    }

    override fun subscribeCallbacks() {
        binding.toolbar.btBack.setOnClickListener {
            analytics.notify(PendingTransferAnalyticsEvent.UserInteractionOnClickBack)
            navigateToBack()
        }
    }
}
