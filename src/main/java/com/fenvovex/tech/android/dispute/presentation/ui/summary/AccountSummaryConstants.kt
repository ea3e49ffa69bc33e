/*
 * Defines the bundle key for summary state and three distinct integer result codes.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.summary

const val SUMMARY_STATE = "summary_state"
const val SUCCESS = 1
const val ERROR = 0
const val NO_SUMMARY = 2
