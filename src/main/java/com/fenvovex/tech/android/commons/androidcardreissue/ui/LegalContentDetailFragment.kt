/*
 * Shows the card-reissue legal terms screen. When the view is created, it binds the layout and
 * builds a title around the card name held in ChangeCardSingleton. It hides the bar's title and
 * back button, and fills a vertical list with legal content from the same singleton. The close
 * button sends a back-click analytics event for the legal content location, then pops this
 * fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.popThis
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentLegalContentDetailBinding
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters.TermsLegalListAdapter
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LegalContentDetailFragment : Hilt_LegalContentDetailFragment(R.layout.fragment_legal_content_detail){
    /**
     * Set in onViewCreated; while it is null, setupListeners does nothing.
     */
    private var viewBinding: FragmentLegalContentDetailBinding? = null

    /**
     * Built once per fragment instance on first use, so a recreated view gets the same adapter.
     */
    private val contentLegalAdapter: TermsLegalListAdapter by lazy {
        TermsLegalListAdapter()
    }

    // region Lifecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding = FragmentLegalContentDetailBinding.bind(view)
        // Must follow the bind above, because setup reads viewBinding.
        setupListeners()
    }
    // endregion

    // region Setup

    private fun setupListeners() = viewBinding?.apply {
        mainBar.txtTitle.visibility = View.GONE
        val titleText1 = getString(R.string.txt_legal_content_title1)
        val titleText2 = getString(R.string.txt_legal_content_title2)
        val cardName = ChangeCardSingleton.getCreditCardName()
        // Joins the three parts with single spaces, e.g. "A", "Gold", "B" gives "A Gold B".
        txtTitleLegalContent.text = "$titleText1 $cardName $titleText2"

        // Track the close action and leave this screen
        mainBar.btnClose.setOnClickListener {
            ReissueEventsDispatcher.dispatch(
                ReissueEventsDispatcher.onBackButtonClick(Location.LegalContent)
            )
            // Qualified so that the fragment, not the binding receiver of apply, is popped.
            this@LegalContentDetailFragment.popThis()
        }
        mainBar.btnGoBack.visibility = View.GONE

        rvLegalContent.run {
            adapter = contentLegalAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // Items are handed over after the adapter and layout manager are attached.
        contentLegalAdapter.addTermsContentLegaL(ChangeCardSingleton.getContentLegalList())
    }
    // endregion

    companion object {
        const val TAG = "LegalContentDetailFragment"
        private const val ARG_PARAM1 = "param1"

        /**
         * Creates a new instance of [LegalContentDetailFragment].
         *
         * @return a configured [LegalContentDetailFragment].
         */
        @JvmStatic
        fun newInstance() = LegalContentDetailFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
