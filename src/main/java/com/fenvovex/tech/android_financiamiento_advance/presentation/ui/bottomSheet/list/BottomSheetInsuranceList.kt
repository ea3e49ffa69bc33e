/*
 * Shows insurance options from the fragment arguments in a bottom sheet, lets the user pick one
 * and hands the pick to Listener when Done is pressed. onViewCreated binds the view, makes sure
 * one item is marked selected, gives the adapter a preselected position (an id match first, else
 * the numeric position) and wires both buttons. It then changes texts, visibility or layout
 * according to the personal loan type. Each item click and the first display add the adapter's
 * selected item to viewedInsurances, and that list goes to analytics on Back or Done, just before
 * dismiss.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceBottomSheetInsuranceListBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetInsuranceList : Hilt_BottomSheetInsuranceList() {

    /**
     * Read with getInt, so it stays 0 when the argument is absent; it is used to mark a default
     * selection and as the adapter fallback.
     */
    private var insurancePreselectedPosition = 0

    /**
     * Items are appended on every click and once at view creation, so repeats are kept in the
     * order they were seen.
     */
    private val viewedInsurances: MutableList<BottomSheetListItem> = mutableListOf()

    private var binding: FragmentAdvanceBottomSheetInsuranceListBinding? = null

    private var adapter: BottomSheetInsuranceListAdapter? = null

    @Inject
    lateinit var userContractManager: UserContractManager

    /**
     * When this is null, Done still dismisses the sheet but the pick reaches nobody.
     */
    var actionListener: Listener? = null

    interface Listener {
        fun onDoneClick(itemSelected: BottomSheetListItem?)
    }

    override fun layoutId(): Int = R.layout.fragment_advance_bottom_sheet_insurance_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceBottomSheetInsuranceListBinding.bind(view)
        analyticsHelper.logSegurosScreen()

        arguments?.run {
            insurancePreselectedPosition = getInt(KEY_INSURANCE_PRESELECTED_POSITION)
            var list = getParcelableArrayList<BottomSheetListItem>(KEY_BOTTOM_SHEET_LIST)

            // When no item comes selected, mark the one at the preselected position
            if (list == null || list.none { it.isSelected }) {
                val preselectedItem = list?.get(insurancePreselectedPosition)?.copy(isSelected = true)
                list?.removeAt(insurancePreselectedPosition)
                preselectedItem?.let { list?.add(insurancePreselectedPosition, it) }
            }

            // The back button is visible by default and is hidden only when the argument is
            // explicitly false.
            if (!getBoolean(KEY_SHOW_BACK_BUTTON, true))
                binding?.superadvanceBottomSheetListButtonBack?.gone()

            // When no id is passed, indexOfFirst compares against null and only matches an item
            // whose id is null.
            val preSelectedInsuranceId = getString(KEY_PRE_SELECTED_INSURANCE_ID, null)

            // With ids [a, b, c] and "c" this gives 2; an unknown id gives -1, which the check
            // below replaces with insurancePreselectedPosition.
            val preselectedPosition = if (list != null) {
                list.indexOfFirst { it.id == preSelectedInsuranceId }
            } else {
                insurancePreselectedPosition
            }

            adapter = BottomSheetInsuranceListAdapter(
                requireActivity(),
                featureConfiguration.personalLoanType
            ).also { listAdapter ->
                list?.let { listAdapter.setItems(it) }
                listAdapter.setInsurancePreselectedPosition(
                    if (preselectedPosition <= -1) {
                        this@BottomSheetInsuranceList.insurancePreselectedPosition
                    } else {
                        preselectedPosition
                    }
                )
                // The adapter reports the clicked position through this callback.
                listAdapter.onClickListener = ::actionClickListener
            }
            binding?.superadvanceBottomSheetListRecycler?.adapter = adapter
        }

        binding?.superadvanceBottomSheetListButtonBack?.setOnClickListener {
            analyticsHelper.logSegurosVolverInteraction()
            logViewedInsurances()
            dismiss()
        }
        binding?.superadvanceBottomSheetListButtonDone?.setOnClickListener {
            analyticsHelper.logSegurosSeleccionarInteraction()
            logViewedInsurances()
            // This passes null when no arguments were present, because the adapter is then never
            // created.
            actionListener?.onDoneClick(adapter?.itemSelected)
            dismiss()
        }
        // The Peru branch never calls visible(); it only resizes the recycler, while the Chile
        // branches show the title group and the list.
        featureConfiguration.implementCurrentPersonalLoanType(
            object : CurrentPersonalLoanTypeListener {
                override fun onChileAvance() {
                    binding?.advanceBottomSheetListTitleGroup?.visible()
                    binding?.superadvanceBottomSheetListRecycler?.visible()
                }

                override fun onChileSuperAvance() {
                    binding?.advanceBottomSheetListTitleGroup?.visible()
                    binding?.superadvanceBottomSheetListRecycler?.visible()
                    // Only SATIF contracts get the super advance texts; other contracts keep the
                    // layout defaults.
                    if (userContractManager.userContractType == UserContractManager.ContractType.SATIF) {
                        binding?.advanceBottomSheetListItemSubtitle?.text =
                            getString(R.string.advice_to_choose_insurance_super_advance)
                        binding?.superadvanceBottomSheetListButtonDone?.text =
                            getString(R.string.advance_choose_option)
                        binding?.advanceBottomSheetListItemTitle?.text =
                            getString(R.string.choose_an_insurance_super_advance)
                    }
                }

                override fun onChileCreditoConsumo() {
                    binding?.advanceBottomSheetListTitleGroup?.visible()
                    binding?.superadvanceBottomSheetListRecycler?.visible()
                }

                override fun onPeruPrestamoEfectivo() {
                    setLayoutParamsToMatchParent()
                }
            }
        )
        // Records the initial selection, so a user who presses Done without clicking still logs
        // one viewed insurance.
        addViewedInsurance()
    }
    private fun setLayoutParamsToMatchParent() {
        binding?.run {
            // Converts 350 dp to pixels; at density 2.0 this gives 700 px.
            val height = (350 * resources.displayMetrics.density).toInt()
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                height
            )
            superadvanceBottomSheetListRecycler.layoutParams = layoutParams

            // The new layoutParams are set before clone so the cloned set keeps the 350 dp height
            // when applyTo rewrites the children's params. Anchoring the bottom to the Done button
            // keeps the list above it.
            ConstraintSet().run {
                clone(superadvanceBottomSheetListConstraintLayoutContainer)
                connect(
                    superadvanceBottomSheetListRecycler.id,
                    ConstraintSet.BOTTOM,
                    superadvanceBottomSheetListButtonDone.id,
                    ConstraintSet.TOP
                )
                connect(
                    superadvanceBottomSheetListRecycler.id,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                applyTo(superadvanceBottomSheetListConstraintLayoutContainer)
            }
        }
    }

    private fun actionClickListener(position: Int) {
        binding?.superadvanceBottomSheetListRecycler?.scrollToPosition(position)
        addViewedInsurance()
    }

    private fun addViewedInsurance() {
        // Adds nothing while the adapter has no selected item.
        adapter?.itemSelected?.let { viewedInsurances.add(it) }
    }

    private fun logViewedInsurances() {
        analyticsHelper.logViewedInsurances(featureConfiguration.personalLoanType, viewedInsurances)
    }

    /**
     * Argument keys; the code that builds the arguments must use these exact strings.
     */
    companion object {
        private const val KEY_SHOW_BACK_BUTTON = "showBackButton"
        private const val KEY_BOTTOM_SHEET_LIST = "BottomSheetListObjectKey"
        private const val KEY_INSURANCE_PRESELECTED_POSITION = "insurancePreselectedPosition"
        private const val KEY_PRE_SELECTED_INSURANCE_ID = "preSelectedInsuranceId"
    }
}
