package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The bottom sheet of the external payment flow. The app component injects it (it takes no
 * members); no screen of the sources opens it or gives it content.
 */
@AndroidEntryPoint
class ExternalPaymentBottomSheetContent : Hilt_ExternalPaymentBottomSheetContent()
