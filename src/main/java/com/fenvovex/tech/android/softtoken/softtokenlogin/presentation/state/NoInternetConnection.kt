/*
 * A data class that holds one message string, so equality and copy work on msg alone.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state

data class NoInternetConnection(val msg: String)
