package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

/**
 * The operation that the own accounts are asked for; [typeName] is the value that the accounts query takes
 * as its transactionType variable.
 */
enum class TransactionType(val typeName: String)
