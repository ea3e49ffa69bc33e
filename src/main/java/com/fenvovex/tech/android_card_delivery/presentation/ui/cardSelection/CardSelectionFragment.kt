/*
 * Shows the card products the view model loads for a product identifier, lets the user pick one,
 * and reports loading, error and the chosen product through a callback. onViewCreated builds the
 * selection listener, then observes the view model, and on success initAdapter fills the list and
 * preselects the card that matches an identifier derived from the argument string. The selection
 * lives in indexProductSelected, which the continue button reads. initListener must run before
 * observeLiveData, because initAdapter passes the listener to the adapter. The callback is a
 * companion-object field set in newInstance, so every instance shares it.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.CardListResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.presentation.ui.adapters.MarginItemDecoration
import com.fenvovex.tech.android_card_delivery.presentation.ui.adapters.ProductAdapter
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.CardSelectionCallback as CallBack
import shared.FragmentCardProductSelectionBinding
import com.fenvovex.tech.android_card_delivery.presentation.ui.adapters.ProductSelectListener
import shared.R

@AndroidEntryPoint
class CardSelectionFragment : Hilt_CardSelectionFragment(R.layout.fragment_card_product_selection){

    private var _binding: FragmentCardProductSelectionBinding? = null
    private val binding get() = _binding
    /**
     * Null when no arguments were set; getIdentifier's caller applies !! to it, so newInstance
     * must have supplied it.
     */
    private val productIdentifier by lazy { arguments?.getString(ARG_PARAM_IDENTIFIER, "") }
    private val isDebit by lazy { arguments?.getBoolean(ARG_PARAM_IS_DEBIT, false)                                   }

    private val viewModel: CardSelectionViewModel by viewModels()

    @Inject
    lateinit var deliveryParams: DeliveryParams

    private lateinit var listener : ProductSelectListener
    /**
     * Index into cardList of the chosen product; the selection listener and initAdapter set it,
     * and the continue button reads it.
     */
    private var indexProductSelected = 0
    private var adapter : ProductAdapter? = null
    private var cardList: List<Product> = listOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentCardProductSelectionBinding.inflate(inflater, container, false).also { _binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        observeLiveData()
        AnalyticCardDelivery.userInteractionSelectionCardDelivery(
            "selector_tarjeta_digital",
            "para_quien_es_la_tarjeta",
            "para_quien_es_la_tarjeta",
            false,
        )
        binding?.apply {
            rvProductList.addItemDecoration(
                MarginItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.margin_product_item)
                )
            )
            // The list, button and shimmer stay hidden until a SUCCESS result reveals them in
            // cardProductsHandler.
            shimmerContainer.visibility = View.GONE
            rvProductList.visibility = View.GONE
            btnGeneric.visibility = View.GONE
        }
    }
    private fun observeLiveData() {
        viewModel.getCreditCardList(productIdentifier.orEmpty()).observe(viewLifecycleOwner) {
            cardProductsHandler(it)
        }
    }
    private fun cardProductsHandler(response: Resource<CardListResponse>) = binding?.apply {
        when (response.status) {
            ResourceState.SUCCESS -> {
                shimmerContainer.visibility = View.VISIBLE
                rvProductList.visibility = View.VISIBLE
                btnGeneric.visibility = View.VISIBLE
                callBack?.onLoadingState(false)
                // A SUCCESS status with null data is reported as an error instead of drawing an
                // empty list.
                response.data?.let { responseCardList ->
                    initAdapter(responseCardList.relatedCards)
                } ?: run {
                    callBack?.onErrorState()
                }
            }
            // Any status other than SUCCESS or LOADING ends loading and reports an error.
            ResourceState.LOADING -> callBack?.onLoadingState(true)
            else -> {
                callBack?.onLoadingState(false)
                callBack?.onErrorState()
            }
        }
    }

    private fun initAdapter(products: List<Product>) = binding?.apply {
        cardList = products
        adapter = ProductAdapter(listener)
        rvProductList.adapter = adapter
        // The derived identifier is matched against cardNumberId with asterisks removed, or
        // against the product identifier. The first product is chosen when neither matches.
        getIdentifier(productIdentifier!!, isDebit!!).let { identifier ->
            val selected = products.find { row ->
                identifier == row.product?.cardNumberId?.replace("*", "") ||
                        identifier == row.product?.identifier
            } ?: products[0]
            adapter?.setIdentifierDefault(selected.product)
            // cardList was set to products above, so this index refers to the same list the
            // adapter shows.
            indexProductSelected = cardList.indexOf(selected)
        }
        adapter?.setData(products)
    }
    /**
     * For a credit card, the fourth space-separated token keeps its first six and last four
     * characters with six X between them, so "a b c 1234567890123456" gives "123456XXXXXX3456".
     * For a debit card, the third token is returned unchanged.
     */
    private fun getIdentifier(productId: String, debit: Boolean): String {
        return if (!debit) {
            val slice = productId.split(' ')[3]
            "${slice.substring(0, 6)}XXXXXX${slice.substring(slice.length - 4, slice.length)}"
        } else {
            productId.split(' ')[2]
        }
    }

    private fun initListener() = binding?.apply {
        listener = object : ProductSelectListener {
            override fun onProductSelected(selected: Boolean, position: Int) {
                // The update is posted to the list's message queue, so the redraw runs after the
                // adapter's current event handling ends. It then refreshes every row so the new
                // default identifier shows.
                rvProductList.post {
                    indexProductSelected = position
                    adapter?.setIdentifierDefault(cardList[position].product?.identifier)
                    adapter?.notifyDataSetChanged()
                }
            }
        }
        btnGeneric.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "selector_tarjeta_digital",
                "boton_continuar",
                "para_quien_es_la_tarjeta",
                false,
            )

            // Sends the product at the stored index. That is the matched default until the user
            // taps another row.
            callBack?.onProductRequestState(cardList[indexProductSelected])
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding views after they are destroyed.
        // Later binding?. calls then do nothing.
        _binding = null
    }

    companion object {
        private const val ARG_PARAM_IDENTIFIER = "paramIdentifierURI"
        private const val ARG_PARAM_IS_DEBIT = "isDebit"
        val TAG = CardSelectionFragment::class.simpleName
        /**
         * Static and set by newInstance, so the most recently created fragment's callback receives
         * events from every instance.
         */
        var callBack: CallBack? = null

        @JvmStatic
        fun newInstance(
            identifier: String?,
            cardCallBack: CallBack,
            isDebit: Boolean
        ) = CardSelectionFragment().apply {
            // identifier must be non-null here, because !! throws before the arguments are built.
            Log.i(TAG, identifier!!)
            callBack = cardCallBack
            arguments = Bundle().apply {
                putString(ARG_PARAM_IDENTIFIER, identifier)
                putBoolean(ARG_PARAM_IS_DEBIT, isDebit)
            }
        }
    }
}
