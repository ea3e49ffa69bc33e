package com.fenvovex.tech.android.transfer.common.domain.entity

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.fenvovex.tech.android.transfer.R

/**
 * A menu sheet row: icon and title tinted with [color], an optional subtitle, and a divider below it
 * unless [showDivider] is false.
 */
data class MenuItem(
    @DrawableRes val icon: Int,
    val name: String,
    @ColorRes val color: Int = R.color.transfer_gray,
    val subtitle: String = "",
    val showDivider: Boolean = true,
    val showArrow: Boolean = true
) : ItemSelector
