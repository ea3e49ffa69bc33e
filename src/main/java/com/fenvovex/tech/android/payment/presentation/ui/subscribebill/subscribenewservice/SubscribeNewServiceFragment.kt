/*
 * Drives the screen where a user enters an alias and an agreement number to subscribe a bill for a
 * category, company and city that arrive as navigation arguments. onCreate turns the string
 * arguments into domain objects. onViewCreated registers observers on an activity-scoped view
 * model, wires the views and asks for the client's products. Pressing find-debt uses the first
 * account or card product to build an AddAccountRequest. The result either returns to the landing
 * screen with a Debt or shows an error panel whose button resends the request or leaves; an
 * ADD_SUBSCRIPTIONS metric is started before each send and ended when the result arrives.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.FragmentSubscribeNewServiceBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute.Debt
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyService
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanySubGroup
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.FamilyService
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.SubscriptionVoucher
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon.SelectIconFactory
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.presentation.util.DataMapperUtil
import com.fenvovex.tech.android.payment.presentation.util.format
import com.fenvovex.tech.android.payment.presentation.util.showPopup
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.Metrics
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.MetricsUtils
import common.gone
import common.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.Locale
import net.solsalio.android.core.bs.data.entity.ProductEntity

@AndroidEntryPoint
class SubscribeNewServiceFragment : Hilt_SubscribeNewServiceFragment<FragmentSubscribeNewServiceBinding>() {

    /**
     * Set only in onCreate from the arguments; if the fragment is created without arguments, these
     * lateinit fields stay unset and the first read, in setSubscribeBillView, throws.
     */
    private lateinit var category: FamilyService
    private lateinit var city: CompanySubGroup
    private lateinit var company: CompanyService
    /**
     * Stored by subscribeNewBill so the retry button can resend with the same product; reading it
     * before any send throws.
     */
    private lateinit var productEntity: ProductEntity
    /**
     * Scoped to the activity, so its LiveData outlive this fragment's view, and the latest value
     * is delivered again whenever observers are re-registered.
     */
    private val viewModel: SubscribeNewServiceViewModel by activityViewModels()
    /**
     * Filled from the products response and searched by onClickFindDebt, so the find-debt tap does
     * nothing until products have arrived.
     */
    private val listProducts: MutableList<ProductEntity> = mutableListOf()

    override fun setBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentSubscribeNewServiceBinding {
        return FragmentSubscribeNewServiceBinding.inflate(inflater, parent, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys default to empty strings, so whenever a bundle exists all three domain
        // objects are built, possibly with blank fields.
        arguments?.let {
            val categoryId = it.getString("id_category", "")
            val categoryName = it.getString("name_category", "")

            category = FamilyService(
                codeServiceType = categoryId,
                nameServiceType = categoryName
            )

            val idCompany = it.getString("id_company", "")
            val nameCompany = it.getString("name_company", "")
            val gloss = it.getString("gloss", "")

            company = CompanyService(
                gloss = gloss,
                companyCode = idCompany,
                companyName = nameCompany
            )

            val idSubGroup = it.getString("id_city", "")
            val gloosSubGroup = it.getString("subgrupoEmpresaGlosa", "")

            city = CompanySubGroup(
                subGroupCode = idSubGroup,
                gloss = gloosSubGroup
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        setSubscribeBillView()
    }

    private fun initViewModel() {
        // Bound to viewLifecycleOwner, so observers stop when the view is destroyed and are added
        // again on the next onViewCreated.
        viewModel.clientProductsLiveData.observe(viewLifecycleOwner) {
            handleGetClientProducts(it.status, it.data)
        }
        viewModel.subscribeServiceLiveData.observe(viewLifecycleOwner) {
            handleSubscribeService(it.status, it.data, it.failure)
        }
    }

    /**
     * Only SUCCESS stores products; LOADING shows the same spinner used for subscribing.
     */
    private fun handleGetClientProducts(resourceState: ResourceState, response: List<ProductEntity>?) {
        when (resourceState) {
            ResourceState.SUCCESS -> manageGetProducts(response)
            ResourceState.LOADING -> showLoading()
            ResourceState.ERROR -> {
            }
            else -> {}
        }
    }

    /**
     * Any state other than SUCCESS or LOADING hides the spinner and shows the generic error panel.
     */
    private fun handleSubscribeService(resourceState: ResourceState, response: AddAccountResponse?, failure: Failure?) {
        when (resourceState) {
            ResourceState.SUCCESS -> manageSubscribeService(response, failure)
            ResourceState.LOADING -> showLoading()
            else -> {
                hideLoading()
                showError(failure)
            }
        }
    }

    /**
     * Appends instead of replacing, so a repeated delivery of the same result adds the products
     * again; firstOrNull still finds the first match in order.
     */
    private fun manageGetProducts(response: List<ProductEntity>?) {
        hideLoading()
        response?.let {
            listProducts.addAll(it)
        }
    }

    /**
     * Branches on the response's own status code: "00" goes to serviceSubscribed, "01" to the
     * already-subscribed panel, and "12" to an error carrying the server's code and message. Any
     * other code, or a null response, shows an error built from the passed failure, which can be
     * null on this path.
     */
    private fun manageSubscribeService(response: AddAccountResponse?, failure: Failure?) {
        hideLoading()
        response?.let {
            when (it.status.code) {
                "00" -> {
                    // The voucher is asserted non-null, so a "00" response without one throws
                    // instead of navigating.
                    serviceSubscribed(it.subscriptionVoucher!!)
                }
                "01" -> {
                    serviceAlreadySubscribedAction()
                }
                "12" -> {
                    showError(Failure.BussinessError(it.status.code, it.status.message))
                }
                else -> {
                    showError(failure)
                }
            }
        }?: run {
            showError(failure)
        }
    }

    private fun serviceSubscribed(subscriptionVoucher: SubscriptionVoucher) {
        MetricsUtils.endRequest(Metrics.ADD_SUBSCRIPTIONS)
        subscribeSuccessAction(subscriptionVoucher)
    }

    /**
     * Builds the Debt from the current field texts plus the voucher's issue time and id. It then
     * returns to the landing screen with isSubscribed and reloadSubscribedBills both set to true.
     */
    private fun subscribeSuccessAction(subscriptionVoucher: SubscriptionVoucher) {
        val aliasService = binding.aliasEditText.text.toString()
        val codeService = category.codeServiceType
        val typeService = category.nameServiceType
        val agreement = binding.agreementEditText.text.toString()
        val companyCode = company.companyCode
        val nameCompany = company.companyName
        val cityId = city.subGroupCode
        val gloss = city.gloss
        val timeIssue = subscriptionVoucher.timeIssue
        val tokenConsultaDeuda = subscriptionVoucher.id

        val debt = Debt(aliasService, codeService, typeService, agreement, companyCode, "00000", nameCompany, cityId, gloss, timeIssue, tokenConsultaDeuda)
        val bundle = bundleOf("billSubscribed" to debt, "isSubscribed" to true, "reloadSubscribedBills" to true)
        this.findNavController().navigate(R.id.action_subscribeNewServiceFragment_to_landingFragment, bundle)
    }

    /**
     * Used when leaving from the already-subscribed panel; it sends no Debt and sets isSubscribed
     * to false.
     */
    private fun subscribeFailedAction() {
        val bundle = bundleOf("isSubscribed" to false, "reloadSubscribedBills" to true)
        this.findNavController().navigate(R.id.action_subscribeNewServiceFragment_to_landingFragment, bundle)
    }

    /**
     * Also changes the retry button's label; buttonRetryEvent compares against that label to
     * decide whether to leave instead of resending.
     */
    private fun serviceAlreadySubscribedAction() {
        MetricsUtils.endRequestWithError(Metrics.ADD_SUBSCRIPTIONS, null, ErrorID.generic, getString(R.string.subscribe_bill_error_already_subscribed))
        binding.noPaymentLabelAll.text = getString(R.string.subscribe_bill_error_already_subscribed)
        binding.btnRetry.text = getString(R.string.subscribe_bill_alert_dialog_button)
        binding.errorSubscribeBill.visibility = View.VISIBLE
    }

    /////////////////////////////////////////////////////////////////////////
    // SUBSCRIBE BILL VIEW
    /////////////////////////////////////////////////////////////////////////

    private fun setSubscribeBillView() {
        // Lower-casing with Locale.ENGLISH keeps the case mapping independent of the device
        // locale.
        binding.include.paymentToolbarTitle.text = getString(R.string.company_title, category.nameServiceType.lowercase(Locale.ENGLISH))
        // Falls back to the generic drawable when the category code has no entry in the factory
        // map.
        binding.contactImage.setImageResource(SelectIconFactory.makeAction[category.codeServiceType]?.selectIcon(false) ?: R.drawable.ic_others_80)
        binding.findDebt.setOnClickListener { onClickFindDebt() }

        binding.include.imgBack.setOnClickListener { onClickBack() }
        binding.include.imgClose.setOnClickListener { onClickClose() }
        binding.aliasInputLayout.setEndIconOnClickListener { showHintPopUp() }
        binding.btnRetry.setOnClickListener { buttonRetryEvent() }

        binding.aliasEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each watcher checks its own new text s together with the other field's current
                // text, so the button is enabled only while both fields are non-empty.
                if (binding.agreementEditText.text.toString() != "" && s.toString() != "") {
                    binding.findDebt.isEnabled = true
                    binding.findDebt.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBackgroundButtonWhite))
                } else {
                    binding.findDebt.isEnabled = false
                    binding.findDebt.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTextDisable))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.agreementEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.aliasEditText.text.toString() != "" && s.toString() != "") {
                    binding.findDebt.isEnabled = true
                    binding.findDebt.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBackgroundButtonWhite))
                } else {
                    binding.findDebt.isEnabled = false
                    binding.findDebt.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTextDisable))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // count greater than after means characters are being removed, so any
                // agreement-number error is cleared as soon as the user starts deleting.
                val delete = count > after
                if (delete) {
                    binding.agreementNumberLayout.isErrorEnabled = false
                    binding.agreementNumberLayout.error = null
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Products are requested each time the view is set up.
        viewModel.getClientProducts()
        AnalyticsUtil.tagScreen(requireActivity(), "inscripci\u00f3n_servicios_paso3")
    }

    private fun buttonRetryEvent() {
        // showError does not reset this label, so once the already-subscribed panel has set it,
        // later taps of this button navigate away.
        if (binding.btnRetry.text == getString(R.string.subscribe_bill_alert_dialog_button)) {
            subscribeFailedAction()
        } else {
            // Resends with the product stored by subscribeNewBill and hides the panel; a failing
            // result will show it again through the observer.
            callSubscribeNewBill(productEntity)
            hideError()
        }
    }

    private fun subscribeNewBill(productEntity: ProductEntity) {
        val numberClient = binding.agreementEditText.text.toString()
        val validationNumberClient = "".toRegex().matches(numberClient)

        if (validationNumberClient) {
            this.productEntity = productEntity
            callSubscribeNewBill(productEntity)
        } else {
            // On a failed check, the layout shows an inline error and no request is sent.
            binding.agreementNumberLayout.isErrorEnabled = true
            binding.agreementNumberLayout.error = getString(R.string.subscribe_bill_error_bad_client_number)
        }
    }

    private fun callSubscribeNewBill(productEntity: ProductEntity) {
        // Starts the timing that serviceSubscribed, serviceAlreadySubscribedAction or showError
        // ends. For a product id such as "a=b=123#456", the account is "123" and the substitute is
        // "456"; an id without a third "=" part or a "#" makes this indexing throw.
        MetricsUtils.initRequest(Metrics.ADD_SUBSCRIPTIONS)
        // The product id packs the account number (third "=" part before "#") and the substitute account (after "#")
        viewModel.addAccount(
            AddAccountRequest(
                binding.aliasEditText.text.toString(),
                productEntity.productId.split("#")[0].split("=")[2],
                productEntity.productId.split("#")[1],
                DataMapperUtil.productIdMapper(productEntity),
                productEntity.name,
                DataMapperUtil.docTypeMapper(SubscribeBillModule.docType ?: ""),
                DataMapperUtil.productIdMapper(productEntity),
                "true",
                Date().format(""),
                "2",
                category.nameServiceType,
                company.companyCode,
                company.gloss,
                city.gloss,
                binding.agreementEditText.text.toString()
            )
        )
    }

    /**
     * Picks the first saving account, current account or credit card in list order; if none is
     * present, the tap only records the analytics event.
     */
    private fun onClickFindDebt() {
        AnalyticsUtil.tagSubscribeBill()
        listProducts.firstOrNull { it.productTypeCode == "SAVING_ACCOUNT" || it.productTypeCode == "CURRENT_ACCOUNT" || it.productTypeCode == "CREDIT_CARD" }?.let { subscribeNewBill(it) }
    }

    private fun onClickBack() {
        // Sends back the same category keys that onCreate reads, without company or city.
        val bundle = bundleOf("id_category" to category.codeServiceType, "name_category" to category.nameServiceType)
        this@SubscribeNewServiceFragment.findNavController().navigate(R.id.action_subscribeNewServiceFragment_to_companyFragment, bundle)
    }

    private fun onClickClose() {
        // Leaves without a bundle, unlike the subscribe paths.
        this@SubscribeNewServiceFragment.findNavController().navigate(R.id.action_subscribeNewServiceFragment_to_landingFragment)
    }

    private fun showHintPopUp() {
        showPopup(requireActivity(), binding.aliasEditText, getString(R.string.subscribe_bill_hint_popup), binding.hintPopUp)
    }

    private fun showError(failure: Failure?) {
        // Ends the metric with failure's string form, which is "null" when no failure was given.
        MetricsUtils.endRequestWithError(Metrics.ADD_SUBSCRIPTIONS, null, ErrorID.generic, failure.toString())
        // Always replaces the message with the generic text, overwriting any already-subscribed
        // message, but leaves the button label as it was.
        binding.noPaymentLabelAll.text = getString(R.string.subscribe_bill_alert_dialog_message)
        binding.errorSubscribeBill.visibility = View.VISIBLE
    }

    private fun hideError() {
        binding.errorSubscribeBill.visibility = View.GONE
    }

    private fun showLoading() {
        // The same subscribing text is shown while products load.
        binding.loadingSubscribeBill.loadingText.text = getString(R.string.subscribe_bill_loading_subscribing)
        binding.loadingSubscribeBill.loading.visible()
        binding.loadingSubscribeBill.imgLoadingE.rotateContinously()
    }

    private fun hideLoading() {
        binding.loadingSubscribeBill.loading.gone()
        binding.loadingSubscribeBill.imgLoadingE.stopRotation()
    }
}
