package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document

/**
 * The identity document types of the businesses; [documentType] is the document type code.
 */
enum class DocumentTypeEnum(val documentType: String) {
    RUT("RUT"),
    DNI("DNI"),
    CE("CE")
}
