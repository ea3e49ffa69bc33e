/*
 * Holds a single shared None instance, created once on first access and reused after that.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

val none: None by lazy { None() }
