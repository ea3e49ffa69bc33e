/*
 * Shows the legal terms for a payment day promise and submits the promise once the user ticks the
 * acceptance box. It shares a PaymentDayPromiseViewModel scoped to the host activity, reads the
 * operation id, product group and customer name from it, and builds a CreatePromiseRequest from
 * the navigation arguments. Clicking the confirm button calls createPromise, and the observed
 * createPromiseLiveData then drives the progress view, navigation to the voucher screen on
 * success, or an error view with a retry button. setupViewModel runs in onCreate, so the view
 * model is ready before onViewCreated reads it.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.paymentdaypromise.common.R
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseRequest
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.appComponent
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel.PaymentDayPromiseViewModel
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.FormatUtils
import com.google.gson.Gson
import extensions.hide
import extensions.show

class PromiseLegalFragment : BaseFragment() {

    private lateinit var paymentDayPromiseViewModel: PaymentDayPromiseViewModel

    /**
     * Built only inside the arguments block of onViewCreated; if the fragment has no arguments it
     * stays unset, and a confirm or retry click then throws UninitializedPropertyAccessException.
     */
    private lateinit var request: CreatePromiseRequest

    override fun layoutId(): Int = R.layout.fragment_legal

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Injection must come before setupViewModel, which reads viewModelFactory.
        appComponent().inject(this)
        //view models
        setupViewModel()
    }

    private fun setupViewModel() {
        // Scoping to the activity shares one instance with the other promise screens; activity!!
        // throws if the fragment is not attached.
        paymentDayPromiseViewModel = ViewModelProviders.of(activity!!, viewModelFactory)[PaymentDayPromiseViewModel::class.java]
        // The fragment is the lifecycle owner, so updates stop when it is destroyed; null values
        // are skipped, which is what the error branch relies on.
        paymentDayPromiseViewModel.createPromiseLiveData.observe(this) { data ->
            data?.let { handleCreatePromiseState(it) }
        }
    }


    private fun handleCreatePromiseState(createAccountResponse: Resource<BaseResponse<CreatePromiseResponse>?>) {
        when (createAccountResponse.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> setSuccessCreatePromiseResult(createAccountResponse.data)
            ResourceState.ERROR -> {
                // Clearing the value makes the observer ignore it and lets the retry handler in
                // showError find null and call createPromise again instead of replaying this
                // error.
                paymentDayPromiseViewModel.createPromiseLiveData.value = null
                manageFailureResult(createAccountResponse.failure)
            }
            else -> {}
        }
    }

    /**
     * The finally block restores the hidden views even if serialising or navigating throws.
     */
    private fun setSuccessCreatePromiseResult(createAccountResponse: BaseResponse<CreatePromiseResponse>?) {
        try {
            val jsonFormat = Gson().toJson(createAccountResponse)
            Log.e("createPromiseData", jsonFormat)
            findNavController().navigate(R.id.action_promiseLegalFragment_to_promiseVaucherFragment)
        } finally {
            hideProgress()
        }
    }

    private fun manageFailureResult(failure: Failure?) {
        // Setting isChecked in code does not fire the checkbox click listener, so the confirm
        // button keeps its current enabled state.
        requireView().findViewById<CheckBox>(R.id.acceptLegalTerm).isChecked = false
        hideProgress()
        val error = failure.toString()
        Log.e("failure", error)
        showError()
    }

    /**
     * Hides both buttons, the app bar and the terms text while the progress include is visible;
     * hideProgress reverses each step.
     */
    override fun showProgress() {
        super.showProgress()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).hide()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).hide()
        requireView().findViewById<View>(R.id.legalAppBarInclude).hide()
        requireView().findViewById<ScrollView>(R.id.contentText).hide()
        requireView().findViewById<View>(R.id.promiseLegalProgressInclude).show()
    }

    override fun hideProgress() {
        super.hideProgress()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).show()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).show()
        requireView().findViewById<View>(R.id.legalAppBarInclude).show()
        requireView().findViewById<ScrollView>(R.id.contentText).show()
        requireView().findViewById<View>(R.id.promiseLegalProgressInclude).hide()
    }

    /**
     * From here on the back button is relabelled to retry and its listener is replaced, so it no
     * longer goes back. Retry hides the error, shows progress, then replays a stored LiveData
     * value or, since errors leave it null, sends the same request again.
     */
    fun showError() {
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).hide()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).show()
        requireView().findViewById<View>(R.id.promiseLegalErrorInclude).show()
        requireView().findViewById<ScrollView>(R.id.contentText).hide()
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).text = getString(R.string.retry)
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).setOnClickListener {
            this.requireView().findViewById<View>(R.id.promiseLegalErrorInclude).hide()
            showProgress()//pb to show which mean that we jump into retry
            paymentDayPromiseViewModel.createPromiseLiveData.value?.let { handleCreatePromiseState(it) }
                    ?: paymentDayPromiseViewModel.createPromise(request)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { args ->
            val daysToPayArg = args.getString("daysToPay")
            val promiseAmountArg = args.getString("promiseAmount")
            val promiseDateArg = args.getString("promiseDate")
            val promiseDateFormatArg = args.getString("promiseDateFormat")
            val transactionDateArg = args.getString("transactionDate")
            // Operation id and product group are read from the view model once, at view creation;
            // the argument strings may be null and are passed as they are.
            request = CreatePromiseRequest(
                paymentDayPromiseViewModel.operationId.value,
                paymentDayPromiseViewModel.productGroup.value,
                daysToPayArg,
                promiseAmountArg,
                promiseDateArg,
                transactionDateArg
            )
            requireView().findViewById<TextView>(R.id.nameText).text = "${paymentDayPromiseViewModel.customerName.value}"
            // The promiseDateFormat argument is inserted into the legal text resource before it is
            // styled by FormatUtils.
            requireView().findViewById<TextView>(R.id.legalInformationText).text = FormatUtils.generateSpanString(activity!!, getString(R.string.legal_desc_params, promiseDateFormatArg))
        }


        requireView().findViewById<TextView>(R.id.promiseToolbarTitle).text = getString(R.string.payment_day_promise)
        requireView().findViewById<Toolbar>(R.id.promiseToolbar).setNavigationOnClickListener { activity!!.onBackPressed() }
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonBack).setOnClickListener { activity!!.onBackPressed() }
        // The confirm button is enabled only while the box is ticked; its state before the first
        // click comes from the layout.
        requireView().findViewById<CheckBox>(R.id.acceptLegalTerm).setOnClickListener {
            //this is the check box
            requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).isEnabled = requireView().findViewById<CheckBox>(R.id.acceptLegalTerm).isChecked
        }
        // Each click sends a new request, and the observer then shows progress while it loads.
        requireView().findViewById<Button>(R.id.promiseConfirmationButtonDisburse).setOnClickListener { paymentDayPromiseViewModel.createPromise(request) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
