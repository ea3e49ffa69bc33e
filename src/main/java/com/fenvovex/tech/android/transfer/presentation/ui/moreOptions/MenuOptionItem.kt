/*
 * Holds one entry of an options menu: id, title, optional subtitle, drawable icon, a flag and
 * optional text color.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.moreOptions

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class MenuOptionItem(
    val id: String,
    val title: String,
    val subTitle: String = "",
    @DrawableRes val icon: Int,
    val newFunctionality: Boolean = false,
    @ColorInt val textColor: Int? = null
)
