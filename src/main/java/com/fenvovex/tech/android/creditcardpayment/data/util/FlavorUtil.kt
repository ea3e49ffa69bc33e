/*
 * Holds the country header value and the path of the configuration file in blob storage.
 */
package com.fenvovex.tech.android.creditcardpayment.data.util

const val X_COUNTRY = ""

const val PATH_BLOB_STORAGE = "omni-upgrade-migration-config/bfco/config-creditcard-payment.json"
