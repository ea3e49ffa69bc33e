/*
 * Extension functions for Android views that set visibility, paint a top-to-bottom gradient, block
 * repeat clicks, share one click handler across a ConstraintLayout group, hide the soft keyboard,
 * fill a Spinner and cap EditText length. Each function acts only on its receiver, and they share
 * no state.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

inline fun View.setBackgroundGradient(startColor: Int, endColor: Int) {
    val gradient = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
            startColor, endColor
        )
    )
    // Replaces any existing background with the gradient, which runs from startColor at the top to
    // endColor at the bottom.
    background = gradient
}

fun View.enableVisibility(enable: Boolean?) {
    // Both null and false give GONE, so only an explicit true shows the view.
    visibility = if (enable == true) View.VISIBLE else View.GONE
}

fun View?.visible() {
    // A null receiver makes the call a no-op.
    if (this == null) return
    visibility = View.VISIBLE
}

fun View?.invisible() {
    if (this == null) return
    visibility = View.INVISIBLE
}

fun View?.gone() {
    if (this == null) return
    visibility = View.GONE
}

// Disables the listener on click and restores it 500 ms after the action has run.
fun View.onClickOnce(onClick: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
            v.setOnClickListener(null)
            // Here `this` is the anonymous listener, so the same instance can be reattached after
            // the delay.
            val listener = this
            // The action and the restore run on the main thread in the lifecycle scope of the
            // view's tree owner.
            this@onClickOnce.findViewTreeLifecycleOwner()?.lifecycleScope?.launch(Dispatchers.Main) {
                onClick.invoke()
                withContext(Dispatchers.IO) {
                    delay(500)
                }
                v.setOnClickListener(listener)
            }
        }
    })
}

fun Group.setGroupOnClickListener(onClick: (view: View) -> Unit) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener {
            onClick(it)
        }
    }
}

fun View.hideKeyboard() {
    val imm: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token with no flags.
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

inline fun <T> Spinner.setSpinnerAdapter(
    items: List<T>,
    crossinline onSelect: (Int, Int?) -> Unit,
    crossinline onNothingSelectedAction: (View) -> Unit,
    layout: Int? = null,
    dropDownLayout: Int? = null
) {
    val context = context
    val layoutId = layout ?: android.R.layout.simple_spinner_item

    val adapter = ArrayAdapter(context, layoutId, items)
    adapter.setDropDownViewResource(dropDownLayout ?: android.R.layout.simple_spinner_dropdown_item)

    this.adapter = adapter
    // Selects position 0 without animation before the listener is assigned.
    this.setSelection(0, false)
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>) { onNothingSelectedAction(parent) }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Passes the spinner's view id as well, so one callback can tell several spinners
            // apart.
            onSelect(position, parent?.id)
        }
    }
}

fun EditText.setMaxLength(maxLength: Int) {
    // Overwrites all existing input filters with this single length filter.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}
