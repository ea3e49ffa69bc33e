/*
 * Holds the text for a two-button screen: the title, description and both button labels are
 * required, while the image URL and conditions default to null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

data class InsistenceUiModel(
    val imageUrl: String? = null,
    val title: String,
    val description: String,
    val conditions: String? = null,
    val buttonBackText: String,
    val buttonConfirmText: String
)
