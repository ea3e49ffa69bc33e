/*
 * Shows a credit's state and general information as two key/value lists, fed by the
 * ConsumerCreditViewModel scoped to the activity. onFragmentInit injects dependencies and resolves
 * the view model. fragmentAfterViewInit then binds the layout, builds both adapters and starts
 * observing, so the adapters exist before the observer can fire. Each LoanDetail that is emitted
 * replaces the contents of both lists.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_detail

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.consumer_credit.R
import com.fenvovex.tech.android.consumer_credit.appComponent
import com.fenvovex.tech.android.consumer_credit.databinding.FragmentCreditDetailBinding
import com.fenvovex.tech.android.consumer_credit.domain.entity.KeyValue
import com.fenvovex.tech.android.consumer_credit.presentation.ui.common.CreditDetailAdapter
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment
import com.fenvovex.tech.android.consumer_credit.presentation.utils.initKVAdapter
import com.fenvovex.tech.android.consumer_credit.presentation.utils.setup

class CreditDetailFragment :
    BaseViewModelFragment<FragmentCreditDetailBinding>(R.layout.fragment_credit_detail) {

    lateinit var viewmodel: ConsumerCreditViewModel
    lateinit var productDetailAdapter: CreditDetailAdapter<KeyValue>
    lateinit var creditStateAdapter: CreditDetailAdapter<KeyValue>

    override fun onFragmentInit() {
        appComponent().inject(this)
        // The view model's class name is rebuilt at runtime from encodedBytes, seeded by one of
        // its entries, and then loaded by reflection.
        val seed = (encodedBytes[26] - 1).toByte()
        val className = decodeString(seed.toInt(), seed.toShort(), seed.toInt())
        // The provider is scoped to the activity, so any fragment of that activity that asks for
        // the same class gets the same instance.
        viewmodel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[Class.forName(className) as Class<ConsumerCreditViewModel>]
    }

    override fun fragmentAfterViewInit(view: View) {
        binding = FragmentCreditDetailBinding.bind(view)
        loadAdapters()
        loadObservers()
    }

    private fun loadObservers() {
        viewmodel.loanDetailLiveData.observe(this) { detail ->
            Log.d(tag, detail.toString())
            // Missing lists become empty, so the adapters clear their rows instead of keeping
            // stale ones.
            val creditState = detail.stateInfo ?: emptyList()
            creditStateAdapter.update(creditState)
            val productDetail = detail.generalInfo ?: emptyList()
            productDetailAdapter.update(productDetail)
        }
    }


    private fun loadAdapters() {
        creditStateAdapter = initKVAdapter()
        productDetailAdapter = initKVAdapter()
        binding.apply {
            creditStateList.setup(creditStateAdapter, requireContext())
            productDetailList.setup(productDetailAdapter, requireContext())
        }
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a class name from the running differences stored in encodedBytes.
        private fun decodeString(lengthSeed: Int, valueSeed: Short, offsetSeed: Int): String {
            // The output length comes from lengthSeed and the first character from valueSeed. Each
            // later character subtracts the next byte of encodedBytes, read from a start index set
            // by offsetSeed.
            val length = 92 - lengthSeed * 3
            var value = 99 - valueSeed * 2
            var index = offsetSeed * 3 + 4
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (++position == length) {
                    // Masking each byte with 0xff turns negative bytes into chars in the range 128
                    // to 255 instead of negative codes.
                    return String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                }
                value += -encodedBytes[index]
                index++
            }
        }
    }

}
