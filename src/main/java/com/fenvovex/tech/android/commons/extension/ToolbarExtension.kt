/*
 * Extension functions that style an AppCompat Toolbar and install it as the activity's support
 * action bar. Title and subtitle views are found by matching their text, and each function taking
 * an Activity casts it to AppCompatActivity, so callers must pass one.
 */
package com.fenvovex.tech.android.commons.extension

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.commons.R

fun Toolbar.changeColor(color: Int) {
    // MULTIPLY scales each icon pixel by the color, so white areas take the color fully and
    // transparent areas stay clear.
    val filter = PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY)
    for (i in 0..childCount) {
        val view = getChildAt(i)
        if (view is ImageButton) {
            val drawable: Drawable = view.drawable
            drawable.colorFilter = filter
        }
        if (view is ActionMenuItemView) {
            for (j in view.compoundDrawables.indices) {
                val drawable = view.compoundDrawables[j]
                // Menu item drawables are tinted once the view has been laid out
                view.post {
                    // The drawable is looked up again by index when the posted block runs, and the
                    // ?. call skips sides that have no drawable.
                    view.compoundDrawables[j]?.colorFilter = filter
                }
            }
        }
    }
}

fun Toolbar.applyFontForToolbarTitle(activity: Activity, color: Int = R.color.colorPrimary) {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is TextView) {
            val nolanFontBold = ResourcesCompat.getFont(activity, R.font.pfbeausanspro_reg)
            val nolanFontLight = ResourcesCompat.getFont(activity, R.font.pfbeausanspro_reg)
            val textView: TextView = child
            // A child TextView is styled only when its text equals the toolbar's title or
            // subtitle; others are left unchanged.
            if (textView.text == this@applyFontForToolbarTitle.title) {
                // Gravity 1 is horizontal centering
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                // The color parameter is a resource id, resolved here, not a packed color value.
                textView.setTextColor(this@applyFontForToolbarTitle.resources.getColor(color))
                textView.gravity = 1
                textView.typeface = nolanFontBold
            } else if (textView.text == this@applyFontForToolbarTitle.subtitle) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                textView.setTextColor(this@applyFontForToolbarTitle.resources.getColor(color))
                textView.typeface = nolanFontLight
                // Scanning stops once the subtitle is styled.
                break
            }
        }
    }
    (activity as AppCompatActivity).setSupportActionBar(this)
}

fun Toolbar.setArrowUpToolbar(activity: Activity) {
    val appCompatActivity: AppCompatActivity = activity as AppCompatActivity
    // supportActionBar returns this toolbar's action bar only after it has been set here, so this
    // call must come first.
    appCompatActivity.setSupportActionBar(this)
    val supportActionBar: ActionBar? = appCompatActivity.supportActionBar
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    appCompatActivity.supportActionBar?.setDisplayShowTitleEnabled(false)
}

fun Toolbar.setNoArrowUpToolbar(activity: Activity) {
    val mActivity: AppCompatActivity = activity as AppCompatActivity
    mActivity.setSupportActionBar(this)
    val supportActionBar: ActionBar? = mActivity.supportActionBar
    // Same steps as setArrowUpToolbar, but the up arrow is turned off.
    supportActionBar?.setDisplayHomeAsUpEnabled(false)
    val supportActionBar2: ActionBar? = mActivity.supportActionBar
    supportActionBar2?.setDisplayShowTitleEnabled(false)
}
