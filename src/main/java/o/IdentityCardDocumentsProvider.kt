/*
 * Lists two document types for Market.BFPE. documents() builds the list, and invoke lets
 * DocumentCatalog use the object as a lazy initializer.
 */
package o

internal object IdentityCardDocumentsProvider: () -> List<DocumentCatalog.DocumentType> {
    override fun invoke(): List<DocumentCatalog.DocumentType> = documents()

    /**
     * The DNI entry needs exactly 8 characters, because its min and max are both 8. Carné de
     * Extranjería allows 8 to 12. Both leave their slots at the default Numbered(2).
     */
    fun documents(): List<DocumentCatalog.DocumentType> = listOf(
        DocumentCatalog.DocumentType(
            callback = Market.BFPE,
            name = DocumentKind.DNI.documentType,
            documentType = DocumentKind.DNI.documentType,
            code = DocumentKind.DNI.documentType,
            minLength = 8,
            maxLength = 8
        ),
        DocumentCatalog.DocumentType(
            callback = Market.BFPE,
            name = "Carné de Extranjería",
            documentType = DocumentKind.CE.documentType,
            code = "CARNET_DE_EXTRANJERIA",
            minLength = 8,
            maxLength = 12
        )
    )
}
