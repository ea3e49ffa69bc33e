/*
 * Holds one menu entry's display data: icon, label, optional tag and flags, with defaults after
 * the label.
 */
package com.fenvovex.tech.android.transfer.breb.ui.viewcomponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import o.AppTheme
import o.ImageIcon
import o.TagType

/**
 * textColor is a composable lambda, so the theme colour is read during composition, not at
 * construction.
 */
data class MenuItemV2(
    val icon: ImageIcon,
    val text: String,
    val textColor: @Composable () -> Color = { AppTheme.colors.defaultText },
    val actionType: String? = null,
    val tagText: String? = null,
    val tagType: TagType = TagType.Default,
    val isProminent: Boolean = false,
)
