/*
 * Declares a deprecated exception whose status is its message, with a description field and a new
 * empty Throwable as its cause.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.exception

private const val DEPRECATED_MSSG = "This class will be eliminated in version 3.0.0"

/**
 * This class will be eliminated in version 3.0.0
 */
@Suppress("unused")
@Deprecated(message = DEPRECATED_MSSG, replaceWith = ReplaceWith("DELETE CLASS"))
class AnalyticsException(
    var status: String,
    var description: String
) : Exception(status, Throwable())
