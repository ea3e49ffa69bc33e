/*
 * Declares a domain failure that carries an optional error message.
 */
package com.fenvovex.tech.android.cdat.domain.error

data class BlobNotFoundError(val errorMessage: String?) : TypeError()
