/*
 * Holds a parameterless composable lambda with an empty body, so invoking it emits no UI.
 */
package com.fenvovex.tech.android.transfer.breb.ui.faq

import androidx.compose.runtime.Composable

internal val faqsScreenLambda: @Composable () -> Unit = {}
