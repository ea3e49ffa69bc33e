/*
 * Holds one product's data, from card and account types to money balances and a generic
 * label-value pair; as a data class it compares, hashes and copies by all its constructor
 * properties.
 */
package com.fenvovex.tech.pinchange.domain.entity.product

/**
 * Every property is a nullable var that defaults to null, except isAdditional, which defaults to
 * false, so an instance can be built with no arguments and filled in field by field.
 */
data class ProductEntity(
    var typeProduct: String? = null,
    var commonEntity: ProductCommonEntity? = null,
    var isDefaulter: Boolean? = null,
    var isAdditional: Boolean? = false,

    var card: String? = null,
    var accountType: String? = null,
    var accountSubType: String? = null,

    var used: MoneyEntity? = null,

    var depositType: String? = null,
    var availableLabel: String? = null,
    var availableBalance: MoneyEntity? = null,

    var accountingBalance: MoneyEntity? = null,
    var total: MoneyEntity? = null,

    var nextExpiration: String? = null,

    var genericLabel: String? = null,
    var genericValue: String? = null
)
