/*
 * Declares a read-only map of extra string key-value metadata that implementers expose.
 */
package com.fenvovex.tech.android.commons.metricslibrary

interface AddAdditionalMetaDataInterface {
    val additionalMetaData: HashMap<String, String>
}
