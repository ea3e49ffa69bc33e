/*
 * Holds the string keys used to name error cases, such as a missing card id or user info.
 */
package com.fenvovex.tech.pinchange.presentation.util

object ErrorConstants {
    const val NO_CARD_ID_FOUND = "no_card_id_found"
    const val GENERIC_ERROR = "generic_error"
    const val NOT_VALID_ID_TRANSACTION = "no_valid_id_transaction"
    const val NO_USER_INFO = "no_user_info"
    const val NO_LIST_CARD = "no_list_cards_error"
}
