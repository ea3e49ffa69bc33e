package com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus

/**
 * Why the account can or can't be reactivated: AVAILABLE goes on with the customer data, the others
 * lead to the screen of their case.
 */
enum class BlockedStatus {
    AVAILABLE,
    SEIZED,
    UPLAFT,
    CARD_EXPIRED
}
