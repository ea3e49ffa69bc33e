/*
 * Argument keys and values that choose movement and adapter type for the movements fragment.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

const val GROUPED_DATA = "grouped"

const val DISPUTE_MOV_DATA = "dispute"

const val BILLED_MOVS = "facturado"

const val NOT_BILLED_MOVS = "no_facturado"

const val MOV_TYPE = "mov_type"

const val ADAPTER_TYPE = "adapter_type"
