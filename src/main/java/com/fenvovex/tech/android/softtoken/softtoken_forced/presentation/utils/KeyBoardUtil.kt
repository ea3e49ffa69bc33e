/*
 * Toggles an animated view against a button: showing swaps them at once, while hiding swaps them
 * back after 500 ms.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.widget.Button

fun showKeyBoard(view: View, animation: Animation, button: Button): Boolean {
    // Returns false without animating unless the view is currently GONE.
    if (view.visibility != View.GONE) return false
    view.startAnimation(animation)
    view.visibility = View.VISIBLE
    button.visibility = View.GONE
    return true
}

fun hideKeyBoard(view: View, animation: Animation, button: Button): Boolean {
    // Returns true at once if the view isn't VISIBLE, and false once hiding starts.
    if (view.visibility != View.VISIBLE) return true
    view.startAnimation(animation)
    // Hide the keyboard and show the button again once the animation has run
    Handler().postDelayed({
        view.visibility = View.GONE
    }, /*delay*/500)
    Handler().postDelayed({
        button.visibility = View.VISIBLE
    }, /*delay*/500)
    return false
}
