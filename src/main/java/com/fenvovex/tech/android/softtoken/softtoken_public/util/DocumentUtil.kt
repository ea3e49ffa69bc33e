/*
 * Concrete document rules: any document of 6 to 12 characters is accepted, null is formatted as
 * empty, and display labels are mapped to type codes.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

object DocumentUtil : BaseDocumentUtil() {


    private const val CC = "CEDULA_DE_CIUDADANIA"
    private const val CE = "CEDULA_DE_EXTRANJERIA"
    private const val TI = "TARJETA_DE_IDENTIDAD"
    private const val CD = "CARNET_DIPLOMATICO"
    private const val P = "PASAPORTE"
    private const val NIT = "NIT"


    override fun validateDocument(documentType: String, activeDocument: String?, tempDocument: String?): Boolean {
        // A null document gives a null size, which fails the range check; 5 characters fails and
        // 12 passes.
        val size = activeDocument?.length?:null
        return size in 6..12
    }

    override fun formatDocument(activeDocument: String?): String{
        return activeDocument?:""
    }

    override fun docTypeValue(activeDocumentType: String): String {
        val activo = activeDocumentType
        // Labels must match exactly, accents included; anything else maps to NIT.
        when (activo) {
            "Cédula de Ciudadanía" -> return CC
            "Cédula de Extranjería" -> return CE
            "Tarjeta de Identidad" -> return TI
            "Carnet de Diplomático" -> return CD
            "Pasaporte" -> return P
            else -> return NIT
        }
    }

}
