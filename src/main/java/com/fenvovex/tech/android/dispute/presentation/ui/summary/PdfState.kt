/*
 * Serializable value holding an integer state, a nullable URL and a nullable message.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.summary

import kotlinx.serialization.Serializable

/**
 * When decoding, url must be present even if null; message may be omitted.
 */
@Serializable
data class PdfState(val state: Int, val url: String?, val message: String? = null)
