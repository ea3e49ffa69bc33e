/*
 * Lists the document types offered for Market.BFCO. The object is also a no-argument function, so
 * DocumentCatalog passes it straight to lazy(), which runs invoke once on first read and keeps the
 * list. invoke only forwards to documents().
 */
package o

internal object ColombianDocumentsProvider: () -> List<DocumentCatalog.DocumentType> {
    /**
     * Calling documents() directly, rather than through the catalog's lazy property, builds a new
     * list and new DocumentType instances on every call.
     */
    override fun invoke(): List<DocumentCatalog.DocumentType> = documents()

    /**
     * All six entries allow 5 to 12 characters and keep the default regex "[^0-9]", which matches
     * any non-digit character, and the default extra of 6. Pasaporte is the only entry that omits
     * slot and secondarySlot, so both get a fresh Numbered(2); the other five set both to Absent.
     * NIT reuses its kind's documentType string as its code, while the rest have a separate code
     * string.
     */
    fun documents(): List<DocumentCatalog.DocumentType> = listOf(
        DocumentCatalog.DocumentType(
            callback = Market.BFCO,
            name = "Cédula de Ciudadanía",
            documentType = DocumentKind.CC.documentType,
            code = "CEDULA_DE_CIUDADANIA",
            minLength = 5,
            maxLength = 12,
            slot = DocumentCatalog.Absent,
            secondarySlot = DocumentCatalog.Absent
        ),
        DocumentCatalog.DocumentType(
            callback = Market.BFCO,
            name = "Cédula de Extranjería",
            documentType = DocumentKind.CE.documentType,
            code = "CEDULA_DE_EXTRANJERIA",
            minLength = 5,
            maxLength = 12,
            slot = DocumentCatalog.Absent,
            secondarySlot = DocumentCatalog.Absent
        ),
        DocumentCatalog.DocumentType(
            callback = Market.BFCO,
            name = "Pasaporte",
            documentType = DocumentKind.PAS.documentType,
            code = "PASAPORTE",
            minLength = 5,
            maxLength = 12
        ),
        DocumentCatalog.DocumentType(
            callback = Market.BFCO,
            name = "Tarjeta de Identidad",
            documentType = DocumentKind.TI.documentType,
            code = "TARJETA_DE_IDENTIDAD",
            minLength = 5,
            maxLength = 12,
            slot = DocumentCatalog.Absent,
            secondarySlot = DocumentCatalog.Absent
        ),
        DocumentCatalog.DocumentType(
            callback = Market.BFCO,
            name = "Credencial Diplomática",
            documentType = DocumentKind.CD.documentType,
            code = "CARNET_DIPLOMATICO",
            minLength = 5,
            maxLength = 12,
            slot = DocumentCatalog.Absent,
            secondarySlot = DocumentCatalog.Absent
        ),
        DocumentCatalog.DocumentType(
            callback = Market.BFCO,
            name = "NIT (Sin Dígito de verificación)",
            documentType = DocumentKind.NIT.documentType,
            code = DocumentKind.NIT.documentType,
            minLength = 5,
            maxLength = 12,
            slot = DocumentCatalog.Absent,
            secondarySlot = DocumentCatalog.Absent
        )
    )
}
