/*
 * Shows an error bottom sheet with a change-quota button. A tap logs through the activity-scoped
 * SimulationViewModel, runs the listener set by changeQuotaSelected, then dismisses the sheet. The
 * view model's class is loaded at runtime by name, and the name is rebuilt by decodeString from
 * encodedData. An outside tap does not cancel the sheet.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.fenvovex.tech.android.creditcard.movementquota.databinding.MaxQuotaErrorBottomsheetBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorMessageFragment() : Hilt_ErrorMessageFragment() {
    companion object {
        private val encodedData: ByteArray = byteArrayOf()

        private val decodeSeed: Int = 96

        // Rebuilds a string from encodedData and stores it in out[0].
        private fun decodeString(valueSeed: Int, lengthSeed: Byte, indexSeed: Int, out: Array<Any?>) {
            // The three seeds set the first byte, the output length and the start offset; for
            // example, a lengthSeed of 20 gives 92 - 80 = 12 bytes.
            var value = 99 - valueSeed * 2
            val source = encodedData
            val length = 92 - lengthSeed * 4
            var index = 3 - indexSeed * 2
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                // The index is advanced before it is read, so the first source byte used sits at 4
                // - 2 * indexSeed.
                index++
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                // Each byte is the previous value plus 3 minus the current source byte, narrowed
                // to a byte when stored.
                value = value + -source[index] + 3
                position = next
            }
        }
    }

    private lateinit var binding: MaxQuotaErrorBottomsheetBinding

    /**
     * Runs while the instance is built, and one byte from encodedData feeds all three seeds.
     */
    private val simulationViewModelDelegate: Lazy<SimulationViewModel> = run {
        val seed = encodedData[8]
        val out = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed, seed.toInt(), out)
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = (Class.forName(out[0] as String) as Class<SimulationViewModel>).kotlin
        // Scoping to the activity's store shares the view model with the activity; the lazy
        // creates it only on first use.
        createViewModelLazy(
            viewModelClass,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        )
    }

    private val simulationViewModel: SimulationViewModel
        get() = simulationViewModelDelegate.value

    /**
     * A no-op default lets the button work when no listener has been registered.
     */
    private var changeQuoteError: () -> Unit = {}

    fun newInstance(): ErrorMessageFragment {
        return ErrorMessageFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = MaxQuotaErrorBottomsheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MovementQuotaAnalyticsHelper.logTermsScreen()

        // Logs first, then runs the callback, then dismisses.
        binding.btnChangeQuote.setOnClickListener {
            simulationViewModel.logSimulationSummaryChangeQuotaInteraction()
            changeQuoteError.invoke()
            dismiss()
        }
    }

    /**
     * Replaces any earlier listener; the lambda is not saved, so a recreated fragment falls back
     * to the no-op.
     */
    fun changeQuotaSelected(listener: () -> Unit) {
        changeQuoteError = listener
    }

    override fun getCancelTouchOutside(): Boolean {
        return false
    }
}
