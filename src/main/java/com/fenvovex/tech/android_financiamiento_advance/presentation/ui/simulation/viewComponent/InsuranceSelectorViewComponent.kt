/*
 * A ConstraintLayout that shows the chosen insurance and, when tapped, opens a bottom-sheet
 * picker, then reports the confirmed choice through a callback. setData must run after
 * construction: it stores the analytics hooks, draws the first label and recommended badge, and
 * sets up the click handler. With openNewList the InsuranceListBottomSheet is used, and picking
 * the item whose id equals nonInsuranceId first opens a WithoutInsuranceBottomSheet to confirm.
 * Otherwise BottomSheetInsuranceList gets its data through a Bundle. Each confirmed pick goes
 * through selectInsurance, which restyles the label, rewrites the isSelected flags on the shared
 * item list and calls the callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.ConsumerInsuranceSelectorComponentBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFunctionBehaviour
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetInsuranceList
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsuranceListBottomSheet
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.WithoutInsuranceBottomSheet
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.ConsumerCreditTextsModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

/**
 * Each constructor calls init, so the layout is inflated however the view is created, in code or
 * from XML.
 */
class InsuranceSelectorViewComponent : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Set only outside edit mode. In the layout preview it stays uninitialized, so setData or
     * setEnabled would throw there.
     */
    lateinit var binding: ConsumerInsuranceSelectorComponentBinding
    /**
     * Set by setData. openNewInsuranceListBottomSheet and openInsistenceModel read it, so setData
     * must run before the public openNewInsuranceListBottomSheet is called.
     */
    lateinit var analytics: Analytics


    companion object {
        /**
         * Replaces the label only when styleSelectedInsurance gets hasToShowTextNotAdded = true
         * and the behaviour reports the insurance as not chosen.
         */
        const val NO_INSURANCE_ADDED = "Sin Seguros"
        /**
         * Placeholder that styleDefaultValue shows in red when the caller's index text marks
         * "nothing chosen".
         */
        const val DEFAULT_VALUE = "Elige una opción"
    }

    private fun init(context: Context) {
        // isInEditMode is true in the layout editor preview. There the raw layout is inflated
        // without a binding.
        if (!isInEditMode) {
            binding = ConsumerInsuranceSelectorComponentBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        } else {
            LayoutInflater.from(context).inflate(R.layout.consumer_insurance_selector_component, this, true)
        }
    }

    fun setData(behaviour: IFunctionBehaviour,
                fragment: Fragment,
                items: ArrayList<BottomSheetListItem>,
                selectedPosition: Int,
                recommendedPosition: Int,
                recommendedText: String? = null,
                analytics: Analytics,
                selectedActivity: String,
                insistenceInfo: List<ConsumerCreditTextsModel.InsistenceActivityInfo>?,
                openNewList: Boolean = false,
                nonInsuranceId: String,
                selectedIndexText: String,
                callback: (PreApprovedResponse.Insurance) -> Unit) {


        this.analytics = analytics
        // Compares the position as text with the caller's sentinel. For example, selectedPosition
        // 2 with selectedIndexText "2" shows the placeholder, while "3" shows items[2]. Any
        // position that is not the sentinel must be a valid index, or items[selectedPosition]
        // throws.
        if (selectedPosition.toString() != selectedIndexText) {
            // The isSelected flags live on the same list that is later handed to the bottom
            // sheets, so this first selection is shown there as preselected.
            markInsuranceAsSelected(items, items[selectedPosition])
            styleSelectedInsurance(binding.advanceSimulationInsuranceChoiceValue, items[selectedPosition], behaviour)
            binding.advanceSimulationInsuranceChoiceValue.text = items[selectedPosition].title
        } else {
            styleDefaultValue(binding.advanceSimulationInsuranceChoiceValue)
        }

        // A null recommendedText leaves whatever text the badge already has.
        recommendedText?.let {
            binding.advanceSimulationInsuranceRecommended.text = it
        }

        // Only sets the badge for the first selection; selectInsurance works it out again after
        // each later pick.
        if (selectedPosition == recommendedPosition) {
            binding.advanceSimulationInsuranceRecommended.visible()
        } else {
            binding.advanceSimulationInsuranceRecommended.gone()
        }
        // Each setData call replaces the listener, which keeps that call's arguments. Clicks do
        // nothing while the view is disabled.
        binding.advanceSimulationInsuranceChoiceContainer.setOnClickListener {
            if (isEnabled) {
                // Only the new-list path fires analytics.onOpen.
                if (openNewList) {
                    analytics.onOpen()
                    openNewInsuranceListBottomSheet(behaviour,
                        fragment,
                        items,
                        recommendedPosition,
                        recommendedText = recommendedText,
                        selectedActivity = selectedActivity,
                        insistenceInfo = insistenceInfo,
                        nonInsuranceId = nonInsuranceId,
                        insuranceSelectedCallback = callback)
                } else {
                    openInsuranceListBottomSheet(behaviour, fragment, items, selectedPosition, recommendedPosition, callback)
                }
            }
        }
    }

    /**
     * Older picker path. recommendedInsurancePosition must be a valid index, and defaultSelect is
     * changed on the caller's own list object. This class only ever sets that flag and never
     * clears it.
     */
    private fun openInsuranceListBottomSheet(defaultFunction: IFunctionBehaviour,
                                             fragment: Fragment,
                                             insuranceList: ArrayList<BottomSheetListItem>,
                                             position: Int,
                                             recommendedInsurancePosition: Int,
                                             insuranceSelectedCallback: (PreApprovedResponse.Insurance) -> Unit) {

        //recommended
        insuranceList[recommendedInsurancePosition].defaultSelect = true

        val insurancesBottomSheet = BottomSheetInsuranceList()
        // The sheet reads the list, the preselected index and its own analytics label from these
        // arguments rather than from setters.
        insurancesBottomSheet.arguments = getInsuranceBottomSheetArguments(
            insurancesBottomSheet.analyticsHelper.analyticsLabel,
            position,
            insuranceList
        )
        insurancesBottomSheet.actionListener = object : BottomSheetInsuranceList.Listener {
            override fun onDoneClick(selectedInsurance: BottomSheetListItem?) {
                selectInsurance(selectedInsurance, defaultFunction, insuranceList, insuranceSelectedCallback, recommendedInsurancePosition)
            }
        }
        // Shown on the fragment's parent fragment manager with an empty tag, so the fragment must
        // be attached when the user taps.
        insurancesBottomSheet.show(fragment.parentFragmentManager, "")

    }

    /**
     * Marks the recommended item, builds the full-size list sheet and sends a choice of the
     * no-insurance id through the confirmation sheet first.
     */
    fun openNewInsuranceListBottomSheet(defaultFunction: IFunctionBehaviour,
                                             fragment: Fragment,
                                             insuranceList: ArrayList<BottomSheetListItem>,
                                             recommendedInsurancePosition: Int,
                                             recommendedText: String? = null,
                                             selectedActivity: String,
                                             insistenceInfo: List<ConsumerCreditTextsModel.InsistenceActivityInfo>?,
                                             nonInsuranceId: String,
                                             insuranceSelectedCallback: (PreApprovedResponse.Insurance) -> Unit) {

        //recommended
        insuranceList[recommendedInsurancePosition].defaultSelect = true

        // Title and description fall back to empty strings if no context is available.
        val insurancesBottomSheet = InsuranceListBottomSheet.newInstance(
            title = context?.getString(R.string.advance_insurance_title) ?: "",
            description = context?.getString(R.string.advance_insurance_description) ?: "",
            insuranceList = insuranceList,
            insuranceRecommendedText = recommendedText,

            )

        insurancesBottomSheet.adjustFullSize = true
        insurancesBottomSheet.actionListener = object : InsuranceListBottomSheet.Listener {
            override fun onDoneClick(selectedInsurance: BottomSheetListItem?) {
                // A null selection does not match, so it goes to selectInsurance, which does
                // nothing with null.
                if (selectedInsurance?.id == nonInsuranceId) {
                    // The list sheet is passed in so the confirmation sheet can dismiss it. The
                    // recommended index goes in as position and is later used for the badge check.
                    openInsistenceModel(selectedInsurance, defaultFunction, fragment, insuranceList, recommendedInsurancePosition, selectedActivity, insistenceInfo = insistenceInfo, bottomSheet = insurancesBottomSheet, insuranceSelectedCallback = insuranceSelectedCallback)
                } else {
                    selectInsurance(selectedInsurance, defaultFunction, insuranceList, insuranceSelectedCallback, recommendedInsurancePosition)
                }
            }
        }

        insurancesBottomSheet.handleAnalyticsEvents(
            InsuranceListBottomSheet.Analytics(
                onScreenName = analytics.onInsuranceScreenName,
                onCerrarInteraction = analytics.onInsuranceCerrarInteraction,
                onSeleccionarInteraction = { item ->
                    when (item) {
                        // Analytics gets null, not the id, when the no-insurance item is chosen.
                        nonInsuranceId -> analytics.onInsuranceSeleccionarInteraction(null)
                        else -> analytics.onInsuranceSeleccionarInteraction(item)
                    }
                },
            )
        )
        insurancesBottomSheet.show(fragment.parentFragmentManager, "")

    }

    /**
     * Does nothing for null. Otherwise it styles the label, rewrites the flags, builds the
     * callback value and updates the badge. The badge check uses indexOf, so a pick at index 1
     * with recommended position 1 shows it, and an item not in the list (-1) hides it.
     */
    private fun selectInsurance(selectedInsurance: BottomSheetListItem?,
                                defaultFunction: IFunctionBehaviour,
                                insuranceList: ArrayList<BottomSheetListItem>,
                                insuranceSelectedCallback: (PreApprovedResponse.Insurance) -> Unit,
                                recommendedInsurancePosition: Int)
    {
        selectedInsurance?.let {
            // The label colour depends on defaultFunction.userSelectInsurance for this item's id.
            styleSelectedInsurance(binding.advanceSimulationInsuranceChoiceValue, it, defaultFunction)
            markInsuranceAsSelected(insuranceList, it)
            setCallback(insuranceSelectedCallback, it)
            if (insuranceList.indexOf(it) == recommendedInsurancePosition) {
                binding.advanceSimulationInsuranceRecommended.visible()
            } else {
                binding.advanceSimulationInsuranceRecommended.gone()
            }
        }
    }

    /**
     * If insistenceInfo is null, nothing is shown: the list sheet stays open and the selection is
     * not applied.
     */
    private fun openInsistenceModel(selectedInsurance: BottomSheetListItem?,
                            defaultFunction: IFunctionBehaviour,
                            fragment: Fragment,
                            insuranceList: ArrayList<BottomSheetListItem>,
                            position: Int,
                            selectedActivity: String?,
                            insistenceInfo: List<ConsumerCreditTextsModel.InsistenceActivityInfo>?,
                            bottomSheet: InsuranceListBottomSheet,
                            insuranceSelectedCallback: (PreApprovedResponse.Insurance) -> Unit) {

        // Takes the first entry whose type equals selectedActivity. With no match, every text is
        // empty and the icon is null.
        insistenceInfo?.let { list ->
            val filteredResponse = list.firstOrNull { data ->
                data.type == selectedActivity
            }

            val withoutInsuranceBottomSheet = WithoutInsuranceBottomSheet.newInstance(
                title = filteredResponse?.title ?: "",
                body = filteredResponse?.content ?: "",
                confirm = filteredResponse?.button?.left ?: "",
                cancel = filteredResponse?.button?.right ?: "",
                icon = filteredResponse?.icon?.url
            )
            withoutInsuranceBottomSheet.actionListener = object : WithoutInsuranceBottomSheet.Listener {
                // Closes the list sheet first, then applies the no-insurance choice through the
                // usual selection path.
                override fun onConfirmClick() {
                    bottomSheet.dismiss()
                    selectInsurance(selectedInsurance, defaultFunction, insuranceList, insuranceSelectedCallback, position)
                }

                // Cancelling leaves the list sheet open and the current selection unchanged.
                override fun onCancelClick() {

                }
            }

            // The cancel button maps to the "continue with insurance" event and confirm to
            // "continue without insurance".
            withoutInsuranceBottomSheet.handleAnalyticsEvents(
                WithoutInsuranceBottomSheet.Analytics(
                    onScreenName = analytics.onInsistenceScreenName,
                    onCancelInteraction = analytics.onInsistenceContinueInsuranceInteraction,
                    onConfirmInteraction = analytics.onInsistenceContinueNoInsuranceInteraction,
                )
            )

            withoutInsuranceBottomSheet.show(fragment.parentFragmentManager, "")

        }

    }

    /**
     * The same ArrayList object is put in the bundle. putParcelableArrayList only compiles because
     * BottomSheetListItem is Parcelable.
     */
    private fun getInsuranceBottomSheetArguments(analyticsLabel: String, position: Int, insuranceList: ArrayList<BottomSheetListItem>): Bundle {
        val bundle = Bundle()
        bundle.putParcelableArrayList("BottomSheetListObjectKey", insuranceList)
        bundle.putInt("insurancePreselectedPosition", position)
        bundle.putString("analyticsScreenFlow", analyticsLabel)
        return bundle
    }

    /**
     * Builds a new Insurance holding only id and mnemonic; other fields keep their no-argument
     * constructor defaults.
     */
    private fun setCallback(insuranceSelectedCallback: (PreApprovedResponse.Insurance) -> Unit, insurance: BottomSheetListItem){

        val callbackResponse = PreApprovedResponse.Insurance()
        callbackResponse.id = insurance.id
        callbackResponse.mnemonic = insurance.mnemonic
        insuranceSelectedCallback(callbackResponse)
    }

    /**
     * Clears every flag, then sets the first item whose id matches. With duplicate ids only the
     * first is marked; with no match every item stays unselected; a null item changes nothing.
     */
    private fun markInsuranceAsSelected(items: ArrayList<BottomSheetListItem>, selectedItem: BottomSheetListItem?) {
        selectedItem?.let { selected ->
            items.forEach {
                it.isSelected = false
            }
            items.firstOrNull { insurance ->
                insurance.id == selected.id
            }?.isSelected = true
        }
    }

    private fun styleDefaultValue(textView: TextView) {
        textView.text = DEFAULT_VALUE
        textView.setTextColor(ResourcesCompat.getColor(resources, R.color.no_insurance_selected_red, null))
    }

    /**
     * The title is always written. If the id is null, the colour stays as before. Otherwise true
     * gives green and false gives red.
     */
    private fun styleSelectedInsurance(textView: TextView, insurance: BottomSheetListItem, function: IFunctionBehaviour, hasToShowTextNotAdded: Boolean = false) {
        textView.text = insurance.title
        insurance.id?.let {
            val color = when (function.userSelectInsurance(it)) {
                true -> {
                    R.color.advance_new_simulation_green_text
                }
                false -> {
                    if (hasToShowTextNotAdded) {
                        textView.text = NO_INSURANCE_ADDED
                    }
                    R.color.no_insurance_selected_red
                }
            }
            textView.setTextColor(ResourcesCompat.getColor(resources, color, null))
        }
    }

    /**
     * A disabled view dims the choice row to 0.4 alpha, and the click handler in setData ignores
     * taps. This needs binding, so it throws in edit mode.
     */
    override fun setEnabled(enabled: Boolean) {
        binding.advanceSimulationInsuranceChoiceContainer.alpha = if (enabled) 1F else 0.4F
        super.setEnabled(enabled)
    }

    /**
     * Every hook defaults to a no-op, so callers give only the events they track.
     */
    class Analytics(
        val onOpen: () -> Unit = {},
        val onInsuranceScreenName: () -> Unit = {},
        val onInsuranceCerrarInteraction: () -> Unit = {},
        val onInsuranceSeleccionarInteraction: (insurance: String?) -> Unit = {},
        val onInsistenceScreenName: () -> Unit = {},
        val onInsistenceContinueInsuranceInteraction: () -> Unit = {},
        val onInsistenceContinueNoInsuranceInteraction: () -> Unit = {},
    )
}
