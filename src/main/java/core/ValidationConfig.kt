package core

import common.DocumentModels

/**
 * The host's rules for the login's document and password fields: which document types exist, how
 * a number is formatted and validated for a type, and which keyboard each field takes. [type] is a
 * document type code.
 */
interface ValidationConfig {
    fun format(document: String, type: String?, handler: (String) -> Unit)
    fun validate(document: String, type: String?, handler: (Boolean) -> Unit)
    fun checkPass(password: String, type: String?, handler: (Boolean) -> Unit)
    fun typeValue(document: String, handler: (String) -> Unit)
    fun formatValue(document: String, handler: (String) -> Unit)
    fun types(handler: (List<DocumentModels.DocumentType>) -> Unit)
    fun documentType(document: String): DocumentModels.KeyboardType
    fun passwordType(password: String): DocumentModels.KeyboardType
}
