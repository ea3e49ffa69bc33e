package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument

fun Fragment.softTokenParams(titleArgument: String) = SoftokenArgument(
    isRetry = false,
    operation = "",
    title = getString(R.string.installments_softtoken_title, titleArgument),
    description = getString(R.string.installments_softtoken_description_softoken),
    continueButton = getString(R.string.installments_softtoken_continue_button),
    waiting = getString(R.string.installments_softtoken_waiting),
    waitingDescription = getString(R.string.installments_softtoken_waiting_description),
    titlePin = getString(R.string.installments_softtoken_title_pin),
    waitingPin = getString(R.string.installments_softtoken_waiting_pin),
    flowId = ""
)
