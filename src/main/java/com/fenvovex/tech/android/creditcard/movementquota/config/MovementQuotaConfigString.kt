/*
 * Exposes a blob storage preference name, empty unless an implementation overrides it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.config

interface MovementQuotaConfigString {

    val blobStoragePreferenceName: String
        get() = ""

}
