package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument

// The argument type has no retry flag, operation or flow id; those were sent empty (false, "", "").
fun Fragment.softTokenParams(titleArgument: String) = SoftokenArgument(
    titleText = getString(R.string.installments_softtoken_title, titleArgument),
    descriptionSoftokenText = getString(R.string.installments_softtoken_description_softoken),
    continueButtonText = getString(R.string.installments_softtoken_continue_button),
    waitingText = getString(R.string.installments_softtoken_waiting),
    waitingTextDescription = getString(R.string.installments_softtoken_waiting_description),
    titlePinText = getString(R.string.installments_softtoken_title_pin),
    waitingTextPin = getString(R.string.installments_softtoken_waiting_pin),
)
