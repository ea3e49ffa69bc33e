/*
 * Hosts the credit-card detail screen. It reads the product and quota settings from its arguments
 * into a CreditCardViewModel shared at activity scope, and asks for the card detail on start
 * unless a successful result is already held. It switches between the loader, the
 * summary-plus-tabs layout and the error layout as creditCardDetailLiveData changes. The product
 * and the loaded detail are written as JSON strings into the saved-state Bundle and decoded in
 * onViewStateRestored to refill the view model. Card events go to CreditCardSetup.actions, which
 * receives this fragment in onResume and null in onDestroyView.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import androidx.viewbinding.ViewBinding
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.CreditCardDetailFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementAdapterType
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementsPagerAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.summary.PdfState
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.ModuleActions
import com.fenvovex.tech.android.dispute.presentation.utils.MovementQuotaParams
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.stopRotation
import com.fenvovex.tech.android.dispute.presentation.utils.visible
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.jvm.internal.Reflection

/**
 * binding is declared as a plain ViewBinding, so every use casts it to
 * CreditCardDetailFragmentBinding, the type that bindView returns.
 */
class CreditCardDetailFragment : BaseDisputeFragment<ViewBinding>(), ModuleActions {

    /**
     * Assigned in fragmentInitialization and read by the retry listener, the observers and
     * onStart, so it must be set before any of those run.
     */
    lateinit var viewmodel: CreditCardViewModel
    @Inject
    lateinit var moduleParams: ModuleParams
    /**
     * Replaced on each SUCCESS state and set to null in onDestroyView, so it does not outlive the
     * view it was built for.
     */
    private var pagerAdapter: MovementsPagerAdapter? = null
    var productData: ProductData? = null
    override fun bindView(inflater: LayoutInflater, group: ViewGroup?): CreditCardDetailFragmentBinding =
        CreditCardDetailFragmentBinding.inflate(inflater, group, false)

    override fun fragmentDI() {
        val app = requireContext().appComponent()
        app.inject(this)
    }

    override fun onResume() {
        super.onResume()
        CreditCardSetup.actions?.onBaseAppInteractions(this)
    }

    override fun fragmentInitialization(args: Bundle?, savedInstanceState: Bundle?) {
        // The model class is resolved by name at runtime and then cast; the whole chain fails with
        // an exception if that name does not resolve to a class.
        @Suppress("UNCHECKED_CAST")
        val modelClass = Class.forName(
            decodeString(
                (STRING_TABLE[45] + 1).toShort(),
                STRING_TABLE[5],
                (-STRING_TABLE[55]).toByte().toShort()
            )
        ) as Class<ViewModel>
        // Scoping to requireActivity instead of the fragment keeps one instance across this
        // fragment's recreation and shares it with other fragments of the same activity.
        viewmodel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(modelClass) as CreditCardViewModel
        // The product arrives as a JSON string under ProductData.NAME. A missing arguments Bundle,
        // a missing key or a string that fails to decode all end as null, and with no product the
        // fragment pops itself off the back stack.
        args?.getString(ProductData.NAME)?.let {
            (try {
                Json.decodeFromString(
                    Json.serializersModule.serializer(
                        Reflection.typeOf(
                            Class.forName(
                                decodeString(
                                    (STRING_SHIFT or 0x38).toShort(),
                                    STRING_TABLE[5],
                                    STRING_TABLE[5].toShort()
                                )
                            )
                        )
                    ),
                    it
                )
            } catch (e: Exception) {
                null
            }) as ProductData?
        }?.let { data ->
            productData = data
            viewmodel.productData = productData
        } ?: run { findNavController().popBackStack() }


        // getInt and getBoolean default to 0 and false, so missing quota arguments give
        // MovementQuotaParams(0, false) rather than an error.
        args?.let {
            val unpaidDays = it.getInt(ARG_UNPAID_DAYS)
            val movementsQuotaEnabled = it.getBoolean(ARG_MOVEMENT_QUOTA_ENABLED)
            viewmodel.movementQuotaParams = MovementQuotaParams(unpaidDays, movementsQuotaEnabled)
        }
    }

    override fun viewInitialization(savedInstanceState: Bundle?) {
        // Back handling, the retry click and the state observer are all bound here, once per
        // created view.
        setBackNavigation()
        loadView()
        loadObservers()
    }

    override fun onStart() {
        super.onStart()
        // Only a held SUCCESS skips the request, so returning to this screen or restoring it with
        // a loaded detail does not reload. No value, LOADING or any other state starts a fetch.
        if (viewmodel.creditCardDetailLiveData.value?.status != ResourceState.SUCCESS) {
            viewmodel.fetchCreditCardDetail()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only non-null values are written. Each is encoded with a serializer looked up by
        // reflection from a class resolved by name. The keys match those read back in
        // onRestoreInstanceState.
        viewmodel.creditCardDetailLiveData.value?.data?.let {
            outState.putString(
                CreditCardFullDetail.NAME,
                Json.encodeToString(
                    Json.serializersModule.serializer(
                        Reflection.typeOf(
                            Class.forName(
                                decodeString(
                                    (STRING_SHIFT + 3).toShort(),
                                    STRING_TABLE[5],
                                    STRING_TABLE[42].toShort()
                                )
                            )
                        )
                    ),
                    it
                )
            )
        }

        viewmodel.productData?.let {
            outState.putString(
                ProductData.NAME,
                Json.encodeToString(
                    Json.serializersModule.serializer(
                        Reflection.typeOf(
                            Class.forName(
                                decodeString(
                                    (STRING_SHIFT or 0x38).toShort(),
                                    STRING_TABLE[5],
                                    STRING_TABLE[5].toShort()
                                )
                            )
                        )
                    ),
                    it
                )
            )
        }
    }


    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Restoration runs only when there is saved state, so a first creation relies solely on
        // the arguments read in fragmentInitialization.
        savedInstanceState?.let {
            onRestoreInstanceState(it)
        }
    }

    private fun onRestoreInstanceState(bundle: Bundle) {

        // Decode failures are swallowed and give null, the same as a missing key.
        val productData = bundle.getString(ProductData.NAME)?.let {
            (try {
                Json.decodeFromString(
                    Json.serializersModule.serializer(
                        Reflection.typeOf(
                            Class.forName(
                                decodeString(
                                    (STRING_SHIFT or 0x38).toShort(),
                                    STRING_TABLE[5],
                                    STRING_TABLE[5].toShort()
                                )
                            )
                        )
                    ),
                    it
                )
            } catch (e: Exception) {
                null
            }) as ProductData?
        }
        val creditCardDetail =
            bundle.getString(CreditCardFullDetail.NAME)?.let {
                (try {
                    Json.decodeFromString(
                        Json.serializersModule.serializer(
                            Reflection.typeOf(
                                Class.forName(
                                    decodeString(
                                        (STRING_SHIFT + 3).toShort(),
                                        STRING_TABLE[5],
                                        STRING_TABLE[42].toShort()
                                    )
                                )
                            )
                        ),
                        it
                    )
                } catch (e: Exception) {
                    null
                }) as CreditCardFullDetail?
            }

        // The view model is refilled only when both values decode; if either is absent or
        // unreadable, it keeps whatever state it already had.
        if (productData != null && creditCardDetail != null) {
            viewmodel.restoreInstanceState(productData, creditCardDetail)
        }
    }

    private fun setBackNavigation() {

        // The callback is tied to this fragment's lifecycle and enabled from the start. While the
        // fragment is started, a back press finishes the whole activity instead of popping the
        // navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            true
        ) {
            requireActivity().finish()
        }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(
            CreditCardDetailFragment::class.java.canonicalName,
            "Code: $requestCode -> data: ${data?.extras}"
        )
        // Only request code 10 is handled. A returned productId string is passed to
        // CreditCardSetup.actions as the newly chosen card; a result without that extra is
        // ignored.
        if (requestCode == 10) {
            data?.let {
                val idProd = it.getStringExtra("productId")
                idProd?.let { it1 -> CreditCardSetup.actions?.onCreditCardChanged(it1) }
            }
        }
    }

    private fun loadObservers() {
        // Each state makes exactly one of loader, card layout and error layout visible. The loader
        // image starts spinning on LOADING and is stopped in both other branches.
        viewmodel.creditCardDetailLiveData.observe(viewLifecycleOwner) {
            with(binding as CreditCardDetailFragmentBinding) {
                when (it.status) {
                    ResourceState.LOADING -> {
                        creditCardLayout.gone()
                        detailErrorLayout.root.gone()
                        detailLoaderLayout.root.visible()
                        detailLoaderLayout.imageLoading.rotateContinously()
                    }
                    ResourceState.SUCCESS -> {
                        detailLoaderLayout.root.gone()
                        detailLoaderLayout.imageLoading.stopRotation()
                        creditCardLayout.visible()
                        detailErrorLayout.root.gone()
                        // The pager is rebuilt on every SUCCESS emission, which replaces the
                        // previous adapter and attaches a new tab mediator.
                        loadTabPager()
                        it.data?.let { detail ->
                            CreditCardSetup.actions?.onCreditCardLoaded(detail)
                            // A non-null adicional selects the additional-cardholder summary,
                            // which shows only the available quota and may show null. Otherwise
                            // the holder summary shows used and available quota, each falling back
                            // to "$ 0.00" when missing.
                            if (detail.cuentaTarjetaCredito?.adicional != null) {
                                additionalSummaryContainer.visible()
                                titularSummaryContainer.gone()
                                availableBalanceForAdditionalValue.text =
                                    detail.cuentaTarjetaCredito.cupoNacional?.cupoDisponible
                            } else {
                                val cupo = detail.cuentaTarjetaCredito?.cupoNacional
                                val used = cupo?.cupoUtilizado ?: "$ 0.00"
                                val available = cupo?.cupoDisponible ?: "$ 0.00"
                                additionalSummaryContainer.gone()
                                titularSummaryContainer.visible()
                                txtAvailableAmountValue.text = available
                                txtUsedAmountValue.text = used
                                // With max fixed at 100, detail.progressBar acts as a percentage;
                                // null shows an empty bar.
                                progressBar.progress = detail.progressBar ?: 0
                                progressBar.max = 100
                            }
                        }
                    }
                    else -> {
                        // The error message is reported to the host first. On screen, a null or
                        // empty message falls back to R.string.default_tdc_error_msg.
                        CreditCardSetup.actions?.onCreditCardError(getErrorMessage(it.failure))
                        creditCardLayout.gone()
                        detailLoaderLayout.imageLoading.stopRotation()
                        detailLoaderLayout.root.gone()
                        detailErrorLayout.root.visible()
                        detailErrorLayout.dcLabelErrorMainTitle2.text = getErrorMessage(it.failure).takeIf { msg ->
                            msg.isNullOrEmpty().not()
                        } ?: requireContext().getString(R.string.default_tdc_error_msg)
                    }
                }
            }
        }

    }

    private fun loadTabPager() {
        // The adapter uses the child fragment manager and the view's lifecycle, so its pages
        // belong to this fragment's current view.
        pagerAdapter =
            MovementsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, MovementAdapterType.GroupedList)
        with(binding as CreditCardDetailFragmentBinding) {
            contentPager.adapter = pagerAdapter
            // Passing true makes the mediator rerun the tab titles when the adapter's data set
            // changes.
            TabLayoutMediator(movementsTabs, contentPager, true) { tabs, index ->
                val res = resources.getStringArray(R.array.creditcard_tabs_co)
                tabs.text = res[index]
            }.attach()
        }

    }

    private fun loadView() {
        with(binding as CreditCardDetailFragmentBinding) {
            // Retry calls the same fetch as onStart, and the observer then shows whatever state
            // the view model publishes.
            detailErrorLayout.actionRetry.setOnClickListener {
                viewmodel.fetchCreditCardDetail()
            }
        }
    }

    /**
     * Called by the host through ModuleActions when the user picks another product; reloading is
     * left to the view model.
     */
    override fun onProductChanged(productData: ProductData) {
        viewmodel.loadNewProduct(productData)
    }

    /**
     * The PdfState reaches the summary screen as a JSON string under summary_state, encoded with a
     * serializer found by reflection.
     */
    override fun showAccountSummary(pdfState: PdfState) {
        findNavController().navigate(
            R.id.action_creditCardMainFragment_to_accountSummaryFragment,
            bundleOf(
                "summary_state" to Json.encodeToString(
                    Json.serializersModule.serializer(
                        Reflection.typeOf(
                            Class.forName(
                                decodeString(
                                    STRING_TABLE[5].toShort(),
                                    STRING_TABLE[5],
                                    STRING_TABLE[111].toShort()
                                )
                            )
                        )
                    ),
                    pdfState
                )
            )
        )
    }

    /**
     * Required by ModuleActions; this screen drives its own loader from the detail state, so the
     * call does nothing.
     */
    override fun showLoader(isVisible: Boolean) {}

    /**
     * Passing null to onBaseAppInteractions undoes the registration made in onResume, and dropping
     * the adapter releases it with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        pagerAdapter = null
        CreditCardSetup.actions?.onBaseAppInteractions(null)
    }

    companion object {
        const val ARG_UNPAID_DAYS = "unpaidDays"
        const val ARG_MOVEMENT_QUOTA_ENABLED = "movementQuotaEnabled"

        private val STRING_TABLE = byteArrayOf()
        private const val STRING_SHIFT = 133

        // Builds a class name from the encoded table; each byte becomes one char.
        private fun decodeString(offset: Short, seed: Byte, length: Short): String {
            // The output has length + 54 bytes. The first byte is seed * 4 + 99, and each later
            // byte is the previous one minus the table byte at the current index minus 2. The
            // index starts at 193 - offset and rises by one per byte.
            var index = 193 - offset
            val table = STRING_TABLE
            var value = seed * 4 + 99
            val bytes = ByteArray(length + 54)
            val last = length + 53
            var pos = 0
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                pos++
                value = value - table[index] - 2
                index++
            }
        }
    }
}
