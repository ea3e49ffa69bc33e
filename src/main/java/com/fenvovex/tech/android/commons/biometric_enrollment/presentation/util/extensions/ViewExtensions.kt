/*
 * Extension functions for Android views. They give a view a top-to-bottom two-colour gradient
 * background, switch its visibility, and block rapid repeat clicks. They also attach one click
 * handler to every view in a constraint Group, hide the soft keyboard, and fill a Spinner from a
 * list with selection callbacks. The functions are independent and share no state.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.constraintlayout.widget.Group
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun View.setBackgroundGradient(
    colorStart: Int,
    colorEnd: Int
) {
    // colorStart paints the top edge and colorEnd the bottom, replacing any existing background.
    background = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(
            colorStart,
            colorEnd
        )
    )
}

fun View.enableVisibility(isEnabled: Boolean?) {
    // A null argument counts as false, so null hides the view with GONE and frees its layout
    // space.
    this.visibility = if(isEnabled == true) View.VISIBLE else View.GONE
}

/**
 * A null receiver is ignored, so these three helpers can be called on optional view references.
 */
fun View?.visible() { this?.visibility = View.VISIBLE }

fun View?.invisible() { this?.visibility = View.INVISIBLE }

fun View?.gone() { this?.visibility = View.GONE }

// Detaches the listener on click and restores it after 500 ms to block repeated clicks.
fun View.onClickOnce(onClick: () -> Unit){

    val button = object : View.OnClickListener {
        override fun onClick(view: View) {
            view.setOnClickListener(null)
            // Keeps a reference to this same listener object so it can be reattached.
            val listener = this
            CoroutineScope(Dispatchers.Main)
                .launch {
                    onClick.invoke()
                    // The wait runs in an IO context. The coroutine then resumes on Main to
                    // reattach the listener, because views are touched on the main thread.
                    withContext(Dispatchers.IO){
                        delay(500L)
                    }
                    view.setOnClickListener(listener)
                }
        }
    }
    this.setOnClickListener(button)
}

fun Group.setGroupOnClickListener(onClick: (View) -> Unit) {
    // Each referenced id is looked up from the root view, and the handler receives the member view
    // that was tapped.
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id)
            .setOnClickListener { onClick(it) }
    }
}

fun View.hideKeyboard() {
    val inputMethodManager =
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    // Uses this view's window token; flag 0 asks for a plain hide.
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

fun <T> Spinner.setSpinnerAdapter(
    elementList: List<T>,
    onSelect: (selectedItemPosition: Int, parentId: Int?) -> Unit,
    onNothingSelected: (View?) -> Unit,
    resource: Int? = null
) {
    ArrayAdapter(context, resource ?: android.R.layout.simple_spinner_item,
         elementList).also { adapter ->
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        this.adapter = adapter
        // Selects the first item without animation, before the selection listener is assigned.
        setSelection(0,false)
        this.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {

            override fun onNothingSelected(parent: AdapterView<*>?) {
                onNothingSelected.invoke(parent)
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Forwards only the position, which indexes elementList, and the spinner's id,
                // which is null if parent is null.
                onSelect.invoke(position,
                    parent?.id )
            }

        }
    }
}
