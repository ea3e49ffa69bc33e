/*
 * Shows an account's movements under a balance header, with a filter button and error and empty
 * states. On each start it splits the product parameter into three fields and requests the account
 * labels. For credit lines it then loads the movements directly; for other account types it loads
 * the balance first, and a successful balance result requests the movements. Observers registered
 * in viewInitialization send each result to showData, setBalance, setBalanceLabels or showError.
 * The filter button either opens a bottom sheet fed by listFilter or clears the filter, and both
 * paths redraw the list from listDetailComplete.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.account_movements.R
import com.fenvovex.tech.android.account_movements.databinding.FragmentMovementsListBinding
import com.fenvovex.tech.android.account_movements.domain.entity.AccountResponse
import com.fenvovex.tech.android.account_movements.domain.entity.ConfigResponse
import com.fenvovex.tech.android.account_movements.domain.entity.FilterResponse
import com.fenvovex.tech.android.account_movements.domain.entity.Movement
import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail
import com.fenvovex.tech.android.account_movements.presentation.AccountMovementsSetUp
import com.fenvovex.tech.android.account_movements.presentation.appComponent
import com.fenvovex.tech.android.account_movements.presentation.base.BaseMovementFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.movementfilter.FilterBottomSheetFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.adapter.HeaderMovementsAdapter
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.viewcomponent.StickyHeaderDecoration
import com.fenvovex.tech.android.account_movements.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.account_movements.presentation.util.enums.AccountTypeEnum
import com.fenvovex.tech.android.account_movements.presentation.util.enums.FlavorsEnum
import com.fenvovex.tech.android.account_movements.presentation.util.extension.getAmountWithoutCurrency
import com.fenvovex.tech.android.account_movements.presentation.util.extension.gone
import com.fenvovex.tech.android.account_movements.presentation.util.extension.visible
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

class MovementListFragment : BaseMovementFragment<FragmentMovementsListBinding>() {
  /**
   * Set by showData when the last render applied a type code; showError reads it to choose between
   * the "no movements to filter" and plain empty-list messages.
   */
  private var isFilter: Boolean = false
  /**
   * Set to true once the user clears a filter and never reset in this class; from then on showData
   * rebuilds the list even while the error layout is visible.
   */
  private var removeFilter: Boolean = false
  
  private lateinit var viewModel: MovementListViewModel
  private lateinit var viewModelBlobStorage: BlobStorageViewModel
  private val headerAdapter = HeaderMovementsAdapter()
  
  /**
   * Filled by getParamsMS in onStart before any request, then passed unchanged to every view-model
   * load and retry.
   */
  private var product: String = ""
  private var subProduct: String = ""
  private var productIdentity = ""
  
  /**
   * The list actually rendered, possibly narrowed by a filter code.
   */
  private var listDetail: List<MovementListDetail>? = listOf()
  /**
   * Unfiltered movements from the last showData call; choosing or clearing a filter redraws from
   * this list, so filtering never compounds.
   */
  private var listDetailComplete: List<MovementListDetail>? = listOf()
  
  /**
   * Filter options taken from the labels config; they are handed to the bottom sheet, and the
   * button is only shown when this list is non-empty.
   */
  private var listFilter = arrayListOf<FilterResponse>()
  
  override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
    FragmentMovementsListBinding.inflate(layoutInflater, container, false)
  
  override fun fragmentDI() {
    requireContext().appComponent().inject(this)
  }
  
  override fun fragmentInitialization(savedInstanceState: Bundle?, arguments: Bundle?) {
    // Both view models are scoped to this fragment and built by the same factory.
    viewModel = ViewModelProvider(this, viewModelFactory)[MovementListViewModel::class.java]
    viewModelBlobStorage =
      ViewModelProvider(this, viewModelFactory)[BlobStorageViewModel::class.java]
  }
  
  override fun viewInitialization() {
    observe()
    validateBackButton()
    if ("" == "") {
      initFilter()
    }
  }
  
  /**
   * Runs on every return to the fragment, so the button style is reset and the data is requested
   * again each time.
   */
  override fun onStart() {
    super.onStart()
    if ("" == "") {
      clearFilter()
    }
    // The labels request runs alongside the balance or movement request; its observer fills the
    // balance labels and listFilter.
    viewModelBlobStorage.getAccountLabels()
    
    // getParamsMS sets the product fields as a side effect, and nothing is loaded unless all three
    // are non-empty.
    if (getParamsMS(AccountMovementsSetUp.params.parameterMS)) {
      if (AccountMovementsSetUp.params.accountType == AccountTypeEnum.CREDIT_LINE.value) {
        viewModel.getMovementList(product, subProduct, productIdentity)
      } else {
        viewModel.getAccountBalance(product, subProduct, productIdentity)
      }
    }
  }
  
  private fun observe() {
    viewModel.apply {
      // The fragment itself is the lifecycle owner, so updates arrive only while it is started.
      movementsListLiveData.observe(this@MovementListFragment, {
        if (it.status == ResourceState.LOADING) {
          showLoading(true)
        } else {
          // A SUCCESS result with null data is treated like a failure and shows the retry error.
          when (it.status) {
            ResourceState.SUCCESS -> {
              showLoading(false)
              it?.data?.let { data ->
                showData(data)
              } ?: showError(true)
            }
            else -> {
              showLoading(false)
              showError(true)
            }
          }
        }
      })
      
      accountLiveData.observe(this@MovementListFragment, {
        when (it.status) {
          ResourceState.LOADING -> {
            showBalanceGroup(false)
            showLoading(true)
          }
          ResourceState.SUCCESS -> {
            showLoading(false)
            // Requesting the movements only after the balance is set keeps the list behind the
            // header; a SUCCESS result with null data hides the balance group without showing an
            // error.
            it.data?.let { data ->
              setBalance(data)
              viewModel.getMovementList(product, subProduct, productIdentity)
            } ?: showBalanceGroup(false)
            
          }
          else -> {
            showLoading(false)
            showBalanceGroup(false)
            showError(true)
          }
        }
      })
      
      viewModelBlobStorage.apply {
        // Only SUCCESS is handled; on any other status the labels stay unchanged and listFilter
        // stays empty, which keeps the filter button hidden.
        accountLabelsLiveData.observe(this@MovementListFragment, {
          when (it.status) {
            ResourceState.SUCCESS -> {
              it.data?.let { data ->
                setBalanceLabels(data)
              }
            }
            else -> {}
          }
        })
      }
    }
  }
  
  private fun initFilter() {
    binding.btnFilter.setOnClickListener {
      AnalyticsUtil.logSelectFilters()
      // The button text sets the mode: the default title means no filter is active, so a tap opens
      // the sheet, while any other text (a chosen filter title) means the tap clears the filter.
      when (binding.btnFilter.text) {
        resources.getString(R.string.title_filter_all_movements) -> {
          // Runs when an item is picked: it logs the item's tag (or a fallback built from its
          // title), styles the button green with a close icon and the item title, and redraws the
          // full list narrowed to item.code.
          var instance = FilterBottomSheetFragment { item ->
            AnalyticsUtil.logFilterSelected(
              item.analyticsTag ?: "no_available_tag_for_${item.title}"
            )
            
            setFilterStyle(
              R.drawable.ic_movements_filter_white,
              R.drawable.ic_close_white,
              18,
              0,
              item.title,
              R.color.white,
              R.drawable.bg_btn_filter_green
            )
            showData(Movement(listDetailComplete), item.code)
          }.newInstance()
          
          val args = Bundle()
          // The options travel as a Serializable argument under the key "filter".
          args.putSerializable("filter", listFilter)
          instance.arguments = args
          instance.show(parentFragmentManager, "filter")
        }
        else -> {
          // Clearing redraws the complete list before restoring the default gray style and title.
          removeFilter = true
          AnalyticsUtil.logCleanFilter()
          showData(Movement(listDetailComplete))
          setFilterStyle(
            R.drawable.ic_movements_filter_gray,
            0,
            18, 0,
            resources.getString(R.string.title_filter_all_movements),
            R.color.movementDarkGrayText,
            R.drawable.bg_btn_filter_gray
          )
        }
      }
    }
  }
  
  private fun clearFilter() {
    // Only restores the default button look; the list itself is redrawn when the reloaded data
    // arrives.
    setFilterStyle(
      R.drawable.ic_movements_filter_gray,
      0,
      18, 0,
      resources.getString(R.string.title_filter_all_movements),
      R.color.movementDarkGrayText,
      R.drawable.bg_btn_filter_gray
    )
  }
  
  private fun setFilterStyle(
    icon: Int, flag: Int, vertPadding: Int, horPadding: Int, text: String, color: Int, bgColor: Int
  ) {
    binding.run {
      btnFilter.text = text
      btnFilter.setTextColor(resources.getColor(color))
      btnFilter.background = resources.getDrawable(bgColor)
      // The icon is drawn at the start of the text and flag at the end; 0 draws nothing on that
      // side.
      btnFilter.setCompoundDrawablesWithIntrinsicBounds(icon, 0, flag, 0)
    }
  }
  
  /**
   * An empty code means no filtering.
   */
  private fun showData(movement: Movement, code: String = "") {
    AnalyticsUtil.logMovementListInteraction()
    
    showLoading(false)
    // Both lists are replaced with the incoming data before any filtering, so listDetailComplete
    // always holds the unfiltered set.
    listDetailComplete = movement.movimiento
    listDetail = movement.movimiento
    
    // This only ever shows the button; it is never hidden here.
    if (listFilter.isNotEmpty() && listDetail?.isNotEmpty() == true) {
      binding.btnFilter.visible()
    }
    
    if (code.isNotEmpty()) {
      // With code "X", only entries whose transaction type code type equals "X" are kept; entries
      // with a null anywhere in that chain are dropped.
      listDetail = listDetail?.filter {
        it.transaccion?.tipoTransaccion?.codigo?.type == code
      }
      isFilter = true
    } else {
      isFilter = false
    }
    
    if (listDetail?.isNotEmpty() == true) {
      // Draws only when no error is showing or a filter has been cleared; otherwise the list is
      // just hidden.
      if (binding.lyConnectionError.root.visibility == View.GONE || removeFilter) {
        binding.lyConnectionError.root.gone()
        binding.movementList.visible()
        // Each distinct transaction date-time becomes one sticky header group, so every entry
        // needs a transaction with a date-time, or the !! throws.
        val groupListMovement = listDetail?.groupBy {
          it.transaccion?.fechaHoraTransaccion!!
        }
        headerAdapter.movementData = groupListMovement!!.toMap()
        binding.movementList.addItemDecoration(
          StickyHeaderDecoration(
            headerAdapter,
            binding.root
          )
        )
        binding.movementList.layoutManager = LinearLayoutManager(requireContext())
        binding.movementList.adapter = headerAdapter
        
        headerAdapter.listenerMovement = object : HeaderMovementsAdapter.SelectedMovement {
          override fun selectedMovement(selectedMovement: MovementListDetail) {
            // Taps are forwarded to the host through AccountMovementsSetUp.actions.
            AccountMovementsSetUp.actions.onMovementSelected(selectedMovement)
          }
        }
      } else {
        binding.run {
          movementList.gone()
        }
      }
    } else {
      // An empty result, including one emptied by a filter, shows the empty state without a retry
      // button.
      showError(false)
    }
  }
  
  private fun showBalanceGroup(visibleGroup: Boolean) {
    binding.run {
      // The balance header and the list are always shown or hidden together.
      if (!visibleGroup) {
        movementList.gone()
        balanceGroup.gone()
      } else {
        balanceGroup.visible()
        movementList.visible()
      }
    }
  }
  
  private fun setBalance(accountResponse: AccountResponse) {
    binding.run {
      showBalanceGroup(true)
      
      val availableBalance = accountResponse.cuenta.saldo.saldoDisponible
      val countableBalance = accountResponse.cuenta.saldo.saldoContable
      
      // The first character of each balance string is shown as its currency symbol, and the amount
      // fields get the getAmountWithoutCurrency result.
      tvCurrencySymbol.text = availableBalance.take(1)
      tvCurrencyBalanceSymbol.text = countableBalance.take(1)
      tvAvailableBalance.text = availableBalance.getAmountWithoutCurrency()
      tvCountableBalance.text = countableBalance.getAmountWithoutCurrency()
    }
  }
  
  private fun setBalanceLabels(configResponse: ConfigResponse) =
    binding.run {
      tvAvailableBalanceLabel.text = configResponse.balance_labels.labelAmount
      tvCountableBalanceLabel.text = configResponse.balance_labels.labelTotalAmount
      // A null filter list in the config leaves the previous listFilter in place.
      configResponse.filter?.let {
        listFilter = it
      }
    }
  
  private fun showLoading(loading: Boolean) {
    binding.run {
      // Showing the spinner also hides the error and the list; hiding it only removes the spinner
      // and leaves the content to the caller.
      when (loading) {
        true -> {
          lyLoading.visible()
          lyConnectionError.gone()
          movementList.gone()
        }
        else -> {
          lyLoading.gone()
        }
      }
    }
  }
  
  /**
   * With withRetry, this shows a load-failure message and a retry button; without it, this shows
   * an empty state with no retry button and a no-movements image.
   */
  private fun showError(withRetry: Boolean) {
    binding.run {
      showLoading(false)
      movementList.gone()
      lyConnectionError.visible()
      when (withRetry) {
        true -> {
          // The message is chosen by account type, and for credit lines also by flavor value.
          lyConnectionError.tvErrorMsg.text = if (AccountMovementsSetUp.params.accountType != AccountTypeEnum.CREDIT_LINE.value) {
            getString(R.string.ma_error_movements_not_loaded)
          } else {
            if ("" == FlavorsEnum.BFCL.value) {
              getString(R.string.ma_error_credit_line_movements_not_loaded)
            } else {
              getString(R.string.ma_error_movements_not_loaded)
            }
          }
          // Retry repeats the onStart requests with the stored product fields: labels plus the
          // balance, or the movements directly for credit lines.
          lyConnectionError.btnErrorRetry.setOnClickListener {
            lyConnectionError.gone()
            viewModelBlobStorage.getAccountLabels()
            if (AccountMovementsSetUp.params.accountType != AccountTypeEnum.CREDIT_LINE.value) {
              viewModel.getAccountBalance(product, subProduct, productIdentity)
            } else {
              viewModel.getMovementList(product, subProduct, productIdentity)
            }
          }
        }
        else -> {
          lyConnectionError.btnErrorRetry.gone()
          lyConnectionError.tvErrorMsg.text =
            if (AccountMovementsSetUp.params.accountType != AccountTypeEnum.CREDIT_LINE.value) {
            // isFilter separates "nothing matches the chosen filter" from "the account has no
            // movements".
            if (isFilter) {
              getString(R.string.ma_error_no_movements_to_filter)
            } else {
              getString(R.string.ma_title_empty_list_error)
            }
          } else {
              if ("" == FlavorsEnum.BFCO.value) {
                getString(R.string.ma_title_empty_list_error)
              } else {
                getString(R.string.ma_title_empty_credit_line_error)
              }
          }
          lyConnectionError.imageView6.setImageDrawable(resources.getDrawable(R.drawable.ic_no_movements))
        }
      }
    }
  }
  
  private fun validateBackButton() {
    binding.run {
      // Toolbar visibility depends on the flavor value and the account type; in every case where a
      // navigation click is set, it logs the event and finishes the host activity.
      when ("") {
        FlavorsEnum.BFCL.value -> {
          if (AccountMovementsSetUp.params.accountType != AccountTypeEnum.SAVING_ACCOUNT.value) {
            toolbarLayout.gone()
            toolbar.movementToolbar.gone()
          } else {
            toolbarLayout.visible()
            toolbar.movementToolbarTitle.text = getString(R.string.ma_saving_account)
            toolbar.movementToolbar.setNavigationOnClickListener {
              AnalyticsUtil.logBackMovementDetailInteraction()
              requireActivity().finish()
            }
          }
        }
        else -> {
          toolbar.movementToolbar.setNavigationOnClickListener {
            AnalyticsUtil.logBackMovementDetailInteraction()
            requireActivity().finish()
          }
        }
      }
    }
  }
  
  // Splits the "#"-separated parameter into product, sub-product and product identity.
  private fun getParamsMS(parameterMS: String): Boolean {
    // Expects at least three "#"-separated parts, and any extra parts are ignored; for example
    // "A#B#C" yields A, B and C, while "A##C" returns false because the sub-product is empty.
    val params = parameterMS.substringAfter("").split("#")
    product = params[0]
    subProduct = params[1]
    productIdentity = params[2]
    return product.isNotEmpty() && subProduct.isNotEmpty() && productIdentity.isNotEmpty()
  }
}
