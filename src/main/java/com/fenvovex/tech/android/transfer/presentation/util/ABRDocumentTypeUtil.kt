/*
 * Maps short document-type codes to numeric string identifiers, held in a mutable shared map that
 * is filled when the object is first used.
 */
package com.fenvovex.tech.android.transfer.presentation.util

object ABRDocumentTypeUtil {

    private var documentMapValue: MutableMap<String, String> = mutableMapOf()

    var documentMap: MutableMap<String, String>
        get() = documentMapValue
        set(value) {
            documentMapValue = value
        }

    /**
     * The init block replaces the map through the setter, so assigning a new map later drops these
     * six entries.
     */
    init {
        documentMap = mutableMapOf()
        documentMap["CC"] = "1"
        documentMap["CE"] = "3"
        documentMap["PAS"] = "5"
        documentMap["CD"] = "6"
        documentMap["TI"] = "4"
        documentMap["NIT"] = "2"
    }
}
