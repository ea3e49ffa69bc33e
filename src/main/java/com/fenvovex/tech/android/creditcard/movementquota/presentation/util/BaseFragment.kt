/*
 * Gives fragments Hilt-injected configuration, a toolbar title helper and a progress lock on
 * input. showProgress and hideProgress work as a pair: the first sets a window flag that stops
 * touches and makes the view consume back presses, and the second undoes both. Each showProgress
 * needs a matching hideProgress, or the screen stays untouchable.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.app.Activity
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.extension.setArrowUpToolbar
import com.fenvovex.tech.android.commons.extension.setNoArrowUpToolbar
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
@AndroidEntryPoint
abstract class BaseFragment(@LayoutRes id: Int) : Hilt_BaseFragment(id) {

    @Inject
    lateinit var configuration: MovementQuotaConfiguration

    /**
     * Does nothing when the activity has no toolbar with this id, and sets the title only if the
     * title view is found inside it.
     */
    protected fun Activity.setupToolbar(
        title: String,
        arrowUp: Boolean = true
    ) {
        val mainToolbar = findViewById<Toolbar>(R.id.creditCardMovementQuotaToolbar)
        var tittleTextView: TextView? = null
        if (mainToolbar != null) {
            mainToolbar.findViewById<TextView>(R.id.creditCardMovementQuotaToolbarTitle)
                .also { if (it is TextView) tittleTextView = it }
        }

        tittleTextView?.text = title

        if (arrowUp) {
            mainToolbar?.let {
                it.setArrowUpToolbar(this)
            }

        } else {
            mainToolbar?.let {
                it.setNoArrowUpToolbar(this)
            }
        }
    }

    open fun showProgress() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // The view must be focusable and focused to receive key events, or the key listener below
        // never fires.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Returning true consumes the back key so the user cannot leave while loading, and every
        // other key passes through.
        view?.setOnKeyListener { _, keyCode, _ ->
            return@setOnKeyListener keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    open fun hideProgress() {
        view?.isFocusableInTouchMode = false
        view?.setOnKeyListener(null)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
