/*
 * Shows the card delivery request screen. Once the view exists, the fragment wires the request
 * button, subscribes to the view model's LiveData and then asks the view model to load tips, cost
 * and the card type for the injected product. Observers write results into the bound views. The
 * cost observer also keeps the shown text, which the button passes to a bottom sheet. The binding
 * lives only between onCreateView and onDestroyView, while the view model outlives it.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.TipModel
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.tip.TipAdapter
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.BottomSheetContainerFragment
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import dagger.hilt.android.AndroidEntryPoint
import generated.FragmentDeliveryRequestBinding
import generated.R
import javax.inject.Inject

@AndroidEntryPoint
class DeliveryRequestFragment : Hilt_DeliveryRequestFragment() {


    companion object {
        val TAG: String? = DeliveryRequestFragment::class.simpleName

        fun newInstance() = DeliveryRequestFragment()
    }

    private var _binding: FragmentDeliveryRequestBinding? = null

    /**
     * Holds the formatted cost text as displayed, not a raw amount. It stays "0" until the cost
     * LiveData emits, so an earlier click passes "0".
     */
    private var paymentDelivery: String = "0"

    @Inject
    lateinit var deliveryParams: DeliveryParams

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDeliveryRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeListeners()
        initializeObservers()
        initView()
    }

    private fun initView() {
        initViewModel.initTipsValues()
        initViewModel.initCostValues()
        // Throws if the product or its subProductCode is null, because the value is forced with
        // !!.
        initViewModel.selectTypeCard(deliveryParams.product.product?.subProductCode!!)
        binding.descriptionText.text =
            getSpannedText(getString(R.string.card_delivery_2_text))
    }

    override fun onDetach() {
        super.onDetach()
        initViewModel.resetErrorIntValue()
    }

    private fun initializeListeners() {
        binding.requestCardButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "quiero_mi_tarjeta",
                "boton_pedir_mi_tarjeta_fisica",
                "quiero_mi_tarjeta",
                false
            )
            // Hosted in the child fragment manager, so the sheet is tied to this fragment's
            // lifecycle.
            BottomSheetContainerFragment.newInstance(paymentDelivery)
                .show(childFragmentManager, BottomSheetContainerFragment.TAG)
        }
    }

    private fun initializeObservers() {
        binding.apply {
            initViewModel.getButtonEnabled().observe(viewLifecycleOwner) {
                requestCardButton.isEnabled = it
            }
            initViewModel.getTipsConfig().observe(viewLifecycleOwner) {
                // The adapter is set only for a non-empty list, but the button is enabled on every
                // emission, even null or empty. This overrides the last value from
                // getButtonEnabled.
                if (!it.isNullOrEmpty()) {
                    initializeAdapter(it)
                }
                requestCardButton.isEnabled = true
            }
            initViewModel.getCostDeliveryConfig().observe(viewLifecycleOwner) {
                deliveryCostText.text =
                    String.format(
                        requireContext().resources.getString(R.string.notification_content_compact),
                        it?.delivery_payment
                    )
                // Reads the formatted text back so the bottom sheet receives exactly what the user
                // sees.
                paymentDelivery = deliveryCostText.text.toString()
            }
            initViewModel.getImage().observe(viewLifecycleOwner) {
                // A null image leaves the current drawable unchanged.
                it?.let { image -> cardImage.setImageResource(image) }
            }
        }
    }

    private fun initializeAdapter(tips: List<TipModel>) {
        binding.tipsRecycler.layoutManager =
            LinearLayoutManager(requireActivity())
        binding.tipsRecycler.adapter = TipAdapter(tips)
    }

    private fun getSpannedText(text: String): Spanned {
        // FROM_HTML_MODE_COMPACT needs API 24 (N), and older devices fall back to the
        // single-argument overload.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(text)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views when the view is destroyed. Any later access through binding throws.
        _binding = null
    }

    /**
     * Valid only between onCreateView and onDestroyView, because _binding is forced non-null.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment, so it survives view recreation and keeps loaded values.
     */
    private val initViewModel: DeliveryRequestInitViewModel by viewModels()

}
