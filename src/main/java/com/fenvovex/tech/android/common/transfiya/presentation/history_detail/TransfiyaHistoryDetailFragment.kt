/*
 * Shows one transaction's details, taken from navigation arguments, and reports analytics events.
 * onCreateView inflates the binding, then onViewCreated wires the back button, fills the text
 * views and sends the screen-view event. The binding must exist before onViewCreated runs, because
 * both helpers read it.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.common.transfiya.R
import com.fenvovex.tech.android.common.transfiya.databinding.TransfiyaHistoryDetailFragmentBinding
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.analytics.TransfiyaHistoryDetailAnalytics
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TransfiyaHistoryDetailFragment : Hilt_TransfiyaHistoryDetailFragment() {

    /**
     * Set in onCreateView; any read before that throws because the property is lateinit.
     */
    private lateinit var binding: TransfiyaHistoryDetailFragmentBinding

    @Inject
    lateinit var analytics: TransfiyaAnalytics

    /**
     * All displayed fields come from the transfiyaHistoryDetail argument.
     */
    private val args: TransfiyaHistoryDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own inflater and no parent; the returned root becomes the
        // fragment view.
        binding =
            TransfiyaHistoryDetailFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        showHistoryDetails()
        analytics.sendEvent(TransfiyaHistoryDetailAnalytics.trackScreen())
    }

    private fun setListeners() {
        binding.backImageView.setOnClickListener {
            // Navigation happens first, then the back-press event is sent.
            findNavController().navigateUp()
            analytics.sendEvent(TransfiyaHistoryDetailAnalytics.trackOnBackPressed())
        }
    }

    private fun showHistoryDetails() {
        binding.amountTextView.text = args.transfiyaHistoryDetail.amount
        binding.descriptionTextView.text = args.transfiyaHistoryDetail.description
        // The raw date is inserted into a formatted string resource rather than shown alone.
        binding.dateTextView.text =
            getString(R.string.transfiya_history_detail_date, args.transfiyaHistoryDetail.date)
        binding.timeValueTextView.text = args.transfiyaHistoryDetail.time
        binding.referenceValueTextView.text = args.transfiyaHistoryDetail.trackingCode
    }
}
