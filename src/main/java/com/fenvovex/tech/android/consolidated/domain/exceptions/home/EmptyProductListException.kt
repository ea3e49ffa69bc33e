/*
 * Throwable with no message or cause, for an empty product list.
 */
package com.fenvovex.tech.android.consolidated.domain.exceptions.home

class EmptyProductListException() : Throwable()
