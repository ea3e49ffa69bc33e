/*
 * Mutable amount and currency pair; both start as null, so readers must handle missing values.
 */
package com.fenvovex.tech.pinchange.domain.entity.product

data class MoneyEntity(

        var amount: Double?=null,

        var currency: String?=null

)
