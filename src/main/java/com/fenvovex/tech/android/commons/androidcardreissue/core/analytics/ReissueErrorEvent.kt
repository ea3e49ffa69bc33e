/*
 * Analytics event that describes an error by its type and message; the element and id may be null.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

data class ReissueErrorEvent(
    val errorType: ErrorType,
    val errorElement: String?,
    val errorMessage: String,
    val errorId: String?,
) : Event
