/*
 * Shows the voucher screen of the payment-day promise flow and sends the user on once the
 * poll-selection request finishes. The view model is created in onCreate and shared with the
 * bottom sheet opened by the disburse button; this fragment observes its pollSelectionLiveData.
 * LOADING swaps the buttons and app bar for a progress view. SUCCESS and ERROR both restore them
 * and navigate to the poll-selection voucher screen. The back button instead finishes the hosting
 * activity with RESULT_OK, while the hardware back key is swallowed.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.paymentdaypromise.common.R
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.appComponent
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel.PaymentDayPromiseViewModel
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.bottomSheet.BottomSheetMessage
import com.google.gson.Gson
import java.util.concurrent.atomic.AtomicBoolean
import extensions.hide
import extensions.show

class PromiseVaucherFragment : BaseFragment() {

    private lateinit var paymentDayPromiseViewModel: PaymentDayPromiseViewModel

    override fun layoutId(): Int = R.layout.fragment_promise_voucher

    private val showModalTransferType = AtomicBoolean(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Injection must run before setupViewModel, which reads viewModelFactory.
        appComponent().inject(this)
        setupViewModel()
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupViewModel() {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        val provider = ViewModelProviders.of(this, viewModelFactory)
        // One derived byte serves as decodeString's length, start and offset arguments.
        val classNameSeed = (encodedBytes[14] - 1).toByte()
        // The view model class is looked up by name at runtime; the unchecked cast is why the
        // function suppresses UNCHECKED_CAST.
        paymentDayPromiseViewModel = provider
            .get(Class.forName(decodeString(classNameSeed, classNameSeed, classNameSeed.toInt())) as Class<PaymentDayPromiseViewModel>)
        // Uses the fragment as lifecycle owner; null emissions are skipped by the let.
        paymentDayPromiseViewModel.pollSelectionLiveData.observe(this,
            Observer { result ->
                result?.let {
                    handlePollSelectionState(it)
                }
            })
    }

    private fun handlePollSelectionState(state: Resource<BaseResponse<Any>>) {
        // Any other status is ignored and leaves the current views as they are.
        when (state.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> setPollSelectionResult(state.data)
            ResourceState.ERROR -> manageFailureResult(state.failure)
            else -> {}
        }
    }

    private fun setPollSelectionResult(response: BaseResponse<Any>?) {
        // The finally block restores the buttons and app bar even if logging or navigation throws.
        try {
            // Logs the whole response, serialized as JSON, at error level.
            Log.e("createPromiseData", Gson().toJson(response))
            findNavController().navigate(R.id.action_promiseVaucherFragment_to_pollSelectionVaucherFragment)
        } finally {
            hideProgress()
        }
    }

    private fun manageFailureResult(failure: Failure?) {
        hideProgress()
        Log.e("failure", "$failure")
        // Goes to the same destination as the success path, so the user reaches poll selection
        // either way.
        findNavController().navigate(R.id.action_promiseVaucherFragment_to_pollSelectionVaucherFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val promiseVaucherMoreInformation =
            requireView().findViewById(R.id.promiseVaucherMoreInformation) as TextView
        // The !! requires the fragment to be attached to an activity here.
        promiseVaucherMoreInformation.text = FormatUtils.generateSpanString(activity!!, getString(R.string.more_information_params))
        promiseVaucherMoreInformation.gravity = Gravity.CENTER_HORIZONTAL
        val promiseVaucherNotPaymentReasons =
            requireView().findViewById(R.id.promiseVaucherNotPaymentReasons) as TextView
        promiseVaucherNotPaymentReasons.text = FormatUtils.generateSpanString(activity!!, getString(R.string.not_payment_reasons_params))
        promiseVaucherNotPaymentReasons.gravity = Gravity.CENTER_HORIZONTAL

        val toolbarTitle = requireView().findViewById(R.id.promiseToolbarTitle) as TextView
        toolbarTitle.text = getString(R.string.vaucher)
        val toolbar = requireView().findViewById(R.id.promiseToolbar) as Toolbar
        // Removes the visible navigation icon; the listener below stays set but has nothing to
        // tap.
        toolbar.navigationIcon = null
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<Button>(R.id.promiseVaucherConfirmationButtonDisburse).setOnClickListener {
            val bottomSheetMessage = BottomSheetMessage()
            // Hands over this fragment's view model instance, so the sheet works on the same state
            // observed here.
            bottomSheetMessage.paymentDayPromiseViewModel = paymentDayPromiseViewModel
            bottomSheetMessage.show(requireActivity().supportFragmentManager, "")
        }

        requireView().findViewById<Button>(R.id.promiseVaucherConfirmationButtonBack).setOnClickListener {
            // The result is set before finish so the caller receives RESULT_OK.
            activity!!.setResult(Activity.RESULT_OK)
            activity!!.finish()
        }

        // The root view must be focusable in touch mode and hold focus, or it gets no key events.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Returning true for KEYCODE_BACK consumes both the down and up events, so back does
        // nothing while this view has focus.
        view.setOnKeyListener{ _, keyCode,_ ->
            return@setOnKeyListener keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    /**
     * Hides both buttons and the app bar, then shows the progress include; hideProgress reverses
     * each step. Both need the view to exist.
     */
    override fun showProgress() {
        super.showProgress()
        requireView().findViewById<Button>(R.id.promiseVaucherConfirmationButtonBack).hide()
        requireView().findViewById<Button>(R.id.promiseVaucherConfirmationButtonDisburse).hide()
        requireView().findViewById<View>(R.id.promiseVaucherAppBarInclude).hide()
        requireView().findViewById<View>(R.id.promiseVaucherProgressInclude).show()
    }

    override fun hideProgress() {
        super.hideProgress()
        requireView().findViewById<Button>(R.id.promiseVaucherConfirmationButtonBack).show()
        requireView().findViewById<Button>(R.id.promiseVaucherConfirmationButtonDisburse).show()
        requireView().findViewById<View>(R.id.promiseVaucherAppBarInclude).show()
        requireView().findViewById<View>(R.id.promiseVaucherProgressInclude).hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a string from encodedBytes, one byte per step.
        private fun decodeString(length: Byte, start: Byte, offset: Int): String {
            // Reads start at index 4 - 4*offset, because position is incremented before each read.
            var position = 3 - offset * 4
            // Each later byte equals the previous one plus the next table byte plus 4.
            var current = start * 3 + 99
            // For length 0 the array holds 98 bytes and the loop writes indices 0 through 97,
            // returning at the last slot.
            val result = ByteArray(length * 3 + 98)
            val last = length * 3 + 97
            var index = 0
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one character.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                position++
                current += encodedBytes[position] + 4
            }
        }
    }
}
