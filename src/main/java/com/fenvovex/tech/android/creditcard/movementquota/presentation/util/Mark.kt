/*
 * Marker type for zero-width spans that record where list items start.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

interface Mark
