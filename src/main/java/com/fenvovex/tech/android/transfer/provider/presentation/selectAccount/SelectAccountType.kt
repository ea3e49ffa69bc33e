package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

/**
 * Why the account selector is open: to enrol an account in the service, or to change the enrolled
 * one.
 */
enum class SelectAccountType {
    ENROLL,
    CHANGE
}
