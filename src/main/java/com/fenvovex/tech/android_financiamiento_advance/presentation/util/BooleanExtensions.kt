/*
 * Maps true to View.VISIBLE and false to View.GONE, so hidden views take no layout space.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.view.View

fun Boolean.showAdditionalOperationCost() = if (this) View.VISIBLE else View.GONE
