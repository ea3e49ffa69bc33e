/*
 * Shows a credit's payment movements in a list together with loan summary figures, all driven by
 * LiveData from an activity-scoped view model. Setup runs in two steps: onFragmentInit injects
 * dependencies and obtains the view model, then fragmentAfterViewInit binds the layout, wires the
 * observers and the list, and requests payments when none are cached. The loading, empty, error
 * and data states each have their own observer, which toggles a sub-layout. Tapping a row records
 * that payment on the view model and opens a bottom sheet.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.consumer_credit.R
import com.fenvovex.tech.android.consumer_credit.appComponent
import com.fenvovex.tech.android.consumer_credit.databinding.FragmentCreditMovementsListBinding
import com.fenvovex.tech.android.consumer_credit.databinding.RecyclerItemCreditDetailBinding
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import com.fenvovex.tech.android.consumer_credit.domain.entity.Payment
import com.fenvovex.tech.android.consumer_credit.presentation.ui.common.CreditDetailAdapter
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ConsumerCreditDetailAnalytics
import com.fenvovex.tech.android.consumer_credit.presentation.utils.rotateContinously
import com.fenvovex.tech.android.consumer_credit.presentation.utils.stopRotation
import javax.inject.Inject
import common.ViewVisibility

class CreditMovementsFragment :
    BaseViewModelFragment<FragmentCreditMovementsListBinding>(R.layout.fragment_credit_movements_list) {

    /**
     * Both adapter and bottomSheet are created anew in each loadView call, so they belong to the
     * current view rather than to the fragment instance.
     */
    private lateinit var adapter: CreditDetailAdapter<Payment>
    private lateinit var bottomSheet: PaymentDialogFragment
    @Inject
    lateinit var moduleParams: ModuleParams
    /**
     * Read by every observer and click handler. It must be assigned in onFragmentInit before
     * fragmentAfterViewInit runs, or the first access throws UninitializedPropertyAccessException.
     */
    private lateinit var viewmodel: ConsumerCreditViewModel

    override fun onFragmentInit() {

        appComponent().inject(this)
        ConsumerCreditDetailAnalytics.movementQuotaTabClicked()
        // Using the activity as owner returns the same view model instance for the same class
        // anywhere in that activity, so its state outlives this fragment's view.
        val provider = ViewModelProvider(requireActivity(), viewModelFactory)
        val source = encodedData
        // Byte 93 is used twice: as the start offset, and, plus one, as the length key passed to
        // decodeString.
        val seed = (source[26] - 1).toByte()
        val lengthKey = source[93]
        // The view model class is resolved from an encoded name
        val className = decodeString(seed, lengthKey.toInt(), (lengthKey + 1).toByte())
        // The cast throws ClassCastException if the resolved class is not ConsumerCreditViewModel
        // or a subclass of it.
        @Suppress("UNCHECKED_CAST")
        viewmodel = provider.get(Class.forName(className) as Class<ViewModel>) as ConsumerCreditViewModel

    }

    override fun fragmentAfterViewInit(view: View) {

        binding = FragmentCreditMovementsListBinding.bind(view)

        Log.d(javaClass.canonicalName, " binding: $binding$viewmodel")

        loadView()

        // Payments are requested only when nothing is cached and the loading flag is exactly
        // false. A null flag compares unequal to false, so no request is made, and a load already
        // in progress (true) is not started twice.
        if (viewmodel.loanPaymentLiveData.value.isNullOrEmpty()) {
            if (viewmodel.loanPaymentLoadingLiveData.value == false) {
                viewmodel.loadLoanPayments()
            }
        }

    }

    private fun loadView() {

        bottomSheet = PaymentDialogFragment()

        adapter = CreditDetailAdapter(
            list = emptyList(),
            layoutId = R.layout.recycler_item_credit_detail
        ) { view, item ->
            val recyclerItemBinding = RecyclerItemCreditDetailBinding.bind(view)
            // A null payment list leaves both texts empty; index 0 fills the date field and index
            // 1 the value field.
            recyclerItemBinding.txtPayDate.text = item.payment?.get(0)?.value ?: ""
            recyclerItemBinding.txtPayValue.text = item.payment?.get(1)?.value ?: ""

            recyclerItemBinding.root.setOnClickListener {
                viewmodel.setSelectedPayment(item)
                ConsumerCreditDetailAnalytics.movementQuotaDetailClicked()
                // Every row shows this one shared sheet instance.
                bottomSheet.show(childFragmentManager, "BottomNav")
            }
        }

        viewmodel.loanPaymentLoadingLiveData.observe(viewLifecycleOwner) {

            when (it) {
                true -> {
                    binding.paymentsLoaderLayout.apply {
                        ViewVisibility.show(
                            arrayOf<Any>(root),
                            733898123,
                            -733898123,
                            System.currentTimeMillis().toInt()
                        )
                        imageLoading.rotateContinously()
                    }
                }
                false -> {
                    binding.paymentsLoaderLayout.apply {
                        ViewVisibility.hide(root)
                        imageLoading.stopRotation()
                    }
                }
                else -> {
                    // A null loading state leaves the loader exactly as it was.
                    return@observe
                }
            }
        }

        binding.errorLayout.actionRetryMovDetail.setOnClickListener {
            // Retry only restarts the load; the loading, error and list observers then update the
            // screen from its results.
            viewmodel.loadLoanPayments()
        }

        viewmodel.noDataMessage.observe(viewLifecycleOwner) {
            binding.noDataLayout.apply {
                if (it == null) {
                    ViewVisibility.hide(root)
                } else {
                    ViewVisibility.show(
                        arrayOf<Any>(root),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                    txtNoDataInfo.text = it
                }
            }
        }

        viewmodel.loanPaymentErrorLiveData.observe(viewLifecycleOwner) {
            binding.errorLayout.root.apply {

                this.visibility = if (it != null) {
                    // LiveData hands its latest value to each new observer, so a retained error
                    // logs this event again every time the view is recreated.
                    ConsumerCreditDetailAnalytics.creditQuotasError()
                    android.view.View.VISIBLE
                } else {
                    android.view.View.GONE
                }
            }

        }

        binding.list.adapter = adapter
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.setHasFixedSize(true)

        viewmodel.loanPaymentLiveData.observe(viewLifecycleOwner) {
            // A null list clears the adapter rather than leaving stale rows.
            adapter.update(it ?: emptyList())
        }

        viewmodel.loanDetailLiveData.observe(viewLifecycleOwner) {
            with(binding) {
                txtDisbursementValue.text = it.montoDesembolsado
                txtPaidQuotasValue.text = it.numeroCuotas.toString()
                txtPendingQuotaValue.text = it.plazoPendiente
            }
        }

    }

    companion object {
        private val encodedData = byteArrayOf()
        private const val encodedDataValue = 227

        // Builds a string from the running differences stored in encodedData
        private fun decodeString(seed: Byte, offset: Int, lengthKey: Byte): String {
            // Each output byte is the previous value minus the next encodedData entry, starting
            // from seed*4+99 truncated to a byte. With offset 10 and lengthKey 11, as passed from
            // onFragmentInit, length is 92-22 = 70. The index starts at 14 and is incremented
            // before each read, so the 69 subtractions read entries 15 through 83.
            var value = seed * 4 + 99
            var index = offset + 4
            val length = 92 - lengthKey * 2
            val result = ByteArray(length)
            var position = 0
            while (true) {
                index++
                result[position++] = value.toByte()
                if (position == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has length
                    // characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                value -= encodedData[index]
            }
        }
    }

}
