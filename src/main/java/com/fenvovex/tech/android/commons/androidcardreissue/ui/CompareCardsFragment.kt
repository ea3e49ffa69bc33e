/*
 * Shows a comparison of two card products. The header gets the name and formatted quota of the
 * classic and black cards, and a list below is filled with comparison rows. All of this data is
 * read once from ChangeCardSingleton when the view is created, so the screen shows whatever was
 * stored there before it opened. onViewCreated binds the layout first and only then runs the two
 * setup methods, because both work through the binding. The close button logs an analytics event
 * and then removes the fragment, and the back button is hidden.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.popThis
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentCompareCardsBinding
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters.CompareCardsAdapter
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompareCardsFragment :Hilt_CompareCardsFragment(R.layout.fragment_compare_cards) {
    companion object {

        private const val ARG_PARAM1 = "param1"
        const val TAG = "CardSelectionListFragment"

        /**
         * Builds the fragment with an empty arguments Bundle, since this screen reads all of its
         * content from ChangeCardSingleton.
         */
        fun newInstance(
        ): CompareCardsFragment =
            CompareCardsFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
    /**
     * Created on first use because requireContext() throws unless the fragment is attached. It is
     * first touched in setupListeners, which runs from onViewCreated.
     */
    private val compareCardsAdapter: CompareCardsAdapter by lazy {
        CompareCardsAdapter(requireContext())
    }
    /**
     * Null until onViewCreated binds the view. Both setup methods run inside binding?.let, so they
     * do nothing if the binding is still null.
     */
    private var binding: FragmentCompareCardsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCompareCardsBinding.bind(view)
        setupListeners()
        setupMainBar()
    }

    private fun setupListeners() {
        val profitsList = ChangeCardSingleton.getProfitsList()
        binding?.let { binding ->
            val product = profitsList.filter { item -> item.idCard == Constants.CMR_MasterCardClasica }
            if (product.isNotEmpty()) {
                val data = FormatDataUtils().formatNumberToCurrency(product[0].quota ?: 0)
                binding.contentTopCardsCompare?.classicCardName?.text =
                    product[0].nameCard
                binding.contentTopCardsCompare?.classicCardQuota?.text =
                    "$data ${getString(R.string.txt_interval_quota)}"
            }
            // Same lookup as above, but for the black product code, filling the black side of the
            // header.
            val product1 = profitsList.filter { item -> item.idCard == Constants.CMR_MasterCardBlack }
            if (product1.isNotEmpty()) {
                val data = FormatDataUtils().formatNumberToCurrency(product1[0].quota ?: 0)
                binding.contentTopCardsCompare?.blackCardName?.text =
                    product1[0].nameCard
                binding.contentTopCardsCompare?.blackCardQuota?.text =
                    "$data ${getString(R.string.txt_interval_quota)}"
            }
            binding.rvCompareCards.apply {
                adapter = compareCardsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // The rows come from a separate singleton list, not from the profits list used for the
            // header. The adapter and layout manager are attached before addProfits hands over the
            // rows.
            val data = ChangeCardSingleton.getProfitsToCompareCards()
            compareCardsAdapter.apply {
                addProfits(data)
            }
        }
    }

    private fun setupMainBar() {
        binding?.let { binding ->
            with(binding.mainBar) {

                txtTitle.text = getString(R.string.txt_compare_cards)
                btnClose.setOnClickListener {
                    ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseModalButtonClicked(Location.UpgradeCard, mapOf("element" to "terminos_reemisión")))
                    this@CompareCardsFragment.popThis()
                }
                // The back arrow is hidden, so the close button is the only way out offered by
                // this bar.
                btnGoBack.visibility = View.GONE
            }
        }
    }
}
