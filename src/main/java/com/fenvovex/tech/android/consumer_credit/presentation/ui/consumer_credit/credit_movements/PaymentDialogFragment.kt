/*
 * Shows a dialog listing the key-value entries of the payment selected in a view model shared with
 * the host activity. onCreate injects the factory and resolves that view model before
 * onViewCreated binds the layout, sets up the list adapter, wires the close button and observes
 * the selected payment.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.consumer_credit.R
import com.fenvovex.tech.android.consumer_credit.appComponent
import com.fenvovex.tech.android.consumer_credit.databinding.FragmentPaymentDialogListBinding
import com.fenvovex.tech.android.consumer_credit.domain.entity.KeyValue
import com.fenvovex.tech.android.consumer_credit.presentation.ui.common.CreditDetailAdapter
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel
import com.fenvovex.tech.android.consumer_credit.presentation.utils.initKVAdapter
import com.fenvovex.tech.android.consumer_credit.presentation.utils.setup
import core.BaseDialogFragment
import javax.inject.Inject
class PaymentDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewmodel: ConsumerCreditViewModel

    private lateinit var binding: FragmentPaymentDialogListBinding

    private lateinit var adapter: CreditDetailAdapter<KeyValue>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent().inject(this)
        // Scoping the provider to requireActivity() returns the instance other screens of the same
        // activity hold, so the selection made there is visible here.
        val provider = ViewModelProvider(requireActivity(), viewModelFactory)
        val bytes = ENCODED_BYTES
        val first = (bytes[26] - 1).toByte()
        val third = bytes[93]
        // The view model class is named by a string rebuilt from two table entries, with first
        // passed for both the first and second arguments.
        val className = decode(first.toShort(), first.toShort(), third.toShort())
        @Suppress("UNCHECKED_CAST")
        val model = provider.get(Class.forName(className) as Class<ViewModel>)
        viewmodel = model as ConsumerCreditViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_payment_dialog_list, container, false)

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        binding = FragmentPaymentDialogListBinding.bind(view)
        adapter = initKVAdapter()
        binding.list.setup(adapter, requireContext())

        binding.btnClose.setOnClickListener {
            // The state-loss variant avoids an IllegalStateException if the click arrives after
            // the host saved its state.
            dismissAllowingStateLoss()
        }

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, and a
        // null payment list clears the adapter.
        viewmodel.selectedPaymentLivedata.observe(viewLifecycleOwner) { payment ->
            adapter.update(payment.payment ?: listOf<KeyValue>())
        }
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds a string from the encoded byte table.
        private fun decode(first: Short, second: Short, third: Short): String {
            val bytes = ENCODED_BYTES
            var value = first * 3 + 99
            var index = third + 4
            val doubled = second * 2
            // With second at 0 the result holds 92 bytes and last is 91, so the loop writes every
            // slot exactly once.
            val result = ByteArray(92 - doubled)
            val last = 91 - doubled
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one character, so the string length equals the
                    // array length.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += -bytes[index]
            }
        }
    }
}
