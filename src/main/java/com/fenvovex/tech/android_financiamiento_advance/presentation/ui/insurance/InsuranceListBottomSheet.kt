/*
 * Shows a bottom sheet where the user picks one insurance option from a list passed in the
 * fragment arguments, and hands the choice back through Listener. newInstance packs every option
 * into a Bundle. onViewCreated reads that Bundle, fills the title, description and optional
 * mandatory banner and subtitle, and feeds copies of the items to the injected
 * InsuranceListAdapter. Adapter clicks drive the Done button's enabled state and open a "more
 * info" panel inside the same sheet. onCreateDialog expands the sheet as soon as it is shown and,
 * when adjustFullSize is set, stretches it to almost the full screen height.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceInsuranceListBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter.InsuranceListAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.buildSpannedString
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The deprecation warnings come from the untyped Bundle.getParcelableArrayList call. The class
 * must be created through newInstance, because onViewCreated throws when the list argument is
 * missing or empty.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class InsuranceListBottomSheet : Hilt_InsuranceListBottomSheet() {

    /**
     * Hilt injects this before onViewCreated runs, which is when it gets its items and click
     * listener.
     */
    @Inject
    lateinit var insuranceListAdapter: InsuranceListAdapter


    /**
     * Null until onViewCreated binds the root view, so every view access goes through ?. and does
     * nothing before that.
     */
    private var binding: FragmentAdvanceInsuranceListBinding? = null
    /**
     * Optional: callers assign it to get the Done result, and the Done handler checks
     * isInitialized before using it.
     */
    lateinit var actionListener: Listener
    /**
     * Set only through handleAnalyticsEvents; events fire only if that call happens before the
     * view is created.
     */
    private var analytics: Analytics? = null
    override fun layoutId() = R.layout.fragment_advance_insurance_list

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        binding = FragmentAdvanceInsuranceListBinding.bind(rootView)
        // The screen event fires once per view creation, and only if analytics was already
        // attached.
        analytics?.onScreenName?.invoke()
        arguments?.let { bundle ->
            val isMandatory = bundle.getBoolean(INSURANCE_MANDATORY, false)

            context?.let { ctx ->
                binding?.advanceInsuranceTitle?.text =
                    FormatUtils.generateSpanString(ctx, bundle.getString(INSURANCE_TITLE, ""))
                setInsuranceDescription(ctx, isMandatory, bundle)
            }

            val insuranceList =
                bundle.getParcelableArrayList<BottomSheetListItem>(INSURANCE_LIST)
            // Taken from the argument items before the adapter gets its copies, so it reflects the
            // selection the sheet opened with.
            val previousItemSelected = insuranceList?.find { it.isSelected }

            if (insuranceList.isNullOrEmpty())
                throw IllegalArgumentException("Cannot start the insurance list bottom sheet, ($INSURANCE_LIST) as an argument required")

            // The adapter works on copied items, so selecting in the list changes the copies and
            // leaves the argument objects as they were.
            insuranceListAdapter.items = insuranceList.map { it.copy() }.toMutableList()
            insuranceListAdapter.recommendedText = bundle.getString(INSURANCE_RECOMMENDED_TEXT)
            insuranceListAdapter.actionListener = object :
                InsuranceListAdapter.InsuranceListListener {
                override fun onItemClick(
                    position: Int,
                    item: BottomSheetListItem
                ) {
                    // Any row click may change adapter.itemSelected, so the button state is
                    // re-evaluated on each one.
                    enableDoneButton()
                }

                override fun onMoreInfoClick(
                    position: Int,
                    item: BottomSheetListItem
                ) {
                    // Items without moreInfo ignore the click.
                    item.moreInfo?.let { showMoreInfoContent(it) }
                }
            }

            binding?.advanceInsuranceList?.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = insuranceListAdapter
            }

            // Sets the starting button state, which is enabled only if one of the passed items
            // arrived already selected.
            enableDoneButton()

            // In full-size mode the list height is set to 0 and the params are reassigned so the
            // view is laid out again with them.
            if (adjustFullSize) {
                val layoutParams = binding?.advanceInsuranceList?.layoutParams.apply {
                    this?.height = 0
                }
                binding?.advanceInsuranceList?.layoutParams = layoutParams
            }


            // Cancelling resets every argument item's flag so that only the item with the
            // initially selected id stays selected, and no result is sent to actionListener.
            binding?.advanceInsuranceButtonClose?.setOnClickListener {
                analytics?.onCerrarInteraction?.invoke()
                // Restore the selection the sheet was opened with
                previousItemSelected?.let { items ->
                    insuranceList.forEach {
                        it.isSelected = false
                    }
                    insuranceList.find { it.id == items.id }?.isSelected = true
                }
                dismiss()
            }

            binding?.advanceInsuranceButtonDone?.setOnClickListener {
                val selectedItem = insuranceListAdapter.itemSelected

                // A null selection is reported as an empty id.
                analytics?.onSeleccionarInteraction?.invoke(selectedItem?.id ?: "")

                // Traced: not mandatory with a normal option chosen means dismiss. Not mandatory
                // with the non-insurance option means the sheet stays open. Mandatory with any
                // option except the one stored under the mandatory-without-voluntary key means
                // dismiss. Mandatory with that option means it stays open. In every case the
                // listener below still receives the selection.
                if ((selectedItem?.id == insuranceListAdapter.experienceDefault.nonInsuranceId) || isMandatory) {
                    // This reads the same key newInstance writes under
                    // INSURANCE_MANDATORY_WITHOUT_VOLUNTARY_ID, and it is null when no id was
                    // passed.
                    if ((selectedItem?.id != bundle.getString("mandatoryInsuranceWithoutVoluntaryInsuranceId", null)) && isMandatory) {
                        dismiss()
                    }
                } else {
                    dismiss()
                }
                if (this::actionListener.isInitialized)
                    actionListener.onDoneClick(selectedItem)
            }
        }
    }

    /**
     * The info banner appears only if the sheet is mandatory, the show-message flag is true and
     * the message is non-empty. The subtitle needs mandatory plus a non-empty subtitle. Otherwise
     * both views keep their layout defaults. The description is always set, and falls back to "".
     */
    private fun setInsuranceDescription(context: Context, isMandatory: Boolean, bundle: Bundle) {

        val mandatoryInsuranceMessage = bundle.getString(INSURANCE_MANDATORY_MESSAGE, null)

        if (
            isMandatory &&
            bundle.getBoolean(INSURANCE_MANDATORY_SHOULD_SHOW_MESSAGE) &&
            !mandatoryInsuranceMessage.isNullOrEmpty()
        ) {
            binding?.advanceInsuranceInfoView?.root?.visibility = View.VISIBLE
            binding?.advanceInsuranceInfoView?.advanceAccountListInfoLabel?.text =
                FormatUtils.generateSpanString(context, mandatoryInsuranceMessage)
        }

        val mandatorySubtitle = bundle.getString(INSURANCE_MANDATORY_SUBTITLE, null)
        if (isMandatory && !mandatorySubtitle.isNullOrEmpty()) {
            binding?.advanceInsuranceSubtitle?.text =
                FormatUtils.generateSpanString(context, mandatorySubtitle)
            binding?.advanceInsuranceSubtitle?.visibility = View.VISIBLE
        }

        binding?.advanceInsuranceDescription?.text =
            FormatUtils.generateSpanString(context, bundle.getString(INSURANCE_DESCRIPTION, ""))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passing the fragment's theme keeps the dialog styled like the sheet.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener {
            val layout =
                dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener
            val behavior = BottomSheetBehavior.from(layout)
            if (adjustFullSize && layout.layoutParams != null) {
                showFullScreenBottomSheet(layout)
            }
            // Clears the container background so only the inflated layout's own background is
            // drawn.
            layout.setBackgroundResource(android.R.color.transparent)
            expandBottomSheet(behavior)
        }
        return dialog
    }

    private fun showFullScreenBottomSheet(layout: FrameLayout) {
        val layoutParams = layout.layoutParams
        // Height is screen height minus 26dp in pixels. For example, 2400 px at density 3.0 gives
        // 2400 − 78 = 2322 px.
        layoutParams.height = Resources.getSystem().displayMetrics.heightPixels -
                (26 * resources.displayMetrics.density).toInt()
        layout.layoutParams = layoutParams
    }

    private fun expandBottomSheet(behavior: BottomSheetBehavior<FrameLayout>) {
        // Skipping the collapsed state means the sheet opens straight to expanded and is not left
        // at a partial peek height.
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


    /**
     * Reuses an overlay view inside the sheet instead of opening another dialog. The title and
     * content are always refreshed. The subtitle and image are shown and loaded only for
     * PeruPrestamoEfectivo, and they are not hidden again for other types.
     */
    private fun showMoreInfoContent(moreInfo: BottomSheetListItem.MoreInfo) {
        binding?.advanceInsuranceMoreInfo?.apply {
            // Makes long content scroll inside the TextView itself.
            advanceMoreInfoContent.movementMethod = ScrollingMovementMethod()
            advanceMoreInfoTitle.text = context?.let {
                it.styleText(moreInfo.title)
            }

            if (experienceType == PersonalLoanType.PeruPrestamoEfectivo) {
                advanceMoreInfoSubTitle.visible()
                advanceMoreInfoImageUrl.visible()

                advanceMoreInfoSubTitle.text = context?.let {
                    // A missing subtitle shows as empty text.
                    it.styleText(moreInfo.subTitle ?: "")
                }

                advanceMoreInfoImageUrl.let {
                    // Coil loads the image asynchronously and sets it on the ImageView when the
                    // request completes.
                    Coil.imageLoader(it.context).enqueue(
                        ImageRequest.Builder(it.context)
                            .data(moreInfo.imageUrl)
                            .target(it)
                            .build()
                    )
                }
            }

            advanceMoreInfoContent.text = context?.buildSpannedString(moreInfo.content)

            // The back button only hides the overlay; the list and its selection stay unchanged.
            advanceMoreInfoBack.setOnClickListener { hideMoreInfoContent() }
            visible()
        }
    }


    private fun hideMoreInfoContent() {
        binding?.advanceInsuranceMoreInfo?.gone()
    }

    /**
     * The button is enabled exactly when the adapter reports a selected item, and its background
     * and text color switch between the disabled grey and the active green style to match. Nothing
     * happens while binding is null.
     */
    private fun enableDoneButton() = binding?.let { binding ->
        binding.advanceInsuranceButtonDone.isEnabled =
            insuranceListAdapter.itemSelected != null
        if (!binding.advanceInsuranceButtonDone.isEnabled) {
            binding.advanceInsuranceButtonDone.setBackgroundResource(R.drawable.advance_green_rounded_button_disabled)
            binding.advanceInsuranceButtonDone.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.normalGrey
                )
            )
        } else {
            binding.advanceInsuranceButtonDone.setBackgroundResource(R.drawable.advance_green_rounded_button)
            binding.advanceInsuranceButtonDone.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
        }
    }

    /**
     * Must be called before the view is created for the screen-name event to fire.
     */
    fun handleAnalyticsEvents(analytics: Analytics) {
        this.analytics = analytics
    }

    /**
     * Callbacks for the screen view, the close tap and the Done tap; the last receives the
     * selected id, or "" when nothing is selected.
     */
    class Analytics(
        val onScreenName: () -> Unit,
        val onCerrarInteraction: () -> Unit,
        val onSeleccionarInteraction: (String?) -> Unit
    )

    interface Listener {
        /**
         * Receives the adapter's selection, which is typed nullable, even when the sheet stays
         * open.
         */
        fun onDoneClick(item: BottomSheetListItem?)
    }

    companion object {
        const val INSURANCE_TITLE = "title"
        const val INSURANCE_DESCRIPTION = "description"
        const val INSURANCE_LIST = "insuranceList"
        private const val INSURANCE_RECOMMENDED_TEXT = "insuranceRecommendedText"
        private const val INSURANCE_MANDATORY_SUBTITLE = "insuranceMandatorySubtitle"
        private const val INSURANCE_MANDATORY = "insuranceMandatory"
        private const val INSURANCE_MANDATORY_WITHOUT_VOLUNTARY_ID = "mandatoryInsuranceWithoutVoluntaryInsuranceId"
        private const val INSURANCE_MANDATORY_SHOULD_SHOW_MESSAGE = "mandatoryInsuranceShouldShowMessage"
        private const val INSURANCE_MANDATORY_MESSAGE = "mandatoryInsuranceMessage"

        private const val BFPE_FLAVOR = "bfpe"

        /**
         * Every parameter goes into the arguments Bundle under the keys above, with nullable
         * strings stored as null. The list must be non-empty, or onViewCreated throws.
         */
        fun newInstance(
            title: String,
            description: String,
            insuranceList: ArrayList<BottomSheetListItem>,
            insuranceRecommendedText: String? = null,
            insuranceMandatorySubtitle: String? = null,
            insuranceMandatory: Boolean = false,
            mandatoryInsuranceWithoutVoluntaryInsuranceId: String? = null,
            mandatoryInsuranceShouldShowMessage: Boolean = false,
            mandatoryInsuranceMessage: String? = null,
        ) = InsuranceListBottomSheet().apply {
            val bundle = Bundle()
            bundle.putString(INSURANCE_TITLE, title)
            bundle.putString(INSURANCE_DESCRIPTION, description)
            bundle.putParcelableArrayList(INSURANCE_LIST, insuranceList)
            bundle.putString(INSURANCE_RECOMMENDED_TEXT, insuranceRecommendedText)
            bundle.putString(INSURANCE_MANDATORY_SUBTITLE, insuranceMandatorySubtitle)
            bundle.putBoolean(INSURANCE_MANDATORY, insuranceMandatory)
            bundle.putString(
                INSURANCE_MANDATORY_WITHOUT_VOLUNTARY_ID,
                mandatoryInsuranceWithoutVoluntaryInsuranceId
            )
            bundle.putBoolean(
                INSURANCE_MANDATORY_SHOULD_SHOW_MESSAGE,
                mandatoryInsuranceShouldShowMessage
            )
            bundle.putString(INSURANCE_MANDATORY_MESSAGE, mandatoryInsuranceMessage)
            arguments = bundle
        }
    }
}
