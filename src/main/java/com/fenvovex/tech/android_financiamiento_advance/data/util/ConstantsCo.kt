/*
 * Declares five compile-time query-name strings so that every caller uses one spelling for each
 * operation name.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.util

const val ALL_BANKS_QUERY_NAME = "allBanks"
const val CASH_ADVANCE_SIMULATION_QUERY_NAME = "cashAdvanceSimulation"
const val CONTACTS_QUERY_NAME = "contacts"
const val EXECUTE_CASH_ADVANCE_QUERY_NAME = "executeCashAdvance"
const val PRODUCTS_LIMIT_QUERY_NAME = "productsLimit"
