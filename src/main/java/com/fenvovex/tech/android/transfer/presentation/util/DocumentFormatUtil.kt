/*
 * A document is valid when it is non-null and not blank. Formatting returns the input unchanged.
 */
package com.fenvovex.tech.android.transfer.presentation.util

fun CharSequence?.isValidDocument(): Boolean = this?.isNotBlank() ?: false

fun CharSequence.validateDocumentNumber(): Boolean = isValidDocument()

fun String.documentFormat(): String = this
