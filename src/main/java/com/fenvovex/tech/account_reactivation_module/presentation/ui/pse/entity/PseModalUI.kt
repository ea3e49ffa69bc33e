/*
 * Carries a modal's display text: non-null title and content, plus nullable error and button
 * labels.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity

/**
 * Every field has a default, so callers can set only the labels they need.
 */
data class PseModalUI(
    val title: String = "",
    val content: String = "",
    val errorDescription: String? = null,
    val errorButtonSingle: String? = null,
    val buttonLeft: String? = null,
    val buttonRight: String? = null
)
