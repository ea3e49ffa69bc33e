/*
 * Groups the text for a modal: four error and button labels are nullable, and the other five
 * default to empty.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity

/**
 * Every property has a default, so callers can pass only the texts they need.
 */
data class ModalUI(
    val accountName: String = "",
    val title: String = "",
    val content: String = "",
    val loadingTitle: String = "",
    val pinTitle: String = "",
    val errorDescription: String? = null,
    val errorButtonSingle: String? = null,
    val buttonLeft: String? = null,
    val buttonRight: String? = null
)
