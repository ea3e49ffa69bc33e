/*
 * Holds three string keys that name search filter choices, each starting with an underscore.
 */
package com.fenvovex.tech.android.transfer.provider.utils.constants

object FilterConstants {
    const val SEARCH_FILTER_ALL = "_FILTER_ALL"
    const val SEARCH_FILTER_PROVIDER = "_FILTER_PROVIDER"
    const val SEARCH_FILTER_BANK = "_FILTER_BANK"
}
