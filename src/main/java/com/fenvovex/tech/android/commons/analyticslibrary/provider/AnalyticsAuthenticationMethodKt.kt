/*
 * Declares only a file-private deprecation message constant.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.provider

private const val DEPRECATED_MSSG = "This class will be eliminated in version 3.0.0"
