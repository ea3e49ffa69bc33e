/*
 * Runs a four-digit PIN entry screen inside a parent dialog fragment and works through the view
 * model that the parent owns. Each keypad press adds one digit to the pin list, redraws the four
 * input boxes from a keyed map and asks the view model to validate the list, while the edit key
 * drops the last digit. The view model answers through live data. A successful validation replaces
 * the parent's container with the simple info fragment, a failure clears the entry and shows the
 * error backgrounds and title, and the counter streams switch between the normal title and a
 * standby countdown. The view binding exists only between bindView and removeBinding, so any
 * method that touches views must run in that window.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info

import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentSoftokenInternalInfoPinDialogBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.pinListToMap
import dagger.hilt.android.AndroidEntryPoint
import app.StyledTextFormatter
import java.util.ArrayList
import java.util.HashMap

@AndroidEntryPoint
class SoftokenInternalInfoPinDialogFragment : Hilt_SoftokenInternalInfoPinDialogFragment() {

    private var _binding: FragmentSoftokenInternalInfoPinDialogBinding? = null
    /**
     * Valid only after bindView and before removeBinding; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    // Shares the view model of the parent fragment
    private val viewModel: SoftokenInternalDialogViewModel by createViewModelLazy(
        SoftokenInternalDialogViewModel::class,
        storeProducer = { requireParentFragment().viewModelStore },
        factoryProducer = { requireParentFragment().defaultViewModelProviderFactory },
        extrasProducer = { requireParentFragment().defaultViewModelCreationExtras }
    )

    /**
     * Both observers are assigned in initViewModel and must not be read before it runs.
     */
    private lateinit var resetCounterObserver: Observer<Boolean>
    private lateinit var tokenCounterObserver: Observer<Resource<Int>>
    /**
     * Loaded in initView and played by wrongPin on the input container.
     */
    private lateinit var animMove: Animation

    /**
     * Digits typed so far, in order; the click listener keeps it at four or fewer and wrongPin
     * empties it.
     */
    private val pin: ArrayList<String> = ArrayList()

    override fun layoutId() = R.layout.fragment_softoken_internal_info_pin_dialog

    override fun bindView(view: View) {
        _binding = FragmentSoftokenInternalInfoPinDialogBinding.bind(view)
    }

    override fun removeBinding() {
        _binding = null
    }

    override fun initView() {
        val dialButtonClickListener = View.OnClickListener { view ->
            with((view as AppCompatButton).text.toString()) {
                // Buttons whose label is empty add nothing.
                if ("" != this) {
                    // A fifth press is ignored, so validatePin never sees more than four digits.
                    if (pin.size < 4) {
                        pin.add(this)
                        showPin(pin.pinListToMap())
                        viewModel.validatePin(pin)
                    }
                }
            }
        }

        animMove = AnimationUtils.loadAnimation(context, R.anim.move)

        binding.include.apply {
            oneBtn.setOnClickListener(dialButtonClickListener)
            twoBtn.setOnClickListener(dialButtonClickListener)
            threeBtn.setOnClickListener(dialButtonClickListener)
            fourBtn.setOnClickListener(dialButtonClickListener)
            fiveBtn.setOnClickListener(dialButtonClickListener)
            sixBtn.setOnClickListener(dialButtonClickListener)
            sevenBtn.setOnClickListener(dialButtonClickListener)
            eightBtn.setOnClickListener(dialButtonClickListener)
            nineBtn.setOnClickListener(dialButtonClickListener)
            zeroBtn.setOnClickListener(dialButtonClickListener)
            editNum.setOnClickListener {
                // Requiring at least one digit keeps removePinItem from calling removeAt(-1).
                if (pin.size in 1..4) {
                    showPin(removePinItem().pinListToMap())
                }
            }
        }

        binding.softokenTitlePinInfo.text =
            StyledTextFormatter.buildStyledText(context, getString(R.string.softoken_pin_dialog_title))
    }

    override fun initViewModel() {
        resetCounterObserver = Observer { tokenUsedOrPopulate(it) }
        tokenCounterObserver = Observer { onTokenCounter(it) }

        // Registering both observers here lets the same observer instances be reused across the
        // counter and waiting streams.
        viewModel.softokenProgressLiveData.observe(this, tokenCounterObserver)
        viewModel.waitingTokenUsedLiveData.observe(this, resetCounterObserver)
        viewModel.closeViewLiveData.observe(this) { onCloseView(it) }
        viewModel.validatePinLiveData.observe(this) { onValidatePin(it) }
    }

    /**
     * true switches to the standby layout; false restores the default title and grey colour that
     * wrongPin replaced.
     */
    private fun tokenUsedOrPopulate(response: Boolean) {
        if (response) tokenUsed()
        else populate("")

    }

    private fun onTokenCounter(it: Resource<Int>?) {
        when (it?.status) {
            ResourceState.SUCCESS -> {
                // A success with null data is drawn as zero seconds.
                setProgressBar(it.data ?: 0, viewModel.hasTokenUsed())
            }
            else -> {}
        }
    }

    /**
     * Any non-null value closes, whatever its text, but only when the parent is the internal
     * dialog fragment.
     */
    private fun onCloseView(it: String?) {
        it?.let {
            val parent = parentFragment
            if (parent is SoftokenInternalDialogFragment) {
                parent.close()
            }
        }
    }

    private fun onValidatePin(resource: Resource<Any>?) {
        when (resource?.status) {
            ResourceState.SUCCESS -> {
                // The safe calls make this a no-op without a parent. commitAllowingStateLoss
                // commits even after the state is saved, at the cost of losing the swap if that
                // state is later restored. The pop animations are passed as the enter and exit
                // pair.
                parentFragment?.childFragmentManager?.beginTransaction()
                    ?.setCustomAnimations(
                        androidx.navigation.ui.R.anim.nav_default_pop_enter_anim,
                        androidx.navigation.ui.R.anim.nav_default_pop_exit_anim,
                        androidx.navigation.ui.R.anim.nav_default_enter_anim,
                        androidx.navigation.ui.R.anim.nav_default_exit_anim,
                    )
                    ?.replace(
                        R.id.baseContainerInternalSoftoken,
                        SoftokenInternalInfoSimpleFragment()
                    )
                    ?.commitAllowingStateLoss()
            }
            else -> {
                // A failure that is not a CustomFailure, or has no message, falls back to "1". A
                // message such as "3" becomes 3.
                wrongPin((resource as? CustomFailure)?.errorMessage.let {
                    if (it.isNullOrEmpty()) "1" else it
                }.toInt())
            }
        }
    }

    /**
     * A key missing from the map yields null, which clears that box, so an empty map blanks all
     * four.
     */
    private fun showPin(map: HashMap<String, String>) {
        binding.apply {
            pinOneInput?.setText(map[ITEM0])
            pinTwoInput?.setText(map[ITEM1])
            pinThreeInput?.setText(map[ITEM2])
            pinFourInput?.setText(map[ITEM3])
        }
    }

    private fun wrongPin(attempts: Int) {
        setPinBackground(isWrong = true)
        binding.softokenPinInfoContainer.startAnimation(animMove)
        showPin(hashMapOf())

        // Clearing after showPin means the next press starts a fresh four-digit entry.
        pin.clear()

        binding.softokenTitlePinInfo.setText(R.string.softtoken_error_pin_info_title)
        binding.softokenTitlePinInfo.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.red_error_pin_softoken
            )
        )

        // After 500 ms the boxes go back to the normal background while the red title remains
        // until populate runs.
        Handler().postDelayed({
            // the view may be gone by now, and its binding with it
            if (_binding != null) setPinBackground(isWrong = false)
        }, 500)
    }

    private fun setPinBackground(isWrong: Boolean) {
        // Both paths fetch a drawable per box, so each input gets its own instance.
        val id = if (isWrong) {
            R.drawable.button_pin_error_softoken
        } else {
            R.drawable.button_pin_softoken
        }

        binding.apply {
            pinOneInput.background = ContextCompat.getDrawable(requireContext(), id)
            pinTwoInput.background = ContextCompat.getDrawable(requireContext(), id)
            pinThreeInput.background = ContextCompat.getDrawable(requireContext(), id)
            pinFourInput.background = ContextCompat.getDrawable(requireContext(), id)
        }
    }

    /**
     * Resets the title to the styled default text and the coolGrey colour.
     */
    private fun populate(date: String?) {
        binding.softokenTitlePinInfo.text =
            StyledTextFormatter.buildStyledText(context, getString(R.string.softoken_pin_dialog_title))
        binding.softokenTitlePinInfo.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.coolGrey
            )
        )
        if ("" != date) {
        }
    }

    /**
     * The caller guarantees the list is not empty; the same list instance is returned and then
     * mapped for display.
     */
    private fun removePinItem(): ArrayList<String> {
        pin.removeAt(pin.size - 1)
        return pin
    }

    /**
     * Called by the waiting observer and by setProgressBar; it hides the title and shows the
     * standby block.
     */
    fun tokenUsed() {
        binding.containerInternalDialogPin.apply {
            textTitle.visibility = View.GONE
            standbyTime.visibility = View.VISIBLE
        }
    }

    /**
     * Does nothing unless a token has been used.
     */
    fun setProgressBar(time: Int, tokenUsed: Boolean) {
        if (tokenUsed) {
            try {
                tokenUsed()
                // The return inside try leaves the method quietly when the layout has no
                // standbyText1.
                val tv = binding.containerInternalDialogPin.standbyText1 ?: return

                // The seconds are zero-padded: time 7 gives "0:07 segundos", time 12 gives "0:12
                // segundos", appended to the view model's waiting text.
                tv.setText(
                    StyledTextFormatter.buildStyledText(
                        context,
                        viewModel.arguments.value?.waitingTextPin + "<style=\"bold-gray\">0:${if (time >= 10) time.toString() else "0$time"} segundos</style>"
                    ),
                    TextView.BufferType.SPANNABLE
                )


            } catch (e: Exception) {
                // Any failure while building or setting the text is logged under the class's
                // simple name and not rethrown.
                Log.e(SoftokenInternalInfoPinDialogFragment::class.java.kotlin.simpleName, e.message ?: "")
            }
        }
    }

    companion object {
        /**
         * showPin reads exactly these four keys, one per input box, from the map it is given.
         */
        private const val ITEM0 = "item0"
        private const val ITEM1 = "item1"
        private const val ITEM2 = "item2"
        private const val ITEM3 = "item3"
    }
}
