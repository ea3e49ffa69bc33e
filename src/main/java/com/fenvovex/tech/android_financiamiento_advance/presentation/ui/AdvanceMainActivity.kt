/*
 * These are shared argument keys, used by name for the experience and params values.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

const val ARG_EXPERIENCE = "experience"
const val ARG_PARAMS = "params"
