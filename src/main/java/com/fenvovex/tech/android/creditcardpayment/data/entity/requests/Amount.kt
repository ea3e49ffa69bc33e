/*
 * Holds one request amount as a BigDecimal, so decimal values stay exact.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import java.math.BigDecimal

data class Amount(val amount: BigDecimal)
