/*
 * Holds a Long timestamp alongside an Int; implementers keep both readable and writable.
 */
package com.fenvovex.tech.android.commons.bou.downtime

interface RollPreferences {
    var rollDateTime: Long
    var randomNumber: Int
}
