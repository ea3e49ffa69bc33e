package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * The amount field of the simulation. The keyboard's back key, which closes the keyboard without an editor
 * action, is reported to the listener set with [setOnBackPressedListener], so the amount typed is taken.
 */
class SimulationAmountEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var onBackPressedListener: (() -> Unit)? = null

    fun setOnBackPressedListener(listener: () -> Unit) {
        onBackPressedListener = listener
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onBackPressedListener?.invoke()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
