/*
 * Drives the card-selection screen of the reissue flow. It gates entry on the injected debt value,
 * asks the view model to load blob-storage data, and then reacts to a chain of LiveData results to
 * fill the current-card header and the selectable card list. Cards, the selected code, the offer
 * flag, the current card and the risk key are written to ChangeCardSingleton, which the observers
 * here also read back. The card-detail, offer-status and ABR observers depend on the stored troCo
 * response and return early while none is stored. The continue button stays disabled until a list
 * item is clicked.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getCapitalizeWords
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToAlertError
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToCompareCards
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToReasonChangeCard
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToTermsAndConditions
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentCardSelectionListBinding
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters.CardSelectionAdapter
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlin.collections.mapOf

/**
 * Hilt injects cardReissueParams before onViewCreated reads it; the layout id is passed to the
 * base class, but onCreateView still inflates through view binding.
 */
@AndroidEntryPoint(Fragment::class)
class CardSelectionListFragment : Hilt_CardSelectionListFragment(R.layout.fragment_card_selection_list) {

    /**
     * Holds the view binding set in onCreateView; every use below goes through the nullable
     * getter, so updates made while no view exists are silently skipped.
     */
    private var _binding: FragmentCardSelectionListBinding? = null

    /**
     * Supplies the debt value checked on entry and the risk key stored in the singleton.
     */
    @Inject
    lateinit var cardReissueParams: CardReissueParams

    /**
     * Returns the nullable backing field as is, which is why the code below uses safe calls
     * instead of a non-null binding.
     */
    private val binding get() = _binding

    /**
     * Scoped to this fragment through viewModels(), so its LiveData outlives view recreation but
     * belongs to this fragment alone.
     */
    val viewModel: CardReissueViewModel by viewModels()

    /**
     * Built lazily because it needs requireContext() and viewLifecycleOwner, which exist only once
     * the view is created; it is first touched in setupListeners.
     */
    private val cardSelectionAdapter: CardSelectionAdapter by lazy {
        CardSelectionAdapter(requireContext(), viewLifecycleOwner)
    }

    companion object {
        @JvmStatic
        fun newInstance() = CardSelectionListFragment().apply {
            arguments = Bundle().apply { }
        }
        const val TAG = "CardSelectionListFragment"
        private const val ARG_PARAM1 = "param1"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        _binding = FragmentCardSelectionListBinding.inflate(inflater, container, false)
        val view = binding?.root
        // The binding was assigned on the line above, so the non-null assertion holds here.
        return view!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a debt value of 6 or less starts loading; for example 7 skips listeners, loading
        // and observers entirely and opens the error alert instead.
        if (cardReissueParams.userHasDebt <= 6) {
            setupListeners()
            // Observers are attached right after this call; LiveData still delivers a value set
            // before they attach, so the order does not lose the first result.
            viewModel.getDataFromBlobStorage()
            observeLiveData()
        } else {
            navigateToAlertError("errorUserDebt")
        }
        // Runs on both branches; a null risk key is stored as an empty string.
        ChangeCardSingleton.saveRsaAbrKey(cardReissueParams.securityRiskAbrReissueCard ?: "")
    }

    private fun setupListeners() =
        binding?.apply {
            // The loading overlay shown here is hidden only by the response observers below once a
            // list, offer or status result arrives.
            loadingComponent.contentLoading.isVisible = true
            ChangeCardSingleton.saveTypeBuild(false)
            creditCardsList.adapter = cardSelectionAdapter
            creditCardsList.layoutManager = LinearLayoutManager(requireContext())

            // On a click the tapped card's description goes to analytics (it must be non-null or
            // the assertion throws). Its offer flag is saved only when non-null, and its subtype
            // becomes the selected code, empty when null. The continue button is enabled through
            // the view model rather than directly.
            cardSelectionAdapter.onItemClicked = {
                ReissueEventsDispatcher.dispatch(
                    ReissueEventsDispatcher.onCardButtonChecked(
                        Location.NewCardSelection, mapOf("element" to it.description!!)
                    )
                )
                it.isOffer?.let { it1 -> ChangeCardSingleton.saveIsOffer(it1) }
                ChangeCardSingleton.setCodeCardSelected(it.productSubtype ?: "")
                viewModel.enabledButtonContinue.value = true
            }

            // Assumes this fragment is hosted inside a BottomSheetDialogFragment; the cast throws
            // otherwise, and dismissing the parent closes the whole sheet.
            mainBar.btnClose.setOnClickListener {
                ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseModalButtonClicked(Location.NewCardSelection))
                (parentFragment as BottomSheetDialogFragment).dismiss()
            }

            // The click is tagged with the NewCardSelection location; the work itself is delegated
            // to a helper built from the binding and this fragment.
            btnContinue.onContinueClick(Location.NewCardSelection) {
                CardSelectionListFragmentSetupListenersLambda4(this, this@CardSelectionListFragment).invoke()
            }

            // Back is hidden on this screen, leaving close as the only way out of the header.
            mainBar.btnGoBack.isVisible = false

            // The upgrade link starts hidden or shown only as the listOffer observer decides,
            // which sets it visible when offers exist.
            lyContentLinkToUpgrade.setOnClickListener {
                ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onGotoCompareCard(Location.NewCardSelection))
                this@CardSelectionListFragment.navigateToCompareCards()
            }
        }

    private fun observeLiveData() {
        // A true value starts the reissue and profits requests; false is ignored, leaving the
        // loading overlay up.
        viewModel.getDtaBlobStorage.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.launchCardReissue()
                viewModel.getProfitsCard()
            }
        }

        // Only failures from the listed services become the generic error alert; errors tagged
        // with any other api value are ignored here.
        viewModel.genericError.observe(viewLifecycleOwner) {
            if (it.isError) {
                when (it.api) {
                    EnumServiceApi.BLOB_STORAGE,
                    EnumServiceApi.CUSTOMER_OFFER,
                    EnumServiceApi.CARD_DETAIL,
                    EnumServiceApi.ABR -> {
                        navigateToAlertError("errorServiceGeneric")
                    }

                    EnumServiceApi.REQUIRED_DATA_IS_NULL -> {
                        navigateToAlertError("errorServiceGeneric")
                    }

                    else -> {}
                }
            }
        }

        // Builds the selectable list from the products whose titularidad is "0", each as a
        // non-offer card with an empty description. For example, three products with titularidad
        // "0", "1", "0" give two CardModel entries. The header is then styled by the first
        // product's subtype, so at least one product is expected.
        viewModel.troCoResponse.observe(viewLifecycleOwner) { troCoResponse ->
            val dataProducto = troCoResponse.middleware.data.producto
            val newCardSelectionList: MutableList<CardModel> = mutableListOf()

            dataProducto
                .filter { it.plastico.titularidad == "0" }
                .forEach { credCard ->
                    newCardSelectionList.add(
                        CardModel(
                            productType = (credCard.producto.codigoProducto),
                            productSubtype = credCard.producto.codigoSubProducto,
                            description = "",
                            isOffer = false
                        )
                    )
                }

            // Card image, current card and offered cards depend on the product subtype
            when (troCoResponse.middleware.data.producto[0].producto.codigoSubProducto) {
                "" -> {
                    // Each branch below sets its card image and takes the name and id of the first
                    // profits entry whose idCard matches, so the stored profits list must hold
                    // such an entry or indexing [0] throws.
                    ChangeCardSingleton.saveCards(newCardSelectionList)
                    binding?.cardItem?.imgCreditCard?.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_mastercard)
                    )
                    val profitsCardList = ChangeCardSingleton.getProfitsList()
                    val profitCardIsAssociate: List<ProfitsCardModelResponse> =
                        profitsCardList.filter { it.idCard == "" }
                    binding?.cardItem?.txtCardName?.text = profitCardIsAssociate[0].nameCard
                    ChangeCardSingleton.saveCurrentCard(profitCardIsAssociate[0].nameCard, profitCardIsAssociate[0].idCard)
                }

                "" -> {
                    ChangeCardSingleton.saveCards(newCardSelectionList)
                    binding?.cardItem?.imgCreditCard?.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_cmr_card_black)
                    )
                    val profitsCardList = ChangeCardSingleton.getProfitsList()
                    val profitCardIsAssociate: List<ProfitsCardModelResponse> =
                        profitsCardList.filter { it.idCard == "" }
                    ChangeCardSingleton.saveCurrentCard(profitCardIsAssociate[0].nameCard, profitCardIsAssociate[0].idCard)
                    binding?.cardItem?.txtCardName?.text = profitCardIsAssociate[0].nameCard
                    // This branch offers only saved cards with the matching subtype, while the
                    // other list-filling branches pass every saved card to the adapter.
                    val cards = ChangeCardSingleton.getAllCards().filter { it.productSubtype == "" }
                    cardSelectionAdapter.addCards(cards)
                    binding?.loadingComponent?.contentLoading?.isVisible = false
                }

                "" -> {
                    ChangeCardSingleton.saveCards(newCardSelectionList)
                    binding?.cardItem?.imgCreditCard?.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_card_makro)
                    )
                    val profitsCardList = ChangeCardSingleton.getProfitsList()
                    val profitCardIsAssociate: List<ProfitsCardModelResponse> =
                        profitsCardList.filter { it.idCard == "" }
                    binding?.cardItem?.txtCardName?.text = profitCardIsAssociate[0].nameCard
                    ChangeCardSingleton.saveCurrentCard(profitCardIsAssociate[0].nameCard, profitCardIsAssociate[0].idCard)
                    cardSelectionAdapter.addCards(ChangeCardSingleton.getAllCards())
                    binding?.loadingComponent?.contentLoading?.isVisible = false
                }

                "" -> {
                    ChangeCardSingleton.saveCards(newCardSelectionList)
                    binding?.cardItem?.imgCreditCard?.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_card_jyb)
                    )
                    val profitsCardList = ChangeCardSingleton.getProfitsList()
                    val profitCardIsAssociate: List<ProfitsCardModelResponse> =
                        profitsCardList.filter { it.idCard == "" }
                    binding?.cardItem?.txtCardName?.text = profitCardIsAssociate[0].nameCard
                    ChangeCardSingleton.saveCurrentCard(profitCardIsAssociate[0].nameCard, profitCardIsAssociate[0].idCard)
                    cardSelectionAdapter.addCards(ChangeCardSingleton.getAllCards())
                    binding?.loadingComponent?.contentLoading?.isVisible = false
                }

                "" -> {
                    // This branch neither saves the built list nor adds cards to the adapter; it
                    // only fills the header and hides the overlay.
                    binding?.cardItem?.imgCreditCard?.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_card_private)
                    )
                    val profitsCardList = ChangeCardSingleton.getProfitsList()
                    val profitCardIsAssociate: List<ProfitsCardModelResponse> =
                        profitsCardList.filter { it.idCard == "" }
                    binding?.cardItem?.txtCardName?.text = profitCardIsAssociate[0].nameCard
                    ChangeCardSingleton.saveCurrentCard(profitCardIsAssociate[0].nameCard, profitCardIsAssociate[0].idCard)
                    binding?.loadingComponent?.contentLoading?.isVisible = false
                }
            }

            // The label follows the first product only: "0" shows the headline text, "1" the
            // additional text, and any other value leaves the label unchanged.
            if (troCoResponse.middleware.data.producto[0].plastico.titularidad == "0") {
                binding?.cardItem?.txtTitularLabel?.text = getString(R.string.name_headline)
            } else if (troCoResponse.middleware.data.producto[0].plastico.titularidad == "1") {
                binding?.cardItem?.txtTitularLabel?.text = getString(R.string.name_is_aditional)
            }

            val name = troCoResponse.middleware.data.producto[0].titular.nombres
            val lastName = troCoResponse.middleware.data.producto[0].titular.apellidoPaterno
            // nombres and apellidoPaterno are joined with a space and then word-capitalized.
            binding?.cardItem?.txtCustomerName?.text = "$name $lastName".getCapitalizeWords()
            // The first product's plastico identificador goes through splitCardNumber for display;
            // the string template adds nothing beyond converting the result to text.
            binding?.cardItem?.txtObfuscatedCardNumber?.text =
                "${
                    FormatDataUtils().splitCardNumber(
                        troCoResponse.middleware.data.producto[0].plastico.identificador
                    )
                }"
        }

        // Non-empty offer data shows the upgrade link and reloads the adapter from the singleton;
        // in both cases the loading overlay is hidden.
        viewModel.listOffer.observe(viewLifecycleOwner) { offer ->
            if (offer.data.isNotEmpty()) {
                binding?.lyContentLinkToUpgrade?.isVisible = true
                cardSelectionAdapter.addCards(ChangeCardSingleton.getAllCards())
            } else {
                binding?.lyContentLinkToUpgrade?.isVisible = false
            }
            binding?.loadingComponent?.contentLoading?.isVisible = false
        }

        // Profits reach the adapter separately from the card list.
        viewModel.profitsCard.observe(viewLifecycleOwner) { profitsCard ->
            cardSelectionAdapter.addProfits(profitsCard)
        }

        // The card-detail payload itself is not read; the stored troCo response decides whether
        // offer validation is requested, and nothing happens if none is stored yet.
        viewModel.responseGetCardDetail.observe(viewLifecycleOwner) { getCardDetail ->
            val offer = ChangeCardSingleton.getTroCoResponseSingleton() ?: return@observe
            val productSubtype = offer.middleware.data.producto[0].producto.codigoSubProducto

            if (productSubtype == "" || productSubtype == "") {
                viewModel.getValidateOffer()
            }
        }

        // Only a false status acts. For the matching subtype, a fixed card with productType "1" is
        // saved before the adapter is refilled from the singleton, and the overlay is then hidden.
        viewModel.statusOfferRequest.observe(viewLifecycleOwner) {
            if (!it) {
                val offer = ChangeCardSingleton.getTroCoResponseSingleton() ?: return@observe
                val newCardSelectionList: MutableList<CardModel> = mutableListOf()
                if (offer.middleware.data.producto[0].producto.codigoSubProducto == "") {
                    newCardSelectionList.add(
                        CardModel(
                            productType = "1", productSubtype = "", description = "Example Mastercard", isOffer = false
                        )
                    )
                    ChangeCardSingleton.saveCards(newCardSelectionList)
                }
                cardSelectionAdapter.addCards(ChangeCardSingleton.getAllCards())
                binding?.loadingComponent?.contentLoading?.isVisible = false
            }
        }

        // A null response or any code other than those listed does nothing. For "62" or "00", a
        // saved offer flag goes straight to terms. Otherwise the first product's plastico state
        // decides: "ACTIVA" opens the reason screen, and anything else opens the terms. "60" opens
        // the errorAbrRed alert.
        viewModel.responseABR.observe(viewLifecycleOwner) { abrResponse ->
            when (abrResponse?.codigo) {
                "62", "00" -> {
                    val offer = ChangeCardSingleton.getTroCoResponseSingleton()
                    if (ChangeCardSingleton.validateIsOffer()) {
                        navigateToTermsAndConditions()
                    } else {
                        val troCoResponse =
                            ChangeCardSingleton.getTroCoResponseSingleton() ?: return@observe
                        val state = troCoResponse.middleware.data.producto[0].plastico.situacion.estado
                        if (state == "ACTIVA") {
                            navigateToReasonChangeCard()
                        } else {
                            navigateToTermsAndConditions()
                        }
                    }
                }

                "60" -> {
                    navigateToAlertError("errorAbrRed")
                }
            }
        }

        // Mirrors the view-model flag onto the button, so the click handler above only needs to
        // set the value.
        viewModel.enabledButtonContinue.observe(viewLifecycleOwner) {
            binding?.btnContinue?.isEnabled = it
        }
    }
}
