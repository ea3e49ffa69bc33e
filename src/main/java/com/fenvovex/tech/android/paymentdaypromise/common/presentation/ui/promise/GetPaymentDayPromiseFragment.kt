/*
 * Shows the payment-day promise screen. On view creation it copies the navigation arguments into
 * an activity-scoped view model and fetches the existing promise. Only when that result's code is
 * not "2" does it fetch card payment data and enable a date picker bounded by daysToPay. Results
 * arrive through LiveData observers registered in onCreate, but the same handlers are also called
 * with cached values, so a rebuilt view re-renders without a new request. The chosen date lives in
 * selectedDate and the Calendar fields, which getDate refreshes. Confirming passes the promise
 * details to the legal screen, and any error turns the back button into a retry.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.paymentdaypromise.common.R
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment.CreditCardPaymentData
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.appComponent
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel.PaymentDayPromiseViewModel
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.FormatUtils
import com.google.gson.Gson
import extensions.hide
import extensions.show
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class GetPaymentDayPromiseFragment : BaseFragment() {

    /**
     * Set in setupViewModel during onCreate, so any access before onCreate fails with an
     * uninitialized-property error.
     */
    private lateinit var paymentDayPromiseViewModel: PaymentDayPromiseViewModel

    private val CERO = "0"
    private val BARRA = "/"
    private val DATE_FORMAT = ""

    /**
     * The current promise date. It starts as now and is replaced by each non-null promiseDate
     * emission and by each picker choice; the confirm button writes it back to the view model.
     */
    private var selectedDate: Date = Date()
    /**
     * Shared Calendar plus its zero-based month, day and year. getDate resets all four from
     * selectedDate, while openDateDialog reuses c to compute the picker bounds, so after a dialog
     * opens c no longer holds selectedDate.
     */
    var c = Calendar.getInstance()
    var mes = c.get(Calendar.MONTH)
    var dia = c.get(Calendar.DAY_OF_MONTH)
    var anio = c.get(Calendar.YEAR)

    companion object {
        private val encodedData = byteArrayOf()
        private val encodedSize: Int = 82
    }

    override fun layoutId(): Int {
        return R.layout.fragment_process_promise
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        // Runs before setupViewModel, which reads viewModelFactory.
        appComponent().inject(this)

        setupViewModel()
    }

    private fun setupViewModel() {
        // The byte at index 8 of encodedData, minus one, is passed as all three numeric arguments
        // of decodeString.
        val key = (encodedData[8] - 1).toByte()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key.toShort(), key.toInt(), key.toInt(), decoded)
        // Scoping the view model to the activity shares its state with other fragments of that
        // activity, so operationId and the cached results survive navigating to the legal screen
        // and back. The class is loaded by the name decodeString left in decoded[0].
        paymentDayPromiseViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory)
                .get(Class.forName(decoded[0] as String) as Class<PaymentDayPromiseViewModel>)

        // Null emissions are ignored, which lets the error branches clear a LiveData without
        // triggering its handler again.
        paymentDayPromiseViewModel.getPromiseLiveData.observe(this, Observer {
            it?.let {
                handleGetPromiseState(it)
            }
        })

        paymentDayPromiseViewModel.getPaymentLiveData.observe(this, Observer {
            it?.let {
                handleGetPaymentDataState(it)
            }
        })

        paymentDayPromiseViewModel.promiseDate.observe(this, Observer {
            it?.let { selectedDate = it }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Toolbar>(R.id.promiseToolbar).setNavigationOnClickListener { activity?.onBackPressed() }
        requireView().findViewById<TextView>(R.id.promiseToolbarTitle).text = getString(R.string.payment_day_promise)
        requireView()
            .findViewById<TextView>(R.id.processPromiseAvailableSubtitleText2)
            .text = FormatUtils.generateSpanString(activity!!, getString(R.string.remember_desc_params))

        // Missing argument keys become empty strings. The promiseDate argument is only logged and
        // never stored.
        arguments?.let {
            val operationId = it.getString("operationId") ?: ""
            val productGroup = it.getString("productGroup") ?: ""
            val customerName = it.getString("customerName") ?: ""
            val promiseDate = it.getString("promiseDate") ?: ""

            // Seeds the view model only on first arrival. Once operationId is set, later views
            // reuse the stored values instead of the arguments.
            if (paymentDayPromiseViewModel.operationId.value == null) {
                paymentDayPromiseViewModel.operationId.value = operationId
                paymentDayPromiseViewModel.productGroup.value = productGroup
                paymentDayPromiseViewModel.customerName.value = customerName
            }
            Log.e("promiseDate", promiseDate)

            Log.e("Params","operationId ${paymentDayPromiseViewModel.operationId} productGroup ${paymentDayPromiseViewModel.productGroup} customerName ${paymentDayPromiseViewModel.customerName}")
        }

        // Replays the cached promise state so a rebuilt view shows the last result; a request is
        // made only when nothing is cached. For example, returning from the legal screen finds
        // SUCCESS cached and does not refetch.
        val getPromiseState = paymentDayPromiseViewModel.getPromiseLiveData.value
        if (getPromiseState != null) {
            handleGetPromiseState(getPromiseState)
        } else {
            paymentDayPromiseViewModel.getPromise()
        }

        // Read directly because LiveData delivers to observers only once the fragment is started,
        // which is later than onViewCreated.
        val value = paymentDayPromiseViewModel.promiseDate.value
        if (value != null) {
            selectedDate = value
        }

        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse)
            .setOnClickListener{
                paymentDayPromiseViewModel.promiseDate.value = selectedDate
                val promiseLegalPayload = Bundle()
                val sdf = SimpleDateFormat(DATE_FORMAT)

                // If getPromiseData or daysToPay is null, toInt() yields null and the stored text
                // is "null".
                promiseLegalPayload.putString("daysToPay", paymentDayPromiseViewModel.getPromiseData?.daysToPay?.toInt().toString())
                promiseLegalPayload.putString("promiseAmount", paymentDayPromiseViewModel.creditCardData?.minimunAmount)
                promiseLegalPayload.putString("promiseDate", sdf.format(selectedDate))
                // Takes the padded day/month/year text that showDate last wrote, not a value
                // formatted from selectedDate.
                promiseLegalPayload.putString("promiseDateFormat", requireView().findViewById<TextView>(R.id.datePromiseText).text.toString())
                promiseLegalPayload.putString("transactionDate", sdf.format(Date()))

                findNavController().navigate(R.id.action_getPaymentDayPromiseFragment_to_promiseLegalFragment, promiseLegalPayload)
            }

        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack)
            .setOnClickListener{
                activity?.onBackPressed()
            }
    }

    private fun handleGetPromiseState(getPromiseState: Resource<BaseResponse<GetPromiseResponse>>) {
        // Any other status falls to the empty else branch and changes nothing.
        when (getPromiseState.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> setSuccessGetPromiseResult(getPromiseState.data)
            ResourceState.ERROR -> {
                // Clearing the cache to null makes the next onViewCreated or retry call getPromise
                // again rather than replay the error.
                paymentDayPromiseViewModel.getPromiseLiveData.value = null
                manageFailureResult(getPromiseState.failure, Bundle())
            }
            else -> {}
        }
    }

    private fun handleGetPaymentDataState(getPaymentDataState: Resource<BaseResponse<CreditCardPaymentData>>) {
        when (getPaymentDataState.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> setSuccessGetPaymentDataResult(getPaymentDataState.data)
            ResourceState.ERROR -> {
                val bundle = Bundle()
                // Tags the failure bundle as coming from the payment data call rather than the
                // promise call.
                bundle.putString("getPayment", "true")
                paymentDayPromiseViewModel.getPaymentLiveData.value = null
                manageFailureResult(getPaymentDataState.failure, bundle)
            }
            else -> {}
        }
    }

    /**
     * The amount text comes from the view model's creditCardData, not from payload. The finally
     * block ends the progress state even if a view lookup throws.
     */
    private fun setSuccessGetPaymentDataResult(payload: BaseResponse<CreditCardPaymentData>?) {
        try {
            requireView().findViewById<Group>(R.id.groupCreatePromise).show()
            requireView().findViewById<Group>(R.id.groupErrorPromise).hide()
            requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).text = getString(R.string.cancel)
            requireView().findViewById<TextView>(R.id.promiseToolbarTitle).text = getString(R.string.total_debt)
            requireView().findViewById<TextView>(R.id.minimunAmountText).text = paymentDayPromiseViewModel.creditCardData?.minimunAmountFormatted
            Log.e("creditCardData", Gson().toJson(payload))
        } finally {
            hideProgress()
        }
    }

    private fun setSuccessGetPromiseResult(payload: BaseResponse<GetPromiseResponse>?) {
        try {
            Log.e("getPromiseData", Gson().toJson(paymentDayPromiseViewModel.getPromiseData))

            // For result code "2", the screen shows the existing promise's amount and date. The
            // back button becomes a home button that finishes the activity with RESULT_OK,
            // replacing the listener set in onViewCreated.
            if (paymentDayPromiseViewModel.getPromiseData?.processResultCode == "2") {
                requireView().findViewById<Group>(R.id.groupCreatePromise).hide()
                requireView().findViewById<Group>(R.id.groupErrorPromise).show()
                requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).text = getString(R.string.home)
                requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).setOnClickListener{
                    activity!!.setResult(Activity.RESULT_OK)
                    activity!!.finish()
                }
                requireView().findViewById<TextView>(R.id.amountPromise).text = payload?.payload?.promiseAmountFormatted
                requireView().findViewById<TextView>(R.id.datePromise).text = payload?.payload?.promiseDate
            } else {
                // Calendar months are zero-based, so one is added before display: a March date
                // gives mes 2, shown as "03". If daysToPay is missing, the picker range is 0.
                getDate()
                showDate(anio, mes + 1, dia)
                addClickListener(paymentDayPromiseViewModel.getPromiseData?.daysToPay?.toInt() ?: 0)

                // Payment data is requested only after a successful promise result, and its cached
                // state is replayed the same way.
                val getPaymentState = paymentDayPromiseViewModel.getPaymentLiveData.value
                if (getPaymentState != null) {
                    handleGetPaymentDataState(getPaymentState)
                } else {
                    paymentDayPromiseViewModel.getPaymentData()
                }
            }
        } finally {
            hideProgress()
        }
    }

    private fun addClickListener(diasPermitidos : Int) {
        requireView().findViewById<ImageButton>(R.id.btnGetDate).setOnClickListener { openDateDialog(diasPermitidos) }
        requireView().findViewById<TextView>(R.id.datePromiseText).setOnClickListener { openDateDialog(diasPermitidos) }
    }

    private fun openDateDialog(diasPermitidos : Int) {
        // Refreshes the fields from selectedDate so the picker opens on the current choice.
        getDate()

        activity?.let {
            val date = DatePickerDialog(it, R.style.DialogTheme, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                c.set(Calendar.YEAR, year)
                c.set(Calendar.MONTH, month)
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // The picked year, month and day are written into c, so selectedDate keeps the
                // time of day that c held.
                selectedDate = c.time

                showDate(year, month + 1, dayOfMonth)
            }, anio, mes, dia)

            // The bounds are computed after the dialog is built, reusing c reset to now: the
            // minimum is today and the maximum is today plus diasPermitidos minus one days. With
            // daysToPay 5, the last selectable day is four days ahead, giving five days including
            // today. With 0, the maximum equals today.
            c.time = Date()
            date.datePicker.minDate = c.timeInMillis
            c.add(Calendar.DATE, if (diasPermitidos > 0) diasPermitidos-1 else diasPermitidos)
            date.datePicker.maxDate = c.timeInMillis

            date.show()
        }
    }

    private fun getDate() {
        c = Calendar.getInstance()
        c.time = selectedDate
        mes = c.get(Calendar.MONTH)
        dia = c.get(Calendar.DAY_OF_MONTH)
        anio = c.get(Calendar.YEAR)
    }

    private fun showDate(year: Int, month: Int, day: Int) {
        // Local dia and mes shadow the fields. Each is padded to two digits, so showDate(year, 3,
        // 7) writes "07/03/" followed by the year.
        var dia = day.toString()
        var mes = month.toString()

        if (day < 10) {
            dia  = "$CERO$dia"
        }

        if (month < 10) {
            mes  = "$CERO$mes"
        }


        requireView().findViewById<TextView>(R.id.datePromiseText).text = "$dia$BARRA$mes$BARRA$year"
    }

    private fun manageFailureResult(
        failure: Failure?,
        payload: Bundle
    ) {
        // Logs the failure as JSON, ends the progress state, then shows the error view.
        Log.e("failure", Gson().toJson(failure))
        // Order matters: hideProgress shows both buttons and showError then hides the disburse
        // button. Reversing the calls would leave disburse visible on the error screen.
        hideProgress()
        showError()
    }

    override fun showProgress() {
        super.showProgress()

        // While loading, both action buttons and the app bar include are hidden and the progress
        // include is shown; hideProgress undoes exactly these four changes.
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).hide()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).hide()

        requireView().findViewById<View>(R.id.processPromiseAppBarInclude).hide()
        requireView().findViewById<View>(R.id.promiseGetProgressInclude).show()
    }

    fun showError() {
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).hide()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).show()

        requireView().findViewById<View>(R.id.promiseGetErrorInclude).show()

        // Turns the back button into a retry, replacing its earlier listener. Because error
        // handling cleared the cached promise state, a retry normally calls getPromise again.
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).text = getString(R.string.retry)
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).setOnClickListener {
            requireView().findViewById<View>(R.id.promiseGetErrorInclude).hide()

            showProgress()

            val getPromiseState = paymentDayPromiseViewModel.getPromiseLiveData.value
            if (getPromiseState != null) {
                handleGetPromiseState(getPromiseState)
            } else {
                paymentDayPromiseViewModel.getPromise()
            }
        }
    }

    override fun hideProgress() {
        super.hideProgress()

        // Shows both buttons after every load, including in the result code "2" branch, where the
        // back button has just become the home button.
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).show()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).show()

        requireView().findViewById<View>(R.id.processPromiseAppBarInclude).show()
        requireView().findViewById<View>(R.id.promiseGetProgressInclude).hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Builds a string from encodedData and stores it in out[0].
    private fun decodeString(seed: Short, start: Int, lengthKey: Int, out: Array<Any?>) {
        // Produces 98 minus four times lengthKey bytes. The first byte is 99 minus three times
        // seed, and each following byte is the previous value minus the next source byte plus 4.
        // Source reads start at index 4 minus four times start.
        val lengthOffset = lengthKey * 4
        val source = encodedData
        var position = 3 - start * 4
        var value = 99 - seed * 3
        val bytes = ByteArray(98 - lengthOffset)
        val last = 97 - lengthOffset
        var index = -1

        if (source == null) {
            value = value - position + 4
        }

        while (true) {
            index++
            position++
            bytes[index] = value.toByte()
            if (index == last) {
                // ISO-8859-1 maps each byte to exactly one character, so the string has the same
                // length as bytes.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }

            value = value - source[position] + 4
        }
    }
}
