package com.fenvovex.tech.android.cdat.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Make the view visible
 */
fun View.visible() { this.visibility = View.VISIBLE }

/**
 * Runs on the main thread so it can be called from a background thread; it is cancelled if the
 * fragment's lifecycle is destroyed before it runs.
 */
fun View.visibleThreadMain(fragment: Fragment) { fragment.lifecycleScope.launch(Dispatchers.Main) { this@visibleThreadMain.visibility = View.VISIBLE } }

fun View.hideThreadMain(fragment: Fragment) { fragment.lifecycleScope.launch(Dispatchers.Main) { this@hideThreadMain.visibility = View.GONE } }

/**
 * Hide the view
 */
fun View.hide() { this.visibility = View.GONE }

/** Makes each of [views] visible. */
fun visible(vararg views: View) = views.forEach { it.visible() }

/** Hides each of [views]. */
fun hide(vararg views: View) = views.forEach { it.hide() }

fun View.isNotEnabled() { this.isEnabled = false }

fun View.isEnabledOn() { this.isEnabled = true }

/**
 * Show OR hide the view
 */
fun View.showOrHideView(show: Boolean) { if (show) this.visible() else this.hide() }

fun View.enabledOrNotEnabled(show: Boolean) { if (show) this.isEnabledOn() else this.isNotEnabled() }

/**
 * Show snack bar and simple snack bar
 * @param message (String) message for show
 * @param length (int) length for show
 * @param actionMessage (CharSequence) optional, show or not button
 * @param action (function) lambda for button click action
 */
fun View.showSnackBar(message: String, length: Int, actionMessage: CharSequence?, action:(View)->Unit){
    val snackBar = Snackbar.make(this, message, length)
    // With a null actionMessage no button is added and action is never called.
    if (actionMessage != null){
        snackBar.setAction(actionMessage) {
            // Passes the view this was called on, not the clicked button.
            action(this)
        }
    }
    snackBar.show()
}
