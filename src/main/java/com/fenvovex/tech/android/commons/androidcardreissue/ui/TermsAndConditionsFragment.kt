/*
 * Shows the terms screen of the card change flow and sends the card request once the user goes on.
 * On view creation it asks CardReissueViewModel for the terms, binds the layout, and wires the
 * toolbar and buttons. It then observes the view model's LiveData and picks one of two paths from
 * ChangeCardSingleton: an offer path with an acceptance checkbox, or a reissue path. The chosen
 * path is stored in isReissue, which the click handlers and soft token callbacks read later to
 * choose between upgradeCard and generateCardRequirement. Success LiveData navigates to the
 * confirmation screen, and error LiveData swaps in the error panel.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.SofTokenProvider
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueScreenEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.closeFlow
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.closeFlowUpgrade
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToConfirmChangeCard
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigationToLegalContentTerms
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.popThis
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.TermsAndConditionsModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.TermModel
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentTermsAndConditionsBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters.TermsAndConditionsAdapter
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import com.fenvovex.tech.android.commons.androidcardreissue.utils.TransactionSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.getBoldBlankSpan
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import javax.inject.Inject

/**
 * Hilt injects sofTokenProvider. The fragment passes itself as the ISoftokenInternalCallBacks
 * receiver, so the soft token module reports back through the three overrides at the end of the
 * class.
 */
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment(R.layout.fragment_terms_and_conditions), ISoftokenInternalCallBacks {

    companion object {
        const val TAG = "ReasonChangeFragment"

        /**
         * Attaches an empty arguments Bundle, and onCreate reads nothing from it.
         */
        @JvmStatic
        fun newInstance() = TermsAndConditionsFragment().apply { arguments = Bundle() }

    }

    /**
     * Set in onViewCreated, and every access goes through ?., so a call made while it is null does
     * nothing instead of throwing.
     */
    private var binding: FragmentTermsAndConditionsBinding? = null
    private val termsAndConditionsAdapter: TermsAndConditionsAdapter by lazy {

        TermsAndConditionsAdapter()
    }

    /**
     * Stays false until setupFlowView runs. Listeners read it at click time, so they see the value
     * it sets even though they are registered first.
     */
    private var isReissue: Boolean = false

    @Inject
    lateinit var sofTokenProvider: SofTokenProvider

    /**
     * The view model is scoped to this fragment, so its LiveData and requests live as long as the
     * fragment does.
     */
    private val viewModel: CardReissueViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The load starts before the observers are attached. LiveData hands its latest value to an
        // observer when it starts observing, so a result posted before observeLiveData runs still
        // reaches the adapter.
        viewModel.getTermsAndConditions()
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTermsAndConditionsBinding.bind(view)
        // The binding must be assigned before these calls, since each one only acts through
        // binding.
        mainBarSetup()
        setupListeners()
        observeLiveData()
        setupFlowView()
    }

    private fun setupFlowView() {
        // Both branches send the same screen event. They differ only in isReissue and in which
        // view setup runs: the offer case takes the upgrade layout.
        if (ChangeCardSingleton.validateIsOffer()) {
            isReissue = false
            ReissueEventsDispatcher.dispatch(
                ReissueEventsDispatcher.onShowScreen(
                    ReissueScreenEvent(
                        "cambio_de_tarjeta",
                        Location.TermsAndConditions
                    )
                )
            )

            setupUpgradeCardView()
        } else {
            isReissue = true
            ReissueEventsDispatcher.dispatch(
                ReissueEventsDispatcher.onShowScreen(
                    ReissueScreenEvent(
                        "cambio_de_tarjeta",
                        Location.TermsAndConditions
                    )
                )
            )

            setupReissueClassicCardView()
        }
    }

    private fun setupListeners() {
        binding?.also {
            it.btnContinue.setOnClickListener {
                ReissueEventsDispatcher.dispatch(
                    ReissueEventsDispatcher.onContinueButtonClick(
                        Location.TermsAndConditions,
                        mapOf("element" to "terminos_reemisión")
                    )
                )

                // The validation data is read from TransactionSingleton before ChangeCardSingleton
                // is cleared on the next line.
                val validateRequireSofttoken =
                    TransactionSingleton.dataToValidateTerms

                ChangeCardSingleton.clearSingleton()
                // A token requirement wins over code "00". If neither condition holds, the tap
                // only sends analytics and clears the singleton.
                when {
                    validateRequireSofttoken.requireToken == true -> {
                        invokeSofToken()
                    }
                    validateRequireSofttoken.code == "00" -> {

                        // se bloque el boton para que no se presione más de una vez.
                        binding?.btnContinue?.isEnabled = false

                        // When isReissue is false the request is upgradeCard, otherwise
                        // generateCardRequirement. onReturnToTransactionalModule uses the same
                        // mapping after the soft token step.
                        if (!isReissue) viewModel.upgradeCard()
                        else viewModel.generateCardRequirement()
                    }
                }
            }
        }
        // Closes with closeFlow whichever path is active, unlike the close button in the toolbar.
        binding?.errorLayout?.btnErrorAccept?.setOnClickListener {

            this@TermsAndConditionsFragment.closeFlow()
        }
    }

    private fun setupReissueClassicCardView() = binding?.apply {

        // The reissue path has no acceptance checkbox, so Continue is enabled directly at the end
        // of this method.
        contentCheckTerms.isGone = true
        // The chain falls back to an empty string when any link is null. get(0) still needs a
        // non-empty producto list when one is present.
        val creditCardNumber =
            ChangeCardSingleton.getTroCoResponseSingleton()?.middleware?.data?.producto?.get(0)?.plastico?.identificador
                ?: ""
        val viewTerms =
            ChangeCardSingleton.getTermsAndConditions()

        // Keeps only terms whose key is "reemision". filtered[0] below needs at least one match,
        // or it throws IndexOutOfBoundsException.
        val filtered =
            viewTerms.filter { termsAndConditionsModelResponse ->
                termsAndConditionsModelResponse.key.equals(
                    "reemision"
                )
            }
        val format = FormatDataUtils()
        val formattedCardNumber = format.splitCardNumber(creditCardNumber)
        val text = getString(R.string.text_terms_alert_two)
        // On API 24 and up it uses the flags overload with FROM_HTML_MODE_LEGACY; older devices
        // get the one-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) txtItemTermReem.setText(
            Html.fromHtml(
                filtered[0].html,
                Html.FROM_HTML_MODE_LEGACY
            )
        )
        else txtItemTermReem.setText(Html.fromHtml(filtered[0].html))
        // String templates render a null card name as the text "null". For example, with nameCard
        // "Clasica" the result is text, a space, "Clasica", then the formatted number with no
        // separator.
        val description = "$text ${ChangeCardSingleton.getCurrentCard()?.nameCard}$formattedCardNumber"
        // Passes 22 as the start and description.length as the end, so the range always reaches
        // the last character of description.
        txtDescriptionCardChange.setText(getBoldBlankSpan(22, description.length, description))
        binding?.btnContinue?.isEnabled = true

    }

    /**
     * Unlike the reissue path, this method never enables Continue itself; only the checkbox
     * listener below changes it.
     */
    private fun setupUpgradeCardView() = binding?.apply {

        val creditCardNumber =
            ChangeCardSingleton.getTroCoResponseSingleton()?.middleware?.data?.producto?.get(0)?.plastico?.identificador
                ?: ""
        val viewTerms =
            ChangeCardSingleton.getTermsAndConditions()

        val filtered =
            viewTerms.filter { termsAndConditionsModelResponse -> termsAndConditionsModelResponse.key.equals(
                    "upgradeSad"
                )
            }
        val noToBack = getString(R.string.no_to_back)
        val format = FormatDataUtils()
        // In this path txtItemTermReem gets plain text built from no_to_back and the card name,
        // not HTML from the terms list.
        binding?.txtItemTermReem?.setText("$noToBack ${ChangeCardSingleton.getCurrentCard()?.nameCard}")
        val formattedCardNumber = format.splitCardNumber(creditCardNumber)
        val text = getString(R.string.text_terms_alert_two)
        val description = "$text ${ChangeCardSingleton.getCurrentCard()?.nameCard}$formattedCardNumber"

        binding?.txtDescriptionCardChange?.setText(
            getBoldBlankSpan(
                22,
                description.length,
                description
            )
        )

        // Same API 24 split as in the reissue setup, applied to the acceptance text resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding?.txtDescriptionAccept?.setText(
                Html.fromHtml(
                    getString(R.string.text_terms_accept_html),
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        else binding?.txtDescriptionAccept?.setText(
            Html.fromHtml(
                getString(R.string.text_terms_accept_html)
            )
        )
        // Shows the acceptance checkbox that gates the Continue button.
        binding?.contentCheckTerms?.isGone = false

        // The analytics event fires on both checking and unchecking. Continue mirrors the checkbox
        // state, so unchecking disables it again.
        binding?.checkTerms?.setOnCheckedChangeListener { _, isChecked ->
            ReissueEventsDispatcher.dispatch(
                ReissueEventsDispatcher.onCheckedTermsAccept(
                    Location.TermsAndConditions
                )
            )

            btnContinue.isEnabled = isChecked
        }
        // Tapping the acceptance text sends analytics, then opens the legal content screen.
        binding?.txtDescriptionAccept?.setOnClickListener {

            ReissueEventsDispatcher.dispatch(
                ReissueEventsDispatcher.onGotoLegalContent(
                    Location.TermsAndConditions
                )
            )
            this@TermsAndConditionsFragment.navigationToLegalContentTerms()
        }
    }


    /**
     * requireActivity throws if the fragment is not attached. The result arrives later through the
     * ISoftokenInternalCallBacks overrides.
     */
    private fun invokeSofToken() {
        sofTokenProvider.invokeSoftToken(
            requireActivity(),
            this@TermsAndConditionsFragment
        )
    }

    private fun mainBarSetup() {
        binding?.also {
            // The title is always cleared, whichever path is shown.
            it.mainBar.txtTitle.text = ""
            it.mainBar.btnClose.setOnClickListener {

                // The analytics element tells the two paths apart: "terminos_reemisión" for
                // reissue, "terminos_cambio_tarjeta" for the upgrade path.
                ReissueEventsDispatcher.dispatch(
                    if (isReissue) ReissueEventsDispatcher.onCloseModalButtonClicked(
                        Location.TermsAndConditions,
                        mapOf("element" to "terminos_reemisión")
                    ) else ReissueEventsDispatcher.onCloseModalButtonClicked(
                        Location.TermsAndConditions,
                        mapOf("element" to "terminos_cambio_tarjeta")
                    )
                )

                // Each path has its own close routine: closeFlow for reissue, closeFlowUpgrade
                // otherwise.
                if (isReissue) this@TermsAndConditionsFragment.closeFlow()
                else this@TermsAndConditionsFragment.closeFlowUpgrade()

            }

            // Whether the back button is visible is decided once, here, from the singleton.
            binding?.mainBar?.btnGoBack?.isVisible = ChangeCardSingleton.isSHowOnBack()

            binding?.mainBar?.btnGoBack?.setOnClickListener {

                ReissueEventsDispatcher.dispatch(
                    if (isReissue) ReissueEventsDispatcher.onBackButtonClick(
                        Location.TermsAndConditions,
                        mapOf("element" to "terminos_reemisión")
                    ) else ReissueEventsDispatcher.onBackButtonClick(
                        Location.TermsAndConditions,
                        mapOf("element" to "terminos_cambio_tarjeta")
                    )
                )

                // Pops only this screen, after sending the back analytics event.
                this@TermsAndConditionsFragment.popThis()
            }
        }
    }

    private fun observeLiveData() {
        binding?.also { biView ->
            viewModel.showLoading.observe(viewLifecycleOwner, Observer<Boolean>() {
                // The loading overlay follows showLoading exactly: true shows it and false hides
                // it.
                biView.loadingComponent.contentLoading.isVisible = it
            })
            // Each list emitted by termsAndConditions is handed to the adapter.
            viewModel.termsAndConditions.observe(viewLifecycleOwner, Observer<List<TermModel>>() { list ->
                termsAndConditionsAdapter.addTermsToList(list)
            })
            viewModel.genericError.observe(viewLifecycleOwner, Observer<StateApiService>() {
                // Nothing happens when isError is false or the api is not one of the three listed.
                // Each listed api hides the confirmation content and shows the error message.
                if (it.isError) when (it.api) {
                    EnumServiceApi.PRG -> {
                        biView.contentConfirmationLayout.isVisible = false
                        biView.contentErrorMessage.isVisible = true
                    }
                    EnumServiceApi.UPGRADE -> {
                        biView.contentConfirmationLayout.isVisible = false
                        biView.contentErrorMessage.isVisible = true
                    }
                    EnumServiceApi.REQUIRED_DATA_IS_NULL -> {
                        biView.contentConfirmationLayout.isVisible = false
                        biView.contentErrorMessage.isVisible = true
                    }
                    else -> {}
                }
            })
            // Only a true value navigates; false is ignored, so the screen stays as it is.
            viewModel.prgResponse.observe(viewLifecycleOwner, Observer<Boolean>() { isSuccessfully ->
                if (isSuccessfully) {
                    this@TermsAndConditionsFragment.navigateToConfirmChangeCard()
                }
            })
            // Same handling as prgResponse, so both request types lead to the same confirmation
            // screen.
            viewModel.upgradeResponse.observe(viewLifecycleOwner, Observer<Boolean>() { isSuccessfully ->
                if (isSuccessfully) {
                    this@TermsAndConditionsFragment.navigateToConfirmChangeCard()
                }
            })
        }
    }


    override fun onSendComposeErrorMessageEvent(code: String, errorMessage: String) {
    }

    /**
     * Called when the soft token step succeeds. It sends the analytics event, disables Continue
     * against a second tap, and then issues the request chosen by isReissue.
     */
    override fun onReturnToTransactionalModule(setupJson: String) {

        val codeCardSelected = ChangeCardSingleton.getCodeCardSelected()
        // card codes are matched by hash code first, then by value
        val nameCard = when {
            codeCardSelected.hashCode() == 1420929410 && codeCardSelected == "" -> "acme_tarjeta_mastercard_privada"
            codeCardSelected.hashCode() == 1424623494 && codeCardSelected == "" -> "acme_tarjeta_mastercard_clasica"
            codeCardSelected.hashCode() == 1424623495 && codeCardSelected == "" -> "acme_tarjeta_mastercard_black"
            codeCardSelected.hashCode() == 1424623496 && codeCardSelected == "" -> "acme_tarjeta_mastercard_retail_norte"
            codeCardSelected.hashCode() == 1424623497 && codeCardSelected == "" -> "acme_tarjeta_mastercard_retail_sur"
            else -> ""
        }

        // The element value is the name picked above, or an empty string when no branch matches.
        ReissueEventsDispatcher.dispatch(
            ReissueEventsDispatcher.onValidationSecondFactor(
                Location.ValidationSecondFactor,
                mapOf(Pair("element", nameCard))
            )
        )

        // se bloque el boton para que no se presione más de una vez.
        binding?.btnContinue?.isEnabled = false
        if (isReissue) viewModel.generateCardRequirement()
        else viewModel.upgradeCard()
    }

    /**
     * Cancelling sends the same second factor event, but it does not disable Continue or issue any
     * request, so the user can tap Continue again.
     */
    override fun onUserCancelSoftokenModule() {
        val codeCardSelected = ChangeCardSingleton.getCodeCardSelected()
        // card codes are matched by hash code first, then by value
        val nameCard = when {
            codeCardSelected.hashCode() == 1420929410 && codeCardSelected == "" -> "acme_tarjeta_mastercard_privada"
            codeCardSelected.hashCode() == 1424623494 && codeCardSelected == "" -> "acme_tarjeta_mastercard_clasica"
            codeCardSelected.hashCode() == 1424623495 && codeCardSelected == "" -> "acme_tarjeta_mastercard_black"
            codeCardSelected.hashCode() == 1424623496 && codeCardSelected == "" -> "acme_tarjeta_mastercard_retail_norte"
            codeCardSelected.hashCode() == 1424623497 && codeCardSelected == "" -> "acme_tarjeta_mastercard_retail_sur"
            else -> ""
        }

        ReissueEventsDispatcher.dispatch(
            ReissueEventsDispatcher.onValidationSecondFactor(
                Location.ValidationSecondFactor,
                mapOf(Pair("element", nameCard))
            )
        )
    }

}
