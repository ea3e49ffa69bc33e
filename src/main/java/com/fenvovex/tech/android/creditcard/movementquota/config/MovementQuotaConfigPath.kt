/*
 * Exposes a blob storage path, empty unless an implementation overrides it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.config

interface MovementQuotaConfigPath {

    val blobStoragePath: String
        get() = ""

}
