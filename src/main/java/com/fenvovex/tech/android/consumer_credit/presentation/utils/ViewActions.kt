/*
 * Lets callers show or hide a loader through one boolean flag.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils

interface ViewActions {
    fun showLoader(loading: Boolean)
}
