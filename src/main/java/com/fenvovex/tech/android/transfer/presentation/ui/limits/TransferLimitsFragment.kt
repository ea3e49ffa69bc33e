/*
 * Shows a screen listing transfer limit rules, built entirely from navigation arguments. Once the
 * view exists, the body label gets the title argument, the toolbar gets the description, and a
 * fresh adapter loaded with the rules is attached to the list. The close icon pops back to the
 * previous destination, and a screen-name analytics event is sent each time the view is built.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.limits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferLimitsBinding
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalyticsGA4
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransferLimitsFragment : Hilt_TransferLimitsFragment<FragmentTransferLimitsBinding>() {

    @Inject
    lateinit var analytics: TransferAnalytics

    var limitsAdapter: TransferLimitsAdapter? = null

    private val args: TransferLimitsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be stored here first, because the next line and every later view access
        // read it back through binding.
        setBindingFragment(FragmentTransferLimitsBinding.inflate(inflater, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    fun initView() {
        binding.labelTransferLimitsTitle.text = args.transferLimitsTitle
        binding.includeToolbarTransferLimits.labelToolbarTitle.text = args.transferLimitsDescription
        setupView()

        binding.includeToolbarTransferLimits.imageTransferClose.setOnClickListener {
            onClose()
        }
        // This runs on every onViewCreated, so returning to this screen sends the event again.
        analytics.sendEvent(TransferAnalyticsGA4.screenName("limites_tef_terceros"))
    }

    private fun setupView() {
        // A new adapter is created on each view creation and kept in limitsAdapter before the list
        // attaches it.
        TransferLimitsAdapter().also { limitsAdapter = it }.setData(args.transferLimitRules.rules)
        binding.rvVoucher.adapter = limitsAdapter
    }

    fun onClose() {
        findNavController().navigateUp()
    }
}
