package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob

/** The texts the dispute screens use when the host app passes no DisputeBlob to CreditCardSetup.init: none. */
val defaultDisputeBlob: DisputeBlob? = DisputeBlob()
