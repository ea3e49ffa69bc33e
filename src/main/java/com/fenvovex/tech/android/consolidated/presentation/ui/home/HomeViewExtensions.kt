/*
 * Helpers for home screen views that turn resource ids into strings, drawables and colors, and
 * fill a numeric placeholder in text.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import common.ProductIconType
import common.R

internal object HomeViewExtensions {

    fun ViewBinding.amountFormat(): String {
        return  root.context.getString(R.string.amount_format)
    }

    /**
     * The when has no else branch, so a new ProductIconType will not compile until it is given a
     * drawable here.
     */
    fun getBackgroundResource(type: ProductIconType): Int {
        return when (type) {
            ProductIconType.PRODUCT_GREEN -> R.drawable.product_green
            ProductIconType.PRODUCT_BLACK -> R.drawable.product_black
            ProductIconType.PRODUCT_LIGHT_GRAY -> R.drawable.product_light_gray
            ProductIconType.PRODUCT_CHECKING_GRAY -> R.drawable.product_checking_gray
        }
    }

    /**
     * colorRes is a resource id, not a color value, so it is resolved through the view's context
     * before it is applied.
     */
    fun TextView.setColorRes(@ColorRes colorRes: Int) {
        setTextColor(ContextCompat.getColor(this.context, colorRes))
    }

    fun ImageView.setColorRes(@ColorRes colorRes: Int) {
        setColorFilter(ContextCompat.getColor(this.context, colorRes))
    }

    fun String.replaceTextWithNumber(number: Int): String {
         // Each "XX" becomes %d, so "Due in XX days" with 3 gives "Due in 3 days".
         return String.format(replace("XX", "%d"), number)
    }

}
