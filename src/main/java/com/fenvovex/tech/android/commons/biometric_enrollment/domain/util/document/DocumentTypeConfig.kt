package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document

import javax.inject.Inject
class DocumentTypeConfig @Inject constructor() {

    // supported document type according to Business Area
    class DocumentType(
        var business: BusinessEnum, // Business Area
        var name: String,           // document name
        var documentType: String,   // document type code
        var vuValue: String,        // document type value for VU
        var minLength: Int,         // minimum length of the document number
        var maxLength: Int,         // maximum length of the document number
        var pattern: String = "[^0-9]", // validation pattern for the document type
        var keyboardType: Int = 2 // Keyboard type validation
    )

    // document types supported by BFCL
    private val documentTypesBFCL: List<DocumentType> by lazy {
        listOf(
            DocumentType(BusinessEnum.BFCL, DocumentTypeEnum.RUT.documentType, DocumentTypeEnum.RUT.documentType, DocumentTypeEnum.RUT.documentType, 5, 12, "", -1)
        )
    }

    // document types supported by BFPE
    private val documentTypesBFPE: List<DocumentType> by lazy {
        listOf(
            DocumentType(BusinessEnum.BFPE, DocumentTypeEnum.DNI.documentType, DocumentTypeEnum.DNI.documentType, DocumentTypeEnum.DNI.documentType, 8, 8),
            DocumentType(BusinessEnum.BFPE, "Carn\u00e9 de Extranjer\u00eda", DocumentTypeEnum.CE.documentType, "CARNET_DE_EXTRANJERIA", 8, 12)
        )
    }

    fun documentTypesBFCL(): List<DocumentType> {
        return documentTypesBFCL
    }

    fun documentTypesBFPE(): List<DocumentType> {
        return documentTypesBFPE
    }
}
