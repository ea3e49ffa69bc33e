package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity

/** What the screen shows (content, loading, an error) at a given time. */
enum class InsistenceType {
    CONTENT_WITHOUT_IMAGE,
    CONTENT_WITH_IMAGE,
    DONE_ERROR,
    LOADING,
    SERVICE_ERROR,
    STAND_BY
}
