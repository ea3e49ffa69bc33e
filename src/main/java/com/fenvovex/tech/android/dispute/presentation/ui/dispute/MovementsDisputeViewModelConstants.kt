/*
 * Sets the dispute transaction limit at 20.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

const val DC_TRANS_LIMIT = 20
