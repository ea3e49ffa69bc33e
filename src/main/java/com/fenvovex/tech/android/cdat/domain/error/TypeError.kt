/*
 * Sealed base for domain failures such as BlobNotFoundError, so the set of subtypes is closed.
 */
package com.fenvovex.tech.android.cdat.domain.error

sealed class TypeError
