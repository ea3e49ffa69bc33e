/*
 * Drives a four-digit PIN keypad page nested inside a parent dialog fragment, sharing that
 * parent's view model. Each digit press adds to a local list, mirrors it into four input fields
 * and asks the view model to validate the PIN. The validation live data then either shows the
 * token-ready state or shows an error and resets entry. Progress and waiting live data switch the
 * page to a countdown while a token is in use. The continue button detaches those two observers
 * and hands off to the view model's validate-or-return call.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.ui.rotationStart
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.databinding.FragmentSoftokenInternalDialogPinBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.IOnDismissSoftokenInfoDialog
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.pinListToMap
import dagger.hilt.android.AndroidEntryPoint
import o.ResourceHolder
import shared.CancelResult
import shared.ProfilingRole
import app.StyledTextFormatter
import java.util.ArrayList
import java.util.HashMap

@AndroidEntryPoint
class SoftokenInternalPinDialogFragment : Hilt_SoftokenInternalPinDialogFragment() {

    /**
     * Starts as a default instance and is replaced in initView from the "softokenArgs" bundle
     * entry, falling back to a default when the entry is absent.
     */
    private var softTokenArgument: SoftokenArgument = SoftokenArgument()
    /**
     * Both observers are built in initViewModel and removed by continueProcess, so continueProcess
     * must not run before initViewModel.
     */
    private lateinit var tokenCounterObserver: Observer<Resource<Int>>
    private lateinit var resetCounterObserver: Observer<Boolean>
    /**
     * Scoped to the parent fragment, so this page shares the parent's instance;
     * requireParentFragment throws if the fragment is not nested in another fragment.
     */
    private val viewModel: SoftokenInternalDialogViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )


    private var _binding : FragmentSoftokenInternalDialogPinBinding? = null
    /**
     * Non-null only between bindView and removeBinding; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!


    companion object {
        /**
         * The callbacks go into companion fields rather than the arguments bundle, so they are
         * shared by every instance and replaced by each later call.
         */
        fun newInstance(
            arguments: Bundle,
            iSoftokenInternalCallBacks: ISoftokenInternalCallBacks?,
            iOnDismissSoftokenInfoDialog: IOnDismissSoftokenInfoDialog?
        ): SoftokenInternalPinDialogFragment {
            val softokenInternalPinDialogFragment = SoftokenInternalPinDialogFragment()
            this.iOnDismissSoftokenInfoDialog =
                iOnDismissSoftokenInfoDialog
            this.iSoftokenInternalCallBacks = iSoftokenInternalCallBacks
            softokenInternalPinDialogFragment.arguments = arguments
            return softokenInternalPinDialogFragment
        }

        private var iSoftokenInternalCallBacks: ISoftokenInternalCallBacks? = null
        private var iOnDismissSoftokenInfoDialog: IOnDismissSoftokenInfoDialog? = null
        /**
         * Keys read from the map that pinListToMap builds; showPin assigns ITEM0 to ITEM3 to the
         * four fields in that order.
         */
        private const val ITEM0 = "item0"
        private const val ITEM1 = "item1"
        private const val ITEM2 = "item2"
        private const val ITEM3 = "item3"

    }

    override fun layoutId(): Int= R.layout.fragment_softoken_internal_dialog_pin


    override fun bindView(view: View) {
        _binding = FragmentSoftokenInternalDialogPinBinding.bind(view)
    }

    override fun removeBinding() {
        _binding = null
    }

    /**
     * Digits entered so far; the click listener keeps this at no more than four entries.
     */
    private val pin = ArrayList<String>()

    /**
     * Copies the companion callbacks onto the shared view model so the parent and view model can
     * reach them.
     */
    override fun initView() {
        softTokenArgument = arguments?.getParcelable<SoftokenArgument>("softokenArgs") ?: SoftokenArgument()
        viewModel.apply {
            dismissSoftokenInfoDialogCallback = iOnDismissSoftokenInfoDialog
            internalSoftokenCallBacks = iSoftokenInternalCallBacks
        }
        val listener: View.OnClickListener = View.OnClickListener { v: View ->
            val button = v as AppCompatButton
            val text = button.text.toString()
            // Buttons with empty text are ignored, and once four digits are held further presses
            // do nothing.
            if ("" == text)
                return@OnClickListener
            val sizeTokenPin = pin.size
            if (sizeTokenPin < 4) {
                pin.add(text)
                showPin(pin.pinListToMap())
                // Validation runs after every accepted press, including on partial PINs of one to
                // three digits.
                viewModel.validatePin(pin)
            }
        }

        binding.oneBtn.setOnClickListener(listener)
        binding.twoBtn.setOnClickListener(listener)
        binding.threeBtn.setOnClickListener(listener)
        binding.fourBtn.setOnClickListener(listener)
        binding.fiveBtn.setOnClickListener(listener)
        binding.sixBtn.setOnClickListener(listener)
        binding.sevenBtn.setOnClickListener(listener)
        binding.eightBtn.setOnClickListener(listener)
        binding.nineBtn.setOnClickListener(listener)
        binding.zeroBtn.setOnClickListener(listener)
        binding.editNum.setOnClickListener {
            val size :Int = pin.size
            // With an empty list there is nothing to remove; removePinItem would otherwise call
            // removeAt(-1) and throw.
            if(size < 1)
                return@setOnClickListener
            if(size < 5)
                showPin(removePinItem().pinListToMap())
        }

        binding.backButton.setOnClickListener{
            // The cancel callback is notified before the parent is closed; the close only happens
            // when the parent is a SoftokenInternalDialogFragment.
            viewModel.internalSoftokenCallBacks?.onUserCancelSoftokenModule()
            (parentFragment as? SoftokenInternalDialogFragment)?.close()
        }

        binding.transferButton.setOnClickListener{
            continueProcess()
        }

        // Clearing here keeps digits from an earlier view out of a recreated view; an unused token
        // shows the keypad enabled through populate("").
        pin.clear()
        binding.transferButton.text = softTokenArgument.continueButtonText
        if(viewModel.hasTokenUsed()){
            viewModel.showProgress(true)
        }
        else
            populate("")

        val role: ProfilingRole? = SoftTokenInternalTransporter.getInstance().profilingRole
        val activityId : CancelResult? = ResourceHolder.pluralsRes
        // The funnel event is sent only when both the transporter's role and the holder value are
        // present.
        if (role != null && activityId != null)
            AnalyticsFactory.keyDisplayPinFunnel(activityId, role)
    }


    override fun initViewModel() {

        // False restores the normal entry state; true switches to the token-used countdown layout.
        resetCounterObserver = Observer { reset ->
            if (!reset) {
                populate("")
            }else
                tokenUsed()
        }

        tokenCounterObserver = Observer { it ->
            if (it != null && it.status == ResourceState.SUCCESS) {
                // Only successful updates are used, with missing data treated as a counter of
                // zero.
                val counter = it.data ?: 0
                setProgressBar(counter, viewModel.hasTokenUsed())
            }
        }

        // Registered with the fragment itself as lifecycle owner, so these observers outlive a
        // single view unless continueProcess removes them.
        viewModel.softokenProgressLiveData.observe(this, tokenCounterObserver)
        viewModel.waitingTokenUsedLiveData.observe(this, resetCounterObserver)

        viewModel.closeViewLiveData.observe(this, Observer {
            if (it != null) {
                (parentFragment as? SoftokenInternalDialogFragment)?.close()
            }
        })

        viewModel.validatePinLiveData.observe(this, Observer {
            if ((it?.status == ResourceState.SUCCESS)) {
                populate(viewModel.getToken())
            } else {
                // The error text defaults to "1" and is replaced by a non-empty CustomFailure
                // message; toInt throws NumberFormatException if that message is not numeric.
                var error = "1"
                val failure = it as? CustomFailure
                val message = failure?.errorMessage
                if(!message.isNullOrEmpty())
                    error = message
                wrongPin(error.toInt())
            }
        })
    }

    /**
     * Hides title and commission, shows the standby area, and disables the keypad with the
     * used-token background.
     */
    fun tokenUsed(){
        binding.textTitle.visibility = View.GONE
        binding.standbyTime.visibility = View.VISIBLE
        binding.commissionLayout.visibility = View.GONE
        colorFields(ContextCompat.getDrawable(requireContext(), R.drawable.button_token_used_softoken), false)

    }

    /**
     * Does nothing unless the token is in use; the counter is padded to two digits, so 7 shows
     * "0:07" and 12 shows "0:12".
     */
    fun setProgressBar(counter : Int, hasTokenUsed: Boolean){
        if(hasTokenUsed){
            try {
                tokenUsed()
                binding.standbyText1.setText(
                    StyledTextFormatter.buildStyledText(context, softTokenArgument.waitingTextPin + "<style=\"bold-gray\">0:${if(counter<10) "0"+counter else counter} segundos</style>"),
                    TextView.BufferType.SPANNABLE
                )

            }
            catch (e : Exception){
                // Any exception while formatting or setting the text is logged instead of crashing
                // the page.
                Log.e(SoftokenInternalPinDialogFragment::class.simpleName,e.message?:"")
            }
        }
    }

    private fun showLoading(){
        rotationStart(binding.loadingTokenPin, requireContext())
        binding.loadingContainerInternalSoftotken.visibility = View.VISIBLE
    }

    /**
     * A non-empty token, or null, enables the transfer button and disables the keypad; an empty
     * token leaves the keypad enabled.
     */
    private fun populate(token :String?) {

        binding.apply {
            errorPin.visibility = View.GONE
            textTitle.visibility = View.VISIBLE
            standbyTime.visibility = View.GONE
            showCommission()

            val drawable: Drawable? = if("" != token){
                transferButton.isEnabled = true
                ContextCompat.getDrawable(requireContext(), R.drawable.button_pin_softoken)
            }else {
                ContextCompat.getDrawable(requireContext(), R.drawable.button_pin_softoken)
            }

            // Keypad stays enabled only while no token has been generated yet
            colorFields(drawable, "" == token)

            // Restores full opacity on all four keypad rows.
            oneToThree.alpha = 1F
            fourToSix.alpha = 1F
            sevenToNine.alpha = 1F
            zero.alpha = 1F

            // Looked up through the fragment's view rather than the binding, so the title is
            // skipped when the view is null.
            view?.findViewById<TextView>(R.id.text_pin)?.setText(
                StyledTextFormatter.buildStyledText(context, softTokenArgument.titlePinText),
                TextView.BufferType.SPANNABLE
            )
            showCommission()
        }
    }

    private fun showCommission(){
        // The commission text is always shown, and both populate and tokenUsed toggle this
        // layout's visibility.
        val commission = softTokenArgument.commision
        binding.commissionLayout.visibility = View.VISIBLE
        binding.textCommission.setText(StyledTextFormatter.buildStyledText(context, commission), TextView.BufferType.SPANNABLE)
    }

    /**
     * Applies one background to all four PIN fields and one enabled state to every digit button
     * and the delete button.
     */
    private fun colorFields(drawable: Drawable?, isEnable: Boolean) {
        binding.pinOneInputTransaction.background = drawable
        binding.pinTwoInputTransaction.background = drawable
        binding.pinThreeInputTransaction.background = drawable
        binding.pinFourInputTransaction.background = drawable

        binding.oneBtn.isEnabled = isEnable
        binding.twoBtn.isEnabled = isEnable
        binding.threeBtn.isEnabled = isEnable
        binding.fourBtn.isEnabled = isEnable
        binding.fiveBtn.isEnabled = isEnable
        binding.sixBtn.isEnabled = isEnable
        binding.sevenBtn.isEnabled = isEnable
        binding.eightBtn.isEnabled = isEnable
        binding.nineBtn.isEnabled = isEnable
        binding.zeroBtn.isEnabled = isEnable
        binding.editNum.isEnabled = isEnable
    }

    /**
     * Keys missing from the map set null text, so an empty map clears all four fields.
     */
    private fun showPin(inputPin: HashMap<String , String>) {
        binding.pinOneInputTransaction.setText(inputPin[ITEM0])
        binding.pinTwoInputTransaction.setText(inputPin[ITEM1])
        binding.pinThreeInputTransaction.setText(inputPin[ITEM2])
        binding.pinFourInputTransaction.setText(inputPin[ITEM3])
    }

    /**
     * Removes in place and returns the same list; callers must check that it is not empty first.
     */
    private fun removePinItem() :ArrayList<String>{
        pin.removeAt(pin.size-1)
        return pin
    }

    /**
     * Clears both fields and list, marks the fields with the error background and re-enables the
     * keypad for a new attempt.
     */
    private fun wrongPin(time:Int) {
        showPin(HashMap())
        pin.clear()
        val drawable: Drawable? =
            ContextCompat.getDrawable(requireContext(), R.drawable.button_pin_error_softoken)

        colorFields(drawable, true)
        binding.errorPin.visibility = View.VISIBLE
        binding.textTitle.visibility = View.GONE
    }

    private fun continueProcess(){
        showLoading()
        // Detaching these stops countdown and reset updates from changing the view while the token
        // is validated or returned.
        viewModel.softokenProgressLiveData.removeObserver(tokenCounterObserver)
        viewModel.waitingTokenUsedLiveData.removeObserver(resetCounterObserver)
        val validateToken = softTokenArgument.validateTokenByModule
        val role = softTokenArgument.role
        viewModel.validateOrReturnTransactionToken(validateToken,role)
    }




}
