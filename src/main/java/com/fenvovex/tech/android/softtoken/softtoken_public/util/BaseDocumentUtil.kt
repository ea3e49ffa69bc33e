/*
 * Base for document rules: subclasses supply validation, type mapping and formatting, while value
 * formatting and password checks have defaults.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

abstract class BaseDocumentUtil {
    abstract fun validateDocument(documentType: String, documentNumber: String?,
                         lastName: String?): Boolean

    abstract fun docTypeValue(documentType: String): String

    abstract fun formatDocument(value: String?): String

    open fun formatDocumentValue(activeUser: String): String{
        return activeUser
    }

    /**
     * Example: "123456" passes, while "12345" or null fails.
     */
    open fun validatePass(pass: String?): Boolean {
        return pass != null && pass.length == 6
    }
}
