/*
 * Declares an empty marker interface that adapter item types can implement.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

interface BaseItemAdapter {
    // Interface Marker
}
