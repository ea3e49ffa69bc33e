/*
 * Shows an on-screen digit keypad in place of the soft keyboard for an EditText found in the same
 * parent view. Construction reads the styled attributes, wires every button to onClick and maps
 * each button id to the text it appends in buttonValues. When the view is attached, setupEditText
 * finds the EditText and ties the keypad to its focus: gaining focus shows the keypad and the
 * optional overlay and dismisses the soft keyboard, and losing focus hides both. Each click
 * vibrates and then deletes, clears focus or appends, and reports the step to actionListener.
 */
package keypad

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.InputType
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getIntOrThrow

class KeypadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes), View.OnClickListener {

    /**
     * Property initializers and init blocks run in declaration order, so binding already exists
     * when init calls applyAttributes.
     */
    private val binding = KeypadBinding.inflate(LayoutInflater.from(context),  this, true)
    private var type: KeypadType = KeypadType.Default
    /**
     * Maps a button view id to the string appended on click; updateSubmit rewrites the submit
     * button's entry whenever the type changes.
     */
    private var buttonValues: SparseArray<String> = SparseArray()
    var actionListener: ActionListener? = null
    /**
     * 0 means no edit text is configured, and in that case the keypad starts visible.
     */
    @IdRes private var editTextId: Int = 0
    @IdRes private var overlayViewId: Int = 0
    private var  editText: EditText? = null

    /**
     * Looked up again through the system service on each access, not cached.
     */
    private val vibrator: Vibrator
        get() = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    init {
        // In the layout editor only the background is set, so no attributes are read and no
        // listeners are attached.
        if (isInEditMode) {
            initBackground()
        } else {
            applyAttributes(attrs, defStyle, defStyleRes)
        }
    }

    fun initBackground() {
        setBackgroundResource(R.drawable.keypad_background)
    }

    private fun applyAttributes(attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            -3
        )
        // The finally block recycles the TypedArray even when getIntOrThrow throws because
        // keypadType is not set.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.KeypadView,
            defStyle,
            defStyleRes
        ).apply {
            try {
                // setType also runs updateSubmit, so the submit label is set here before the
                // submit row's visibility is decided.
                setType(KeypadType.fromValue(getIntOrThrow(R.styleable.KeypadView_keypadType)))
                editTextId = getResourceId(R.styleable.KeypadView_editText, 0)
                overlayViewId = getResourceId(R.styleable.KeypadView_overlayView, 0)

                // When an edit text is linked, the keypad starts hidden and appears only when that
                // field gains focus.
                val visibility = if (editTextId != 0) View.GONE else View.VISIBLE
                this@KeypadView.visibility = visibility

                val keypadSubmit = getBoolean(R.styleable.KeypadView_showSubmit, false)
                binding.button1.setOnClickListener(this@KeypadView)
                binding.button2.setOnClickListener(this@KeypadView)
                binding.button3.setOnClickListener(this@KeypadView)
                binding.button4.setOnClickListener(this@KeypadView)
                binding.button5.setOnClickListener(this@KeypadView)
                binding.button6.setOnClickListener(this@KeypadView)
                binding.button7.setOnClickListener(this@KeypadView)
                binding.button8.setOnClickListener(this@KeypadView)
                binding.button9.setOnClickListener(this@KeypadView)
                binding.button0.setOnClickListener(this@KeypadView)
                binding.buttonDelete.setOnClickListener(this@KeypadView)
                binding.buttonHide.setOnClickListener(this@KeypadView)
                buttonValues.put(binding.button1.getId(), "1")
                buttonValues.put(binding.button2.getId(), "2")
                buttonValues.put(binding.button3.getId(), "3")
                buttonValues.put(binding.button4.getId(), "4")
                buttonValues.put(binding.button5.getId(), "5")
                buttonValues.put(binding.button6.getId(), "6")
                buttonValues.put(binding.button7.getId(), "7")
                buttonValues.put(binding.button8.getId(), "8")
                buttonValues.put(binding.button9.getId(), "9")
                buttonValues.put(binding.button0.getId(), "0")
                binding.submitLayout.visibility = if (keypadSubmit)
                    View.VISIBLE
                else
                    View.GONE
                updateSubmit(binding)
            } finally {
                recycle()
            }
        }
    }

    /**
     * The type label is both the submit button's text and the value it appends. For Default the
     * label is "", so the button is disabled. For Alternate it is "K", so a click appends "K"
     * through onClick's else branch.
     */
    private fun updateSubmit(binding: KeypadBinding) {
        buttonValues.put(binding.buttonSubmit.getId(), type.label())
        binding.buttonSubmit.text = type.label()
        binding.buttonSubmit.isEnabled = type.label().isNotEmpty()
        binding.buttonSubmit.setOnClickListener(this)
    }

    /**
     * The overlay is searched among the parent's descendants by overlayViewId, and the parent must
     * be a View or the cast throws. If no overlay is found, only the keypad hides.
     */
    private fun hideKeypad() {

        startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.keypad_hide
            )
        )
        visibility = View.GONE
        (parent as View).findViewById<View>(overlayViewId)?.apply {
            visibility = View.GONE
        }
        actionListener?.onHidden()
    }

    fun clearFocusEditor() {
        editText?.clearFocus()
    }

    /**
     * view is the focused edit text, and its window token is used to dismiss the soft keyboard.
     */
    private fun showKeypad(view: View) {
        this.bringToFront()
        visibility = (View.VISIBLE)
        isEnabled = (true)
        startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.keypad_show
            )
        )
        hideSoftKeyboard(context, view)

        (parent as View).findViewById<View>(overlayViewId)?.apply {
            visibility = View.VISIBLE
            isClickable = false
            isFocusable = true
            bringToFront()
        }
        actionListener?.onShown()
    }

    private fun hideSoftKeyboard(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Removes the last character and moves the cursor to the end, so "123" becomes "12" with the
     * selection at 2. Empty or absent text changes nothing and fires no onDelete.
     */
    private fun deleteChar() {
        if ((editText?.text?.length ?: 0) > 0) {
            editText?.apply {
                setText(editText?.text?.subSequence(0, editText?.text?.length?.minus(1) ?: 0)?.toString())
            }
            editText?.setSelection(editText?.text?.length ?: 0)
            actionListener?.onDelete()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupEditText(editTextId)
    }

    /**
     * A null id is treated as 0. If no EditText is found for a non-zero id, the keypad is hidden.
     * On API 27 and lower the parent is first made focusable in touch mode.
     */
    fun setupEditText(@IdRes editTextId: Int?) {

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
           (parent as View).isFocusableInTouchMode = true
        }
        (parent as View).findViewById<EditText>(editTextId ?: 0).apply {
            when (this) {
                 null -> {
                    if (editTextId != 0) {
                        this@KeypadView.visibility = View.GONE
                    }
                }
                else -> {
                    this.prepareForKeypad()
                    // Keeps the system keyboard from opening when the field gains focus, so only
                    // this keypad appears.
                    this.showSoftInputOnFocus = false
                    this.setSoundEffectsEnabled(true)
                    this.setRawInputType(InputType.TYPE_CLASS_TEXT)
                    this.setTextIsSelectable(true)
                    this.isLongClickable = false
                    // The keypad follows the focus of the edit text
                    this.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                        if (hasFocus) {
                            showKeypad(view)
                        } else {
                            hideKeypad()
                        }
                    }
                    // Stored only when the lookup succeeds; until then deleteChar and the append
                    // branch do nothing to any text.
                    editText = this
                }
            }
        }
    }

    /**
     * The vibration happens before every click, including delete, hide and submit.
     */
    override fun onClick(view: View)  {
        vibrateKey()

        when (view.id) {
            R.id.buttonDelete -> {
                deleteChar()
            }
            R.id.buttonHide -> {
                // Clearing focus fires the focus listener, which calls hideKeypad.
                clearFocusEditor()
            }
            else -> {
                // Digits and submit come here. For example, tapping 7 while the field holds "12"
                // gives "127", sets the cursor to 3 and sends "7" to onKeyAppended.
                buttonValues[view.id].let { str  ->
                    editText?.text?.append(str)
                    editText?.apply {
                        setSelection(editText?.text?.length ?: 0)
                    }
                    actionListener?.onKeyAppended(str)
                }
            }
        }
    }

    private fun vibrateKey() {
        // On API 29 and above a predefined click effect is used; older versions vibrate for 10 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        } else {
            vibrator.vibrate(10)
        }
    }

    fun getType(): KeypadType {
        return type
    }

    /**
     * After the type changes, the view is redrawn and re-laid out, and then the submit button's
     * label, value and enabled state are synced again.
     */
    fun setType(type: KeypadType) {
        this.type = type
        invalidate()
        requestLayout()
        updateSubmit(binding)
    }

    sealed class KeypadType(private val label: String) {
        fun label(): String = label

        object Default : KeypadType("")
        object Alternate : KeypadType("K")
        companion object {
            /**
             * Only the value 1 maps to Alternate, and any other integer falls back to Default.
             */
            fun fromValue(value: Int): KeypadType = when (value) {
                1 -> Alternate
                else -> Default
            }
        }
    }

    /**
     * Optional callbacks for keypad events; every call site uses a safe call, so a null listener
     * is simply skipped.
     */
    interface ActionListener {
        /**
         * Called when the keypad is shown.
         */
        fun onShown()
        /**
         * Called when a character was deleted from the given EditText
         */
        fun onDelete()
        /**
         * Called when the keypad is hidden.
         */
        fun onHidden()
        /**
         * Called when a value is appended to the given EditText
         * @param value the value that was appended to the EditText
         */
        fun onKeyAppended(value: String)
    }

    companion object
}
