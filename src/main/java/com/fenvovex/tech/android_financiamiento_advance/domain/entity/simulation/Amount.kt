package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import java.math.BigDecimal

/** An amount of money sent in a GraphQL request. */
data class Amount(
    val amount: BigDecimal
)
