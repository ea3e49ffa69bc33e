/*
 * Wraps a single message string; instances compare equal when their messages match.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

data class NoInternetConnection(val msg: String)
