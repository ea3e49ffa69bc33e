/*
 * Forwards document and password formatting, validation and keyboard-type lookups to the injected
 * ValidationConfig, adding no logic of its own. Six methods deliver results through the given
 * callback, while the two keyboard-type getters return theirs directly.
 */
package com.fenvovex.tech.android.login.domain.usecase

import common.DocumentModels as DocumentConfig
import core.ValidationConfig
import javax.inject.Inject
class ValidateUserUseCase @Inject constructor(
    private val baseConfig: ValidationConfig
) {

    /**
     * type may be null and is passed on unchanged, so ValidationConfig decides how a null type is
     * handled.
     */
    fun formatDocument(document: String, type: String?, handler: (String) -> Unit) {
        baseConfig.format(document, type, handler)
    }

    fun validateDocument(document: String, type: String?, handler: (Boolean) -> Unit) {
        baseConfig.validate(document, type, handler)
    }

    fun validatePass(password: String, type: String?, handler: (Boolean) -> Unit) {
        baseConfig.checkPass(password, type, handler)
    }

    fun documentTypeValue(document: String, handler: (String) -> Unit) {
        baseConfig.typeValue(document, handler)
    }

    fun formatDocumentValue(document: String, handler: (String) -> Unit) {
        baseConfig.formatValue(document, handler)
    }

    /**
     * Takes no input and reports the available document types through the handler.
     */
    fun documentTypes(handler: (List<DocumentConfig.DocumentType>) -> Unit) {
        baseConfig.types(handler)
    }

    fun getKeyboardTypeDocument(document: String): DocumentConfig.KeyboardType {
        return baseConfig.documentType(document)
    }

    fun getKeyboardTypePassword(password: String): DocumentConfig.KeyboardType {
        return baseConfig.passwordType(password)
    }
}
