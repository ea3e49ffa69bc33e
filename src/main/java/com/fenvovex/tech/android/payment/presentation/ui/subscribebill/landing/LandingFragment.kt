/*
 * Shows a landing screen that lists the user's payable credit cards and loans, then their
 * subscribed bills, and sends each tap to the matching payment flow. Data moves through three
 * stages: products, then credits and loans, then added accounts. Each stage reuses the value
 * cached in the activity-scoped view model unless a reload or delete flag forces a new request.
 * Rows are collected in listLanding, and each product arrives at its stage either through a
 * LiveData observer or directly from the cached value. Deleting a bill, retrying and the payment
 * callbacks reset those flags and restart the chain, while state is saved through Parcelable.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.FragmentLandingBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddedAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.DeleteAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute.Debt
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.EPayments
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.acueducto_selector.AcueductoSelectorBottomSheetFragment
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.delete_selector.DeleteSelectorBottomSheetFragment
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.presentation.util.DataMapperUtil
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.util.consumercredit.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.consumercredit.filterProduct
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.Metrics
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.MetricsUtils
import extensions.showDialogWithListener
import com.fenvovex.tech.android.payment.presentation.util.animateIn as start
import com.fenvovex.tech.android.payment.presentation.util.animateOut as stop
import java.util.Locale
import net.solsalio.android.core.bs.data.entity.ProductEntity

/**
 * Fragment that builds the landing list from the shared view model. It also acts as the loading
 * and paid callbacks that it passes to the credit card payment event.
 */
internal class LandingFragment() :
  Hilt_LandingFragment<FragmentLandingBinding>(),
  EventUtil.InvoicesPaymentLoading,
  EventUtil.CreditCardPayed {

  /**
   * Rows handed to LandingAdapter, in display order. setCreditCardsAndConsumerCredit clears it,
   * and every later stage only appends.
   */
  private val listLanding: MutableList<LandingResponse> = mutableListOf()

  /**
   * Raw subscribed bills, kept so that clicks and deletes can map a row's id back to its full
   * EPayments entry.
   */
  private val listBill: MutableList<EPayments> = mutableListOf()

  /**
   * Products from the first stage. Consumer credit lookups, credit card lookups and the delete
   * request's origin account are all taken from here.
   */
  private val listProducts: MutableList<ProductEntity> = mutableListOf()

  private var landingDebt: Debt? = null
  private var isSubscribed: Boolean = false
  /**
   * When true, each stage requests fresh data instead of reusing cached LiveData values.
   * setAddedAccount clears it once the chain finishes.
   */
  private var reloadSubscribedBills: Boolean = false
  /**
   * Set after a successful delete so that credits and accounts are requested again.
   * getAddedAccounts clears it.
   */
  private var isServiceDelete: Boolean = false
  /**
   * Read by closeLanding to decide whether the consolidated view must be reloaded.
   */
  private var isPaymentMade: Boolean = false

  /**
   * Scoped to the activity, so LiveData values outlive this fragment. The cached-value checks in
   * each stage rely on that.
   */
  private val viewModel: LandingViewModel by activityViewModels()

  private lateinit var acueductoSelector: AcueductoSelectorBottomSheetFragment

  private lateinit var deleteBillSelector: DeleteSelectorBottomSheetFragment

  private lateinit var builder: AlertDialog.Builder

  /**
   * Reads fields in exactly the order writeToParcel writes them: the debt, then four flag bytes.
   * For example, a byte of 1 read back for isSubscribed gives true, because any nonzero byte
   * counts as set.
   */
  constructor(parcel: Parcel) : this() {
    landingDebt = parcel.readParcelable(Debt::class.java.classLoader)
    isSubscribed = parcel.readByte() != 0.toByte()
    reloadSubscribedBills = parcel.readByte() != 0.toByte()
    isServiceDelete = parcel.readByte() != 0.toByte()
    isPaymentMade = parcel.readByte() != 0.toByte()
  }

  override fun setBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentLandingBinding {
    return FragmentLandingBinding.inflate(inflater, container, false)
  }

  /**
   * Observers are bound to viewLifecycleOwner, so they attach on each view creation and detach
   * when the view is destroyed.
   */
  private fun initViewModel() {
    viewModel.productsLiveData.observe(
      viewLifecycleOwner,
      this::handleProducts
    )
    viewModel.creditsAndLoansLiveData.observe(
      viewLifecycleOwner,
      this::handleCreditsAndLoans
    )
    viewModel.addedAccountsLiveData.observe(
      viewLifecycleOwner,
      this::handleAddedAccount
    )
    viewModel.deleteAccountLiveData.observe(
      viewLifecycleOwner,
      this::handleDeleteAccount
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Launch arguments seed the pending debt and the flags. isServiceDelete is never passed in and
    // always starts false.
    arguments?.let {
      this.landingDebt = it.getParcelable(KEY_DEBT)
      this.isSubscribed = it.getBoolean(KEY_SUBSCRIBED, false)
      this.reloadSubscribedBills = it.getBoolean(KEY_RELOAD_BILLS, false)
      this.isPaymentMade = it.getBoolean(KEY_PAYMENT_MADE, false)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Observers are registered before setLandingView, so a request fired there is observed from
    // its LOADING state onward.
    initViewModel()
    setLandingView()
  }

  /**
   * Also creates the dialog builder that deleteDialogError reuses, so this must run before any
   * delete error can show.
   */
  private fun setLandingView() {
    builder = AlertDialog.Builder(requireActivity())
    binding.landingToolbar.imgClose.visibility = View.INVISIBLE
    binding.landingToolbar.paymentToolbarTitle.text = getString(R.string.landing_title)
    binding.landingToolbar.imgBack.setOnClickListener {
      closeLanding()
    }
    // The full-screen error's retry button closes the screen, unlike the list's error row, which
    // reloads.
    binding.btnRetryAll.setOnClickListener {
      closeLanding()
    }
    binding.btnSubscribeNewBill.setOnClickListener {
      AnalyticsUtil.tagEventNewService()
      findNavController().navigate(R.id.action_landingFragment_to_categoryFragment)
    }
    val productsLiveDataValue = viewModel.productsLiveData.value
    // The first visit, or an explicit reload, requests products. Otherwise the cached list is
    // replayed straight into the chain without a loading state.
    if (productsLiveDataValue == null || reloadSubscribedBills) {
      viewModel.getProducts()
    } else {
      manageProducts(productsLiveDataValue.data)
    }

    AnalyticsUtil.tagScreen(
      activity = requireActivity(),
      screenName = "landing_de_pagos"
    )
  }

  /**
   * Only this stage shows the loading overlay on LOADING. The later stages stay silent because the
   * overlay is still up from here.
   */
  private fun handleProducts(resource: Resource<List<ProductEntity>>) {
    resource.apply {
      when (status) {
        ResourceState.LOADING -> {
          showLoading(getString(R.string.landing_loading_message))
        }
        ResourceState.SUCCESS -> {
          manageProducts(resource.data)
        }
        else -> {
          manageProductsCreditsLoansError(failure)
        }
      }
    }
  }

  /**
   * LOADING is ignored because the products stage already shows the overlay.
   */
  private fun handleCreditsAndLoans(resource: Resource<List<ProductEntity>>) {
    resource.apply {
      when (status) {
        ResourceState.LOADING -> {}
        ResourceState.SUCCESS -> {
          manageCreditsAndLoans(resource.data)
        }
        else -> {
          manageProductsCreditsLoansError(failure)
        }
      }
    }
  }

  /**
   * Any status other than LOADING or SUCCESS shows an error row inside the list instead of the
   * full-screen error.
   */
  private fun handleAddedAccount(resource: Resource<AddedAccountResponse>) {
    resource.apply {
      when (status) {
        ResourceState.LOADING -> {}
        ResourceState.SUCCESS -> {
          manageAddedAccount(resource.data)
        }
        else -> {
          showErrorBills()
        }
      }
    }
  }

  /**
   * A failed delete shows the alert dialog and leaves the list unchanged.
   */
  private fun handleDeleteAccount(resource: Resource<DeleteAccountResponse>) {
    resource.apply {
      when (status) {
        ResourceState.LOADING -> {
          showLoading(getString(R.string.landing_deleting_message))
        }
        ResourceState.SUCCESS -> {
          manageDeleteAccount(resource.data)
        }
        else -> {
          deleteDialogError()
        }
      }
    }
  }

  /**
   * A null product list is reported with the business code "204" and the full-screen error.
   */
  private fun manageProducts(responseProducts: List<ProductEntity>?) {
    responseProducts?.let {
      setListProducts(it)
    } ?: run {
      manageProductsCreditsLoansError(Failure.BussinessError("204", "Empty product list"))
    }
  }

  /**
   * Hides the overlay, records a product metric error with the failure's text, and replaces the
   * whole list area with the error view.
   */
  private fun manageProductsCreditsLoansError(failure: Failure?) {
    hideLoading()
    MetricsUtils.endRequestWithError(
      Metrics.PRODUCTS,
      null,
      ErrorID.generic,
      failure.toString()
    )
    binding.errorAll.visibility = View.VISIBLE
    binding.containerAddedAccounts.visibility = View.GONE
  }

  /**
   * A null list does nothing here, while an empty list triggers the full-screen error. Only a
   * non-empty list replaces listProducts and moves on to credits and loans.
   */
  private fun setListProducts(nameProducts: List<ProductEntity>?) {
    nameProducts?.let {
      if (it.isNotEmpty()) {
        listProducts.clear()
        listProducts.addAll(it)
        getCreditCardsAndLoans()
      } else {
        manageProductsCreditsLoansError(Failure.BussinessError("204", "Empty credits and loans list"))
      }
    }
  }

  private fun getCreditCardsAndLoans() {
    val creditsAndLoansLiveData = viewModel.creditsAndLoansLiveData.value
    // A delete or reload forces a new request even when cached data exists, so the product rows
    // reflect the current state.
    if (creditsAndLoansLiveData == null || reloadSubscribedBills || isServiceDelete) {
      viewModel.getCreditsAndLoans()
    } else {
      manageCreditsAndLoans(creditsAndLoansLiveData.data)
    }
  }

  /**
   * A non-null list rebuilds the product rows and then moves to the added-accounts stage in the
   * same call.
   */
  private fun manageCreditsAndLoans(creditsAndLoans: List<ProductEntity>?) {
    creditsAndLoans?.let {
      setCreditCardsAndConsumerCredit(it)
      getAddedAccounts()
    } ?: run {
      manageProductsCreditsLoansError(Failure.BussinessError("204", "Empty credits and loans list"))
    }
  }

  /**
   * This is the reset point for the whole list. The section title row is added only when at least
   * one product exists.
   */
  private fun setCreditCardsAndConsumerCredit(nameProducts: List<ProductEntity>?) {
    listLanding.clear()
    val sectionTitle = getString(R.string.landing_title_products)
    val emptyItem = LandingResponse(
      landingType = "title",
      title = sectionTitle
    )
    nameProducts?.let {
      if (it.isNotEmpty()) {
        listLanding.add(emptyItem)
        setListCreditCardAndConsumerCredit(it)
      } else {
        manageProductsCreditsLoansError(Failure.BussinessError("204", "Empty credits and loans list"))
      }
    }
  }

  /**
   * Rows are added as a side effect. The list that map returns is not used.
   */
  private fun setListCreditCardAndConsumerCredit(creditAndLoans: List<ProductEntity>) {
    creditAndLoans.map { product ->
      fillListCreditCardsAndConsumerCredit(product)
    }
  }

  /**
   * Only the two workflow names below produce rows, and other products are skipped. Card rows show
   * the card number as subtitle, and loan rows show the amount.
   */
  private fun fillListCreditCardsAndConsumerCredit(product: ProductEntity) {
    val listType = product.workflowName
    val landingType = "content"
    if (listType == "workflowTarjeta") {
      listLanding.add(
        LandingResponse(
          id = product.productId,
          title = product.name,
          subtitle = product.cardNumber,
          listType = product.workflowName,
          landingType = landingType
        )
      )
    } else if (listType == "pagoDePrestamo") {
      listLanding.add(
        LandingResponse(
          id = product.productId,
          title = product.name,
          subtitle = product.amount,
          listType = product.workflowName,
          landingType = landingType
        )
      )
    }
  }

  /**
   * The document type comes from module state and is mapped before sending. The paging and filter
   * values are fixed literals.
   */
  private fun callAddedAccounts() {
    val docType = SubscribeBillModule.docType
    val mappedDocType = DataMapperUtil.docTypeMapper(docType.orEmpty())
    val request = AddedAccountRequest(
      documentType = mappedDocType,
      pageNumber = "2",
      registerPerPage = "300",
      subscriptionType = "",
      orderFilter = "1"
    )
    viewModel.getAddedAccounts(request)
  }

  /**
   * With no cached value, the request is always made. With a cached value, it is made only on
   * reload or after a delete, and the delete flag is cleared first so that the next pass reuses
   * the cache.
   */
  private fun getAddedAccounts() {
    val addedAccountsLiveData = viewModel.addedAccountsLiveData.value
    if (addedAccountsLiveData != null) {
      if (reloadSubscribedBills || isServiceDelete) {
        isServiceDelete = false
        callAddedAccounts()
      } else {
        manageAddedAccount(addedAccountsLiveData.data)
      }
    } else {
      callAddedAccounts()
    }
  }

  /**
   * Hides the overlay that the products stage showed. After the rows are set, a debt passed in at
   * launch may navigate straight to payment.
   */
  private fun manageAddedAccount(response: AddedAccountResponse?) {
    hideLoading()
    response?.let {
      setAddedAccount(it)
      callPaymentAfterSubscription()
    } ?: run {
      showErrorBills()
    }
  }

  /**
   * Appends, in order, the bills title, the bill rows or an "empty" row, and a footer. It then
   * rebuilds the adapter.
   */
  private fun setAddedAccount(response: AddedAccountResponse?) {
    val emptyItem = LandingResponse(
      landingType = "footer"
    )
    val sectionTitle = getString(R.string.landing_title_bills)
    val titleItem = LandingResponse(
      landingType = "title",
      title = sectionTitle
    )
    // Clearing the reload flag here ends a forced refresh, so later passes reuse cached data
    // again.
    reloadSubscribedBills = false
    listLanding.add(titleItem)
    setBills(response)

    listLanding.add(emptyItem)

    // Bills are appended to listBill without clearing it first.
    response?.ePayments?.let {
      listBill.addAll(it)
    }
    settingBillsAdapter()
  }

  /**
   * A null ePayments list adds no rows at all, while an empty one adds the "empty" row.
   */
  private fun setBills(response: AddedAccountResponse?) {
    response?.ePayments?.let {
      if (it.isNotEmpty()) {
        setListBills(response)
      } else {
        showEmptyBills()
      }
    }
  }

  /**
   * Uses LandingResponse's positional parameters. The subscription id goes first, and callPayment
   * and deleteEvent match the row id against it. The literal "bills" routes the click to
   * openPaymentSubscribedBill.
   */
  private fun setListBills(response: AddedAccountResponse?) {
    val landingType = "content"
    response?.ePayments?.map {
      listLanding.add(
        LandingResponse(
          it.ePayment.ePaymentSubscription.idSubscription,
          it.ePayment.destination.service.serviceFamily.idServiceType,
          it.ePayment.ePaymentSubscription.alias,
          it.ePayment.destination.service.serviceFamily.serviceCompany.gloss,
          "bills",
          landingType
        )
      )
    }
  }

  /**
   * Appends an "error" row to whatever rows already exist. Its retry action runs onRetryEvent.
   */
  private fun showErrorBills() {
    hideLoading()
    binding.btnSubscribeNewBill.text = getString(R.string.landing_add_new_service)
    listLanding.add(
      LandingResponse(
        landingType = "error"
      )
    )
    settingBillsAdapter()
  }

  private fun showEmptyBills() {
    binding.btnSubscribeNewBill.text = getString(R.string.landing_add_new_service)
    listLanding.add(
      LandingResponse(
        landingType = "empty"
      )
    )
  }
  /**
   * Creates a new layout manager and adapter on every call, both backed by the same listLanding
   * instance.
   */
  private fun settingBillsAdapter() {
    val productsLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    binding.listProductsServices.layoutManager = productsLayoutManager
    binding.listProductsServices.adapter = LandingAdapter(
      data = listLanding,
      callback = object : EventUtil.ListLandingItemClick<LandingResponse> {
        override fun onItemClick(landingPayment: LandingResponse) {
          AnalyticsUtil.tagEventService(landingPayment.subtitle)
          // Rows whose listType matches none of these values, such as titles, do nothing on click.
          when (landingPayment.listType) {
            "pagoDePrestamo" -> {
              openPaymentConsumerCredit(landingPayment)
            }
            "workflowTarjeta" -> {
              openPaymentCreditCard(landingPayment)
            }
            "bills" -> {
              openPaymentSubscribedBill(landingPayment)
            }
          }
        }

        override fun onDeleteClick(landingPayment: LandingResponse) {
          openDeleteBillSelector(landingPayment)
        }

        override fun onRetryClick() {
          onRetryEvent()
        }
      }
    )
  }

  /**
   * Only a status code of "00" counts as success. It sets isServiceDelete and restarts the chain
   * from products, so every stage refetches.
   */
  private fun manageDeleteAccount(response: DeleteAccountResponse?) {
    if (response != null &&
      response.status.code == "00"
    ) {
      isServiceDelete = true
      Toast.makeText(
        requireContext(),
        getString(R.string.landing_delete_account_success),
        Toast.LENGTH_LONG
      ).show()
      viewModel.getProducts()
    } else {
      deleteDialogError()
    }
  }
  private fun openDeleteBillSelector(selectedItem: LandingResponse) {
    AnalyticsUtil.tagEventDeleteService(selectedItem.subtitle)

    // The callback type is Parcelable, so the anonymous object implements Parcelable but writes
    // nothing.
    deleteBillSelector = DeleteSelectorBottomSheetFragment.newInstance(
      item = selectedItem,
      callback = object : EventUtil.SelectorEvent<LandingResponse> {
        override fun onClickEvent(data: LandingResponse) {
          deleteEvent(data)
        }

        override fun onClickButtonBack() {
          deleteBillSelector.dismiss()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
        }

        override fun describeContents(): Int = 0
      }
    )
    deleteBillSelector.show(requireActivity().supportFragmentManager, null)
  }

  /**
   * Needs both a bill whose subscription id matches the row and an origin account that is the
   * first saving, current or credit card product. If either is missing, the error dialog shows.
   */
  private fun deleteEvent(deleteSelector: LandingResponse) {
    deleteBillSelector.dismiss()
    val defaultProduct = listProducts.firstOrNull { product ->
      product.productTypeCode == "SAVING_ACCOUNT" ||
        product.productTypeCode == "CURRENT_ACCOUNT" ||
        product.productTypeCode == "CREDIT_CARD"
    }
    val deleteProduct = listBill.firstOrNull { bill ->
      bill.ePayment.ePaymentSubscription.idSubscription == deleteSelector.id
    }
    if (deleteProduct != null && defaultProduct != null) {
      val docType = SubscribeBillModule.docType
      val mappedDocType = DataMapperUtil.docTypeMapper(docType.orEmpty())
      val idProductOrigin = getIdProductOrigin(defaultProduct)
      val typeProduct = DataMapperUtil.accountTypeMapper(defaultProduct.productTypeCode)
      val subscriptionId = deleteProduct.ePayment.ePaymentSubscription.idSubscription
      val idServiceType = deleteProduct.ePayment.destination.service.serviceFamily.idServiceType
      val serviceCode = deleteProduct.ePayment.destination.service.serviceFamily.serviceCompany.companyCode
      val idCompany = deleteProduct.ePayment.destination.service.serviceFamily.serviceCompany.idCompany

      viewModel.deleteAccount(
        params = DeleteAccountRequest(
          documentType = mappedDocType,
          idPayment = idProductOrigin,
          codeSubscriptionType = typeProduct,
          idSubscription = subscriptionId,
          idServiceType = idServiceType,
          companyCode = serviceCode,
          idCompany = idCompany
        )
      )
    } else {
      deleteDialogError()
    }
  }

  /**
   * The id is split on "#". For "a#b#c#d", a non-card product gives "c" and a credit card gives
   * "d". An id with too few parts throws IndexOutOfBoundsException.
   */
  private fun getIdProductOrigin(product: ProductEntity): String {
    return if (product.productTypeCode != "CREDIT_CARD") {
      product.productId.split("#")[2]
    } else {
      product.productId.split("#")[3]
    }
  }

  /**
   * Reuses the single builder created in setLandingView. Each call sets the same title, message
   * and button again before creating a new dialog.
   */
  private fun deleteDialogError() {
    hideLoading()
    builder.setTitle(R.string.landing_alert_dialog_title)
    builder.setMessage(R.string.landing_alert_dialog_message)
    builder.setPositiveButton(
      getString(R.string.landing_alert_dialog_button)
    ) { dialog, _ -> dialog.dismiss() }
    val alertDialog = builder.create()
    alertDialog.show()
  }

  private fun openPaymentConsumerCredit(selectedItem: LandingResponse) {
    // Tags a user-interaction analytics event with fixed action, element, location and flow
    // values.
    val bundleAnalytics = bundleOf()
    bundleAnalytics.putString(ParamType.action.value, "ver_credito_consumo")
    bundleAnalytics.putString(ParamType.element.value, "detalle_credito")
    bundleAnalytics.putString(ParamType.location.value, "landing_pago")
    bundleAnalytics.putString(ParamType.flow.value, "detalle_credito_consumo")
    FIFAnalytics.tagEventType(
      eventType = EventType.userInteraction,
      bundle = bundleAnalytics
    )
    val selectedProduct = listProducts.firstOrNull { product ->
      product.productId == selectedItem.id
    }
    // Navigates only when the row id matches a loaded product. The chosen id and the filtered
    // products are placed in module state for the payment graph to read.
    selectedProduct?.let {
      val contentCredit = ContentCreditPaymentImpl(selectedItem.id, listProducts.filterProduct())
      SubscribeBillModule.contentCreditPayment = contentCredit
      SubscribeBillModule.paymentScreenAnalytics = "landing_pago"
      findNavController().navigate(R.id.action_landingFragment_to_payment_nav_graph)
    }
  }
  private fun openPaymentCreditCard(paymentItem: LandingResponse) {
    // When the new payment flag is true, the matched card, which may be null, goes to the listener
    // and the activity finishes. Otherwise this fragment stays open as the loading and paid
    // callback for the existing card payment event.
    if (SubscribeBillModule.newPaymentFlagr == true) {
      val creditCardClicked = listProducts.firstOrNull { creditCard ->
        creditCard.productId == paymentItem.id
      }
      SubscribeBillModule.newPaymentCreditCardListener?.callNewPayment(
        creditCard = creditCardClicked
      )
      requireActivity().finish()
    } else {
      AnalyticsUtil.selectCreditCard()
      // The overlay stays up until onSuccess or onFailed hides it.
      showLoading(getString(R.string.credit_card_payment_loading_message))
      SubscribeBillModule.paymentCreditCardEvent?.openPaymentCreditCard(
        creditCardId = paymentItem.id,
        invoicesPaymentLoading = this,
        creditCardPayed = this
      )
    }
  }

  private fun openPaymentSubscribedBill(selectedItem: LandingResponse) {
    // Matching ignores case. A subtitle such as "Acueducto Central" becomes "acueducto central"
    // and opens the selector first.
    if (selectedItem.subtitle.lowercase(Locale.ENGLISH).contains("acueducto")) {
      openAcueductoSelector(selectedItem)
    } else {
      callPayment(selectedItem, null)
    }
  }
  private fun openAcueductoSelector(landingPayment: LandingResponse) {
    // The row title is passed as the service alias. Picking an option pays with the chosen string.
    acueductoSelector = AcueductoSelectorBottomSheetFragment.newInstance(
      serviceAlias = landingPayment.title,
      callback = object : EventUtil.SelectorEvent<String> {
        override fun onClickEvent(data: String) {
          callPayment(landingPayment, data)
          acueductoSelector.dismiss()
        }

        override fun onClickButtonBack() {
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
        }

        override fun describeContents(): Int = 0
      }
    )
    acueductoSelector.show(requireActivity().supportFragmentManager, null)
  }
  /**
   * A non-null alias overwrites the subscription id on the stored bill itself. That value then
   * also becomes the debt's clearingNumber. If no bill matches, a toast is shown instead.
   */
  private fun callPayment(landingPayment: LandingResponse, acueductoAlias: String?) {
    val selectedItem = listBill.firstOrNull { bill ->
      bill.ePayment.ePaymentSubscription.idSubscription == landingPayment.id
    }
    selectedItem?.let {
      it.ePayment.ePaymentSubscription.idSubscription =
        acueductoAlias ?: it.ePayment.ePaymentSubscription.idSubscription
      // Requires at least one service invoice, because the client number is read from index 0.
      // companyId is a fixed literal.
      val userDebt = Debt(
        serviceAlias = it.ePayment.ePaymentSubscription.alias,
        categoryId = it.ePayment.destination.service.serviceFamily.idServiceType,
        categoryName = it.ePayment.destination.service.serviceFamily.gloss,
        clientNumber = it.ePayment.destination.service.serviceFamily.serviceCompany
          .serviceInvoice[0].clientNumber,
        companyCode = it.ePayment.destination.service.serviceFamily.serviceCompany.companyCode,
        companyId = "00000",
        companyName = it.ePayment.destination.service.serviceFamily.serviceCompany.gloss,
        cityCode = it.ePayment.destination.service.serviceFamily.serviceCompany.subGroupCompany.subGroupCode,
        cityName = it.ePayment.destination.service.serviceFamily.serviceCompany.subGroupCompany.gloss,
        timeIssue = it.ePayment.ePaymentSubscription.activationDate,
        clearingNumber = it.ePayment.ePaymentSubscription.idSubscription
      )
      val bundle = bundleOf()
      bundle.putParcelable("billItem", it)
      bundle.putParcelable("billItemDebt", userDebt)
      findNavController().navigate(
        R.id.action_landingFragment_to_payment_bill_nav_graph,
        bundle
      )
    } ?: run {
      Toast.makeText(
        requireContext(),
        getString(R.string.landing_bill_debt_not_match),
        Toast.LENGTH_LONG
      ).show()
    }
  }

  /**
   * Runs after every added-accounts pass. When a debt was passed in and isSubscribed is true, it
   * looks for the bill whose first invoice has the same client number. If found, it opens payment
   * with a copy of that debt.
   */
  private fun callPaymentAfterSubscription() {
    val landingDebt = this.landingDebt
    if (landingDebt != null && isSubscribed) {
      val selectedItem = listBill.firstOrNull {
        it.ePayment.destination.service.serviceFamily.serviceCompany.serviceInvoice[0].clientNumber ==
          landingDebt.clientNumber
      }

      val userDebt = Debt(
        serviceAlias = landingDebt.serviceAlias,
        categoryId = landingDebt.categoryId,
        categoryName = landingDebt.categoryName,
        clientNumber = landingDebt.clientNumber,
        companyCode = landingDebt.companyCode,
        companyId = "00000",
        companyName = landingDebt.companyName,
        cityCode = landingDebt.cityCode,
        cityName = landingDebt.cityName,
        timeIssue = landingDebt.timeIssue,
        clearingNumber = landingDebt.clearingNumber
      )
      selectedItem?.let {
        val bundle = bundleOf()
        bundle.putParcelable("billItem", it)
        bundle.putParcelable("billItemDebt", userDebt)
        findNavController().navigate(
          R.id.action_landingFragment_to_payment_bill_nav_graph,
          bundle
        )
      }
    }
  }

  /**
   * Uses the aliased animateIn from the imports, and the logo keeps rotating until hideLoading
   * runs.
   */
  private fun showLoading(message: String) {
    binding.loadingLanding.loadingText.text = message
    binding.loadingLanding.loading.start()
    binding.loadingLanding.imgLoadingE.rotateContinously()
  }

  private fun hideLoading() {
    binding.loadingLanding.loading.stop()
    binding.loadingLanding.imgLoadingE.stopRotation()
  }

  /**
   * A payment made during this session asks the module listener to reload the consolidated view
   * before the activity finishes.
   */
  private fun closeLanding() {
    if (isPaymentMade) {
      SubscribeBillModule.paymentMade?.reloadConsolidated()
    }
    requireActivity().finish()
  }

  /**
   * Forces every stage to refetch and clears the reload flag again once the bills are set.
   */
  private fun onRetryEvent() {
    reloadSubscribedBills = true
    viewModel.getProducts()
  }

  override fun onSuccess() {
    hideLoading()
  }

  /**
   * errorMessage must not be null. The text before the first colon is shown: "Fondos:12" shows
   * "Fondos", and a blank prefix such as ":12" falls back to the generic error string.
   */
  override fun onFailed(errorMessage: String?) {
    hideLoading()
    val failedError = errorMessage!!.split(":")
    val errorText = failedError[0].ifBlank {
      getString(R.string.credit_payment_error_generic)
    }
    requireActivity().showDialogWithListener(
      dialogMessage = errorText,
      dialogCancelable = false,
      dialogPositiveListener = { dialog, _ -> dialog.dismiss() }
    )
  }
  /**
   * Payment callbacks only record the outcome. closeLanding acts on it.
   */
  override fun successfullyPayed() {
    isPaymentMade = true
  }

  override fun notPayed() {
    isPaymentMade = false
  }

  /**
   * The write order must match the Parcel constructor. Each flag is stored as one byte, 1 for true
   * and 0 for false.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(landingDebt, flags)
    parcel.writeByte(if (isSubscribed) 1 else 0)
    parcel.writeByte(if (reloadSubscribedBills) 1 else 0)
    parcel.writeByte(if (isServiceDelete) 1 else 0)
    parcel.writeByte(if (isPaymentMade) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Doubles as the Parcelable creator and holds the argument keys read in onCreate.
   */
  companion object CREATOR : Parcelable.Creator<LandingFragment> {
    private const val KEY_DEBT = "billSubscribed"
    private const val KEY_SUBSCRIBED = "isSubscribed"
    private const val KEY_RELOAD_BILLS = "reloadSubscribedBills"

    /**
     * Key for the paid flag in the launch arguments.
     */
    private const val KEY_PAYMENT_MADE = "isPaymentMade"

    override fun createFromParcel(parcel: Parcel): LandingFragment {
      return LandingFragment(parcel)
    }

    /**
     * Returns an array of the requested size with every slot null.
     */
    override fun newArray(size: Int): Array<LandingFragment?> {
      return arrayOfNulls(size)
    }
  }
}
