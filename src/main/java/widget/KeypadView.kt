/*
 * Turns a layout of digit and control buttons into an on-screen keypad that types into one
 * EditText, which it finds by id in its parent and uses in place of the soft keyboard. At
 * construction it inflates the layout and reads styled attributes for the mode, the field id, the
 * menu button id and the focus flag, and it maps each key's view id to the text that key types.
 * When the view is attached, it hooks the field's focus changes: gaining focus slides the keypad
 * in and hides the system keyboard, and losing focus can hide the keypad again. Each key click
 * vibrates, edits the field and reports to the ActionListener.
 */
package widget

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.InputType
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getIntOrThrow

class KeypadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {

    /**
     * Assigned once in init. The type setter and refresh both read it.
     */
    private val binding: KeypadBinding
    /**
     * The initializer stores Blank directly without running the setter. Later assignments go
     * through the setter, which relabels the enter key through refresh.
     */
    var type: Mode = Mode.Blank
        set(value) {
            field = value
            invalidate()
            requestLayout()
            refresh(binding)
        }
    private var editText: EditText? = null
    /**
     * Zero means the attribute gave no id. For the field id, zero also decides the starting
     * visibility.
     */
    private var editTextId: Int = 0
    private var menuButtonId: Int = 0
    var actionListener: ActionListener? = null
    /**
     * Maps a clicked view's id to the string appended to the field. The digits are added once in
     * initFromAttributes, and the enter key's entry is replaced on every refresh.
     */
    private val idLabels = SparseArray<String>()
    /**
     * When true, losing focus hides the keypad, and the toggle button only clears focus. When
     * false, the toggle button clears focus and hides the keypad itself with animation.
     */
    private var hideOnFocusLoss: Boolean = true

    fun setUseFocusForHide(value: Boolean) { hideOnFocusLoss = value }

    private fun vibrator(): Vibrator =
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * Each mode carries the label for the enter key. fromId sends 1 to KeyMode and any other value
     * to Blank, so 0 gives an empty, disabled enter key.
     */
    sealed class Mode(private val text: String) {
        object KeyMode : Mode("K")
        object Blank : Mode("")
        fun text(): String = text
        companion object {
            fun fromId(value: Int): Mode = when (value) {
                1 -> KeyMode
                else -> Blank
            }
        }
    }

    interface ActionListener {
        fun onShow()
        fun onClear()
        fun onKey(key: String)
        fun onDelete()
    }

    init {
        val binding0 = KeypadBinding.inflate(LayoutInflater.from(context), this, true)
        this.binding = binding0
        // In the layout editor preview only the background is set. Attributes, listeners and key
        // labels are set up only at runtime.
        if (isInEditMode) {
            setKeypadBackground()
        } else {
            initFromAttributes(attrs, defStyleAttr, defStyleRes)
        }
    }

    fun setKeypadBackground() { setBackgroundResource(R.drawable.keypad_background) }

    // The enter key shows the current mode's label and is only usable when that label is non-empty
    private fun refresh(binding: KeypadBinding) {
        idLabels.put(binding.enterButton.id, type.text())
        binding.enterButton.text = type.text()
        binding.enterButton.isEnabled = type.text().isNotEmpty()
        binding.enterButton.setOnClickListener(this)
    }

    private fun initFromAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            -3
        )
        val array: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.KeypadView, defStyleAttr, defStyleRes)
        try {
            // getIntOrThrow throws when the type attribute is absent, so every XML declaration
            // must set it. The assignment runs the setter.
            type = Mode.fromId(array.getIntOrThrow(R.styleable.KeypadView_type))
            editTextId = array.getResourceId(R.styleable.KeypadView_editTextId, 0)
            menuButtonId = array.getResourceId(R.styleable.KeypadView_menuButtonId, 0)
            // With a bound EditText the keypad stays hidden until that field gains focus
            visibility = if (editTextId != 0) View.GONE else View.VISIBLE
            // Read as the useFocus attribute. It only controls whether the inflated root is shown.
            val enabled = array.getBoolean(R.styleable.KeypadView_useFocus, false)
            binding.apply {
                button1.setOnClickListener(this@KeypadView)
                button2.setOnClickListener(this@KeypadView)
                button3.setOnClickListener(this@KeypadView)
                button4.setOnClickListener(this@KeypadView)
                button5.setOnClickListener(this@KeypadView)
                button6.setOnClickListener(this@KeypadView)
                button7.setOnClickListener(this@KeypadView)
                button8.setOnClickListener(this@KeypadView)
                button9.setOnClickListener(this@KeypadView)
                button0.setOnClickListener(this@KeypadView)

                buttonClear.setOnClickListener(this@KeypadView)
                buttonToggle.setOnClickListener(this@KeypadView)

                idLabels.put(button1.id, "1")
                idLabels.put(button2.id, "2")
                idLabels.put(button3.id, "3")
                idLabels.put(button4.id, "4")
                idLabels.put(button5.id, "5")
                idLabels.put(button6.id, "6")
                idLabels.put(button7.id, "7")
                idLabels.put(button8.id, "8")
                idLabels.put(button9.id, "9")
                idLabels.put(button0.id, "0")

                root.visibility = if (enabled) View.VISIBLE else View.GONE
                refresh(binding)
            }
        } finally { array.recycle() }
    }

    /**
     * The field lookup waits until now because setupEditText casts parent to View.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupEditText(editTextId)
    }

    /**
     * A null id falls back to 0. If no EditText is found, the keypad is set to GONE and editText
     * keeps its old value.
     */
    fun setupEditText(value: Int?) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            (parent as View).isFocusableInTouchMode = true
        }
        val text = (parent as View).findViewById<EditText>(value ?: 0)
        text?.also {
            it.installCallback()
            // The field keeps its focus and caret, but no system keyboard opens on focus and
            // long-press is disabled.
            it.showSoftInputOnFocus = false
            it.setSoundEffectsEnabled(true)
            it.setRawInputType(InputType.TYPE_CLASS_TEXT)
            it.setTextIsSelectable(true)
            it.isLongClickable = false
            it.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    dispatchHideView(view)
                } else if (hideOnFocusLoss) {
                    hideKeypad()
                }
            }
            this.editText = it
        } ?: let { visibility = View.GONE }
    }

    /**
     * Vibration comes first for every click. The cancel id deletes, the toggle id hides, and any
     * other view is looked up in idLabels and appended.
     */
    override fun onClick(value: View) {
        vibrateClick()
        when {
            value.id == R.id.cancelButton -> deleteLast()
            value.id == R.id.toggleButton -> if (hideOnFocusLoss) dispatchAll() else setDispatchFocus(true)
            else -> appendKey(value)
        }
    }

    private fun vibrateClick() {
        // API 29 and later use the predefined click effect. Older versions use a 10 ms one-shot
        // vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator().vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        } else {
            vibrator().vibrate(10)
        }
    }

    /**
     * With "12" in the field and key "3", the text becomes "123", the caret moves to 3, and the
     * listener receives "3".
     */
    private fun appendKey(value: View) {
        val key = idLabels[value.id]
        editText?.text?.append(key)
        editText?.setSelection(editText?.text?.length ?: 0)
        actionListener?.onKey(key)
    }

    /**
     * With "123", length 3 gives "12" and the caret moves to 2, followed by onDelete. On an empty
     * or missing field nothing changes and the listener is not called.
     */
    private fun deleteLast() {
        val length = editText?.text?.length ?: 0
        if (length > 0) {
            editText?.setText(editText?.text?.subSequence(0, length - 1)?.toString())
            editText?.setSelection(editText?.text?.length ?: 0)
            actionListener?.onDelete()
        }
    }

    // Shows the keypad in place of the soft keyboard
    private fun dispatchHideView(view: View) {
        bringToFront()
        visibility = View.VISIBLE
        isEnabled = true
        startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_out))
        val context = context
        context.hideKeyboard(view)
        (parent as View).findViewById<View>(menuButtonId)?.apply {
            visibility = View.VISIBLE
            isClickable = false
            isFocusable = true
            bringToFront()
        }
        actionListener?.onShow()
    }

    private fun Context.hideKeyboard(view: View) {
        val inputManager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun setDispatchFocus(value: Boolean) {
        editText?.clearFocus()
        hideKeypad(value)
    }

    fun dispatchAll() { editText?.clearFocus() }

    /**
     * The hide animation starts before the view goes GONE. The menu button is hidden as well, and
     * onClear is called whether or not the view animates.
     */
    private fun hideKeypad(animate: Boolean = true) {
        if (animate) {
            startAnimation(AnimationUtils.loadAnimation(context, R.anim.keypad_hide))
        }
        visibility = View.GONE
        (parent as View).findViewById<View>(menuButtonId)?.visibility = View.GONE
        actionListener?.onClear()
    }

    companion object
}
