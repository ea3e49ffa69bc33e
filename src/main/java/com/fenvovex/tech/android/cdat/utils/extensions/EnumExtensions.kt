/*
 * Maps a nullable EStatus to a display label, an icon resource and a text color. Each mapper
 * substitutes a default for null before its exhaustive when, but the defaults differ: the label
 * treats null as PENDING, while the icon and the color treat it as PAID.
 */
package com.fenvovex.tech.android.cdat.utils.extensions

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.domain.enums.EStatus

fun EStatus?.getStatusName(context: Context): String =
    when (this ?: EStatus.PENDING) {
        EStatus.PENDING -> context.getString(R.string.pending)
        EStatus.PREPAID -> context.getString(R.string.pre_paid)
        EStatus.PAID -> context.getString(R.string.paid)
    }

/**
 * PENDING and PREPAID share the pending icon and black text; only PAID gets the success icon and
 * green.
 */
@DrawableRes
fun EStatus?.getIconStatus(): Int =
    when (this ?: EStatus.PAID) {
        EStatus.PENDING -> R.drawable.ic_icon_pending
        EStatus.PREPAID -> R.drawable.ic_icon_pending
        EStatus.PAID -> R.drawable.ic_icon_check_success
    }

fun EStatus?.getTextColor(context: Context): Int =
    when (this ?: EStatus.PAID) {
        EStatus.PENDING -> ContextCompat.getColor(context, R.color.black_primary)
        EStatus.PREPAID -> ContextCompat.getColor(context, R.color.black_primary)
        EStatus.PAID -> ContextCompat.getColor(context, R.color.green_11)
    }
