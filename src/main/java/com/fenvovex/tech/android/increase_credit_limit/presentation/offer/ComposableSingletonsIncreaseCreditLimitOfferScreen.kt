package com.fenvovex.tech.android.increase_credit_limit.presentation.offer

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.stubAmountValidationMessages
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.stubBlobOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.stubIncreaseCreditLimitSliderAttributes
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.stubOffer

// Preview content: the offer screen filled with stub data and no-op callbacks.
@Suppress("ktlint")
internal val lambda1: @Composable () -> Unit = {
    IncreaseCreditLimitOfferScreen(
        blobOffer = stubBlobOffer,
        offer = stubOffer,
        amountValidation = stubAmountValidationMessages,
        sliderAttributes = stubIncreaseCreditLimitSliderAttributes,
        setAmount = {},
        setUserAcceptTermsAndConditions = {},
        openTariffBottomSheet = {},
        closeTariffBottomSheet = {},
        sendOffer = {},
        closeScreen = {},
    )
}
