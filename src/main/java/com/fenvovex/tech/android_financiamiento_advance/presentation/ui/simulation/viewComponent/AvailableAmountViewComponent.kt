/*
 * A compound view that holds an editable money amount for a loan simulation, groups its digits and
 * limits it to two decimals as the user types, and reports each change to the host. setData must
 * run before any other public method, because it assigns the activity, callbacks and view model
 * that the other methods and the text watcher read. Typed input goes through
 * decimalFormatTextWatcher, which rewrites the field while detached from it, then hands the field
 * text to amountChangeCallback. Focus changes switch the field between an edit form without the
 * "separator00" ending and a display form padded to two decimals; showAmountMessage and
 * hideAmountMessage toggle one of two message views below it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationAvailableAmountViewBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import org.apache.commons.lang3.StringUtils
import kotlin.math.roundToInt

/**
 * The three constructors all funnel into init, so the layout is inflated however the view is
 * created, from code or from XML.
 */
class AvailableAmountViewComponent : ConstraintLayout {

    private lateinit var availableAmountViewModel   : AvailableAmountViewModel
    private lateinit var activity                   : Activity

    /**
     * Assigned only outside edit mode, so in a layout preview any method that reaches the binding
     * would fail on an uninitialized lateinit.
     */
    lateinit    var availableAmountViewBinding  : AdvanceSimulationAvailableAmountViewBinding
    lateinit    var doneCallback                : () -> Unit
    /**
     * Invoked from the watcher's afterTextChanged and from the focus-loss path, so the host may
     * receive the same amount more than once for one edit.
     */
    lateinit    var amountChangeCallback        : (text: String) -> Unit

    constructor(context: Context) : super(context) { init(context) }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { init(context) }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context) }

    /**
     * ViewModelProvider scoped to the activity returns one instance per activity store, so state
     * such as firstOpen is shared by every caller using that activity and outlives this view.
     */
    inline fun <reified R : ViewModel> FragmentActivity.getViewModel(): R {
        return ViewModelProvider(this).get(R::class.java)
    }

    /**
     * The binding-free branch lets layout previews render without touching binding or resource
     * logic.
     */
    private fun init(context: Context) {
        if (! isInEditMode) {
            availableAmountViewBinding = AdvanceSimulationAvailableAmountViewBinding.inflate(LayoutInflater.from(context), this, true)
        } else {
            LayoutInflater.from(context)
                    .inflate(R.layout.advance_simulation_available_amount_view, this, true)
        }
    }

    /**
     * Wires the field's listeners and, for the three Chile loan types, may seed an initial amount;
     * the ordering matters because the preload runs before the watcher is attached, so a preloaded
     * value is not grouped on the first call.
     */
    fun setData(
        activity                : FragmentActivity,
        subText                 : String?,
        hasBackground           : Boolean,
        loanType                : PersonalLoanType,
        presetAmount            : Double = 0.0,
        amountChangeCallback    : (text: String) -> Unit,
        doneCallback            : () -> Unit,
        focusCallback           : () -> Unit = {}
        ) {
        this.amountChangeCallback   = amountChangeCallback
        this.doneCallback           = doneCallback
        this.activity               = activity

        availableAmountViewModel    = activity.getViewModel()

        if (loanType == PersonalLoanType.ChileAvance
                || loanType == PersonalLoanType.ChileSuperAvance
                || loanType == PersonalLoanType.ChileCreditoConsumo) {
            // Only an empty field is preloaded, so an amount the user already entered survives a
            // later setData call.
            if (availableAmountViewBinding.advanceSimulationAvailableAmountText.text.isNullOrBlank()) {
                manageShowSimulationPreload(hasBackground, presetAmount, subText)
            }
        }

        availableAmountViewBinding.advanceSimulationAvailableSubtitleText.text  = FormatUtils.generateSpanString(activity, subText)

        availableAmountViewBinding.advanceSimulationAvailableAmountText.addTextChangedListener(decimalFormatTextWatcher)

        // Clearing focus here triggers the focus listener, which formats the amount and reports it
        // before doneCallback runs.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                ActivityUtils.hideKeyboard(activity.supportFragmentManager)
                clearFocusFromAmount()
                doneCallback.invoke()
                true
            } else {
                false
            }
        }

        availableAmountViewBinding.advanceSimulationAvailableAmountText.setOnClickListener { focusInAmountAvailableEditText() }
        availableAmountViewBinding.advanceSimulationAvailableContainer.setOnClickListener { focusInAmountAvailableEditText() }

        // On blur the amount is padded to two decimals for display; on focus it is converted back
        // to its edit form by focusInAmountAvailableEditText.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (!hasFocus) {
                // The safe cast yields "null" as text if the view is not an EditText, which then
                // goes through the formatter.
                processAmountChanged((v as? EditText)?.text.toString(), amountChangeCallback)
                availableAmountViewBinding.advanceSimulationAvailableAmountText.isSelected = false
                focusCallback.invoke()
            } else {
                focusInAmountAvailableEditText()
            }
        }

        // Only the first setData for a given activity view model auto-focuses the field, so
        // returning to the screen does not pop the keyboard again.
        if (availableAmountViewModel.firstOpen) {
            availableAmountViewModel.firstOpen = false
            availableAmountViewBinding.advanceSimulationAvailableAmountText.requestFocus()
        }

        // A back press while editing behaves like the Done key except that it does not call
        // hideKeyboard here.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setOnBackPressedListener{
            clearFocusFromAmount()
            doneCallback.invoke()
        }
    }

    /**
     * With an amount, shows a tappable suggestion whose click writes that amount into the field;
     * without one, shows plain text only. Either way the field loses focus, which also formats and
     * reports its current value.
     */
    fun showAmountMessage(text: String, amount: Double? = null, onClickCallback: (text: String) -> Unit) {
        if (amount != null) {
            availableAmountViewBinding.advanceSimulationAmountMessageText.text = text
            availableAmountViewBinding.advanceSimulationAmountMessageContainer.setOnClickListener {
                // toInt truncates, so a suggested 1500.75 is written as "1500" and the decimals
                // are dropped.
                availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(amount.toInt().toString())
                // The caller receives the display form; with a decimal separator of "," and
                // grouping of ".", "1500" becomes "1.500,00".
                onClickCallback.invoke(applyFormatInAmountWithDecimal(amount.toInt().toString()))
                clearFocusFromAmount()
            }
            availableAmountViewBinding.advanceSimulationAmountMessageContainer.visible()
            availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.gone()
        } else {
            availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.text = text
            availableAmountViewBinding.advanceSimulationAmountMessageContainer.gone()
            availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.visible()
        }
        clearFocusFromAmount()
    }

    fun clearFocusFromAmount() {
        // Guarded so clearFocus, and therefore the format-and-report focus listener, only runs
        // when the field actually holds focus.
        if (availableAmountViewBinding.advanceSimulationAvailableAmountText.hasFocus()) {
            availableAmountViewBinding.advanceSimulationAvailableAmountText.clearFocus()
        }
    }

    fun hideAmountMessage() {
        availableAmountViewBinding.advanceSimulationAmountMessageContainer.gone()
        availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.gone()
    }

    /**
     * Without a background, the initial value is a percentage of the amount in the subtitle; with
     * one, an empty field is set to "0".
     */
    private fun manageShowSimulationPreload(hasBackground: Boolean, presetAmount: Double, subText: String?) {
        if (! hasBackground) {
            manageSimulationPreload(presetAmount, subText)
        } else if (availableAmountViewBinding.advanceSimulationAvailableAmountText.text.isNullOrBlank()){
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setText("0")
        }
    }

    private fun manageSimulationPreload(presetAmount: Double, subText: String?) {
        if (null != subText) {
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(
                    calculateSimulationPreload(presetAmount, subText)
            )
        }
    }

    /**
     * Takes the text between the first "$" and the next "<", removes dots, and applies
     * presetAmount as a percent. "Up to $1.200.000</b>" with 50 gives 1200000 × 0.5 = "600000". A
     * subtitle with no "$" or a non-numeric amount throws, and nothing here catches it.
     */
    private fun calculateSimulationPreload(presetAmount: Double, subText: String): String {
        val subTextSplitted = subText.split("$")
        val parsedAmount    = subTextSplitted[1]
                                .split("<")[0]
                                .replace(".", "")

        return (parsedAmount.toDouble() * (presetAmount / 100)).roundToInt().toString()
    }

    /**
     * Focus is requested first so the focus listener runs its edit-mode setup before the text is
     * emptied.
     */
    fun clearAmountAndFocus() {
        availableAmountViewBinding.advanceSimulationAvailableAmountText.requestFocus()
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setText("")
    }

    /**
     * Enters edit mode: focus and keyboard, then the decimal ending is stripped and the length cap
     * set, and the cursor goes to the end because the watcher assumes edits happen at the end.
     */
    fun focusInAmountAvailableEditText() {
        focusAndShowKeyboard(availableAmountViewBinding.advanceSimulationAvailableAmountText)
        setAmountTextSelection()
        availableAmountViewBinding.advanceSimulationAvailableAmountText.isSelected = true
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(
                availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length ?: 0
        )
    }

    /**
     * If the window lacks focus, showing the keyboard would have no effect, so a one-shot listener
     * waits for window focus and removes itself once it fires.
     */
    private fun focusAndShowKeyboard(view: View) {
        view.requestFocus()
        if (view.hasWindowFocus()) {
            showTheKeyboardNow(view)
        } else {
            view.viewTreeObserver.addOnWindowFocusChangeListener(object : ViewTreeObserver.OnWindowFocusChangeListener {
                override fun onWindowFocusChanged(hasFocus: Boolean) {
                    if (hasFocus) {
                        showTheKeyboardNow(view)
                        view.getViewTreeObserver().removeOnWindowFocusChangeListener(this)
                    }
                }
            })
        }
    }

    /**
     * setText passes through the watcher too, which regroups the integer part and calls
     * amountChangeCallback before callback receives the formatted value.
     */
    private fun processAmountChanged(text: String, callback: (text: String) -> Unit) {
        val amount = applyFormatInAmountWithDecimal(text)
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(amount)
        callback.invoke(amount)
    }

    /**
     * Builds the display form: grouped integer part, decimal separator, and a decimal part
     * right-padded with zeros to two digits.
     */
    private fun applyFormatInAmountWithDecimal(amount: String): String {
        val totalDecimal        = 2
        val noEmptyValue        = whenEmptySetZero(amount)
        // Input of "0", or empty input when the advance_zero string is "0", yields an empty string
        // rather than a zero amount.
        if (noEmptyValue == "0") {
            return ""
        }
        val decimalSeparator    = activity.getString(R.string.advance_currency_decimal_separator)
        // With no decimal separator configured the input is returned untouched, not even grouped.
        if (decimalSeparator.isEmpty()) {
            return amount
        }
        var parts               = amount.split(decimalSeparator).toTypedArray()
        var decimalValue        = ""
        try {
            if (decimalSeparator.isNotEmpty() && parts.size > 1) {
                decimalValue = parts[1]
            }
            // rightPad only lengthens, so "5" becomes "50" while a longer decimal part stays as
            // is; with "," and ".", "1500,5" gives "1.500,50".
            val parsedValue = StringUtils.rightPad(decimalValue, if (decimalSeparator.isNotEmpty()) totalDecimal else 0, "0")
            val formatted   = formatCurrency(parts[0]) + decimalSeparator + parsedValue

            return formatted.trim()
        } catch (nfe: Exception) {
            return ""
        }
    }

    private fun whenEmptySetZero(amount: String): String {
        var finalAmount = amount
        if (finalAmount.isEmpty()) {
            finalAmount = resources.getString(R.string.advance_zero)
        }

        return finalAmount
    }

    /**
     * Prepares the field for editing by removing every separator-followed-by-"00" and capping the
     * length at the larger of 11 and the current text length, so existing text is never cut by the
     * new filter.
     */
    private fun setAmountTextSelection() {
        val decimalSeparator        = activity.getString(R.string.advance_currency_decimal_separator)
        val amountTextWithoutDecimal: String =
                if (decimalSeparator.isEmpty()) {
                    availableAmountViewBinding.advanceSimulationAvailableAmountText.text.toString()
                } else {
                    availableAmountViewBinding.advanceSimulationAvailableAmountText.text.toString().replace("$decimalSeparator${"00"}", "")
                }

        val textLength                  = amountTextWithoutDecimal.length
        val finalLength                 = if (FILTER_MIN_LENGTH >= textLength) {
                                            FILTER_MIN_LENGTH
                                        } else {
                                            textLength
                                        }
        availableAmountViewBinding.advanceSimulationAvailableAmountText.filters= arrayOf(InputFilter.LengthFilter(finalLength))
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(amountTextWithoutDecimal)
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(availableAmountViewBinding.advanceSimulationAvailableAmountText.length())
    }

    /**
     * Runs on every edit, assuming the new character is at the end of the text; each rewrite goes
     * through removeAndAttachTextWatcher so it does not re-enter this listener.
     */
    private val decimalFormatTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            val separator: String = activity.getString(R.string.advance_currency_decimal_separator)

            if (charSequence.isNotEmpty()) {
                // beforeString is the text minus its last character, used to undo the character
                // just typed.
                val beforeString            = charSequence.subSequence(0, charSequence.length - 1)
                val afterString             = charSequence.toString().substring(0, 1)
                val lastString              = charSequence.toString().substring(charSequence.toString().length - 1)
                // False when the amount starts with "0", "." or ",", so a typed leading "0" is
                // removed and the field stays empty.
                val withoutPointOrComma     = (afterString != "0" && afterString != "." && afterString != ",")

                // Drop the last typed character when it is a comma or the amount starts with 0, '.' or ','
                if ((lastString == ",") || !withoutPointOrComma) {
                    // The field already holds the new text here, so its length minus one is the
                    // end of the shortened text.
                    val lengthText      = if ((availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length ?: 0) <= 0) {
                        0
                    } else {
                        (availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length ?: 0) - 1
                    }

                    removeAndAttachTextWatcher(beforeString.toString(), lengthText)
                    return
                } else if (StringUtils.countMatches(charSequence.toString(), separator) <= 1 &&
                    lastString == separator) {
                    return
                } else {
                    // A second decimal separator is rejected by dropping the character just typed.
                    if (StringUtils.countMatches(charSequence.toString(), separator) > 1) {
                        val lengthText  = if ((availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length ?: 0) <= 0) {
                                            0
                                        } else {
                                            (availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length ?: 0) - 1
                                        }

                        removeAndAttachTextWatcher(beforeString.toString(), lengthText)
                        return
                    }
                }
            }
            try {
                if (separator.isNotEmpty()) {
                    val splitString = charSequence.toString().split(separator).toTypedArray()
                    val beforeString = charSequence.subSequence(0, charSequence.length - 1)
                    val lastDecimal = if (splitString.size > 1) {
                                            splitString[1]
                                        } else {
                                            ""
                                        }
                    val finalString = splitString[0]

                    // A third decimal digit is dropped, so "1.500,123" becomes "1.500,12".
                    if(splitString.size > 1 && lastDecimal.length >= 3) {
                        removeAndAttachTextWatcher(beforeString.toString(), beforeString.length)
                    } else {
                        // The integer part is regrouped on every keystroke and any decimal part is
                        // appended unchanged.
                        var toSet = formatCurrency(finalString)
                        if (splitString.size > 1) {
                            toSet += separator + splitString[1]
                        }
                        removeAndAttachTextWatcher(toSet.trim(), toSet.trim().length)
                    }
                } else {
                    val finalString = formatCurrency(charSequence.toString())
                    removeAndAttachTextWatcher(finalString, finalString.length)
                }
            } catch (nfe: Exception) { }
        }

        // Detaching first keeps setText from calling onTextChanged recursively; reattaching
        // restores formatting for the next keystroke.
        private fun removeAndAttachTextWatcher(toSet: String, lengthText: Int) {
            availableAmountViewBinding.advanceSimulationAvailableAmountText.removeTextChangedListener(this)
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(toSet)
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(lengthText)
            availableAmountViewBinding.advanceSimulationAvailableAmountText.addTextChangedListener(this)
        }

        // Reads the field instead of s so the host gets the text as rewritten in onTextChanged,
        // with the cursor moved to the end.
        override fun afterTextChanged(s: Editable) {
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length ?: 0)
            amountChangeCallback.invoke(availableAmountViewBinding.advanceSimulationAvailableAmountText.text.toString())
        }
    }

    /**
     * Strips existing grouping separators, then inserts one after every third digit counted from
     * the right: with ".", "1234567" reversed is "7654321", grouped "765.432.1", reversed back
     * "1.234.567".
     */
    private fun formatCurrency(currencyBase: String): String {
        var currency    = currencyBase
        val separator   = activity.getString(R.string.advance_currency_separator)
        currency        = currency.replace(separator, "")
        val reverse     = StringBuilder(currency).reverse().toString()
        val ans         = StringBuilder()

        for (i in 1..reverse.length) {
            ans.append(reverse[i - 1])
            if (i % 3 == 0 && (i != reverse.length) && i > 0) {
                ans.append(separator)
            }
        }

        return ans.reverse().toString().trim()
    }

    companion object {
        /**
         * Lower bound for the length cap set by setAmountTextSelection, counting grouping
         * separators as characters.
         */
        private const val       FILTER_MIN_LENGTH   = 11

        private fun showTheKeyboardNow(view: View) {
            // Only show if the view is in focus
            if (view.isFocused) {
                // Posting delays the request until work already queued on the UI thread, such as
                // the focus change, has been handled.
                view.post {
                    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
    }
}
