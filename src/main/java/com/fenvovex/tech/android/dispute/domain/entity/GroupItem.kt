package com.fenvovex.tech.android.dispute.domain.entity

/**
 * Integer tags for the row kinds of a grouped list: header, item, loader and footer.
 */
const val TYPE_HEADER = 0

const val TYPE_ITEM = 1

const val TYPE_LOADER = 2

const val TYPE_FOOTER = 3
