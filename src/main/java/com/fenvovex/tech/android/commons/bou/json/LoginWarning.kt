/*
 * Immutable text, icon and button label for one login warning.
 */
package com.fenvovex.tech.android.commons.bou.json

data class LoginWarning(
    val title: String,
    val subtitle: String,
    val icon: String,
    val buttonText: String,
    val isEnable: Boolean = false
)
