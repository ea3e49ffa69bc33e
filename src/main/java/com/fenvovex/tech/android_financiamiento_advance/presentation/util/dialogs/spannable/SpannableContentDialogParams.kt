package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.os.Parcelable
import androidx.annotation.ColorRes
import kotlinx.parcelize.Parcelize

/**
 * What SpannableContentDialogFragment shows: the styled content, the optional info box and link,
 * the two button texts (a null text hides its button), the screen name sent to analytics and
 * whether the sheet can be dismissed by the user.
 */
@Parcelize
data class SpannableContentDialogParams(
    val content: CharSequence? = null,
    val infoText: String? = null,
    val linkText: String? = null,
    @ColorRes val linkArrowColor: Int? = null,
    val backButtonText: String? = null,
    val continueButtonText: String? = null,
    val analyticsScreen: String? = null,
    val cancelable: Boolean = true
) : Parcelable
