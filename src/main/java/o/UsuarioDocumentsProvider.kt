/*
 * Lists the single Market.CMRMX document type. Its name, documentType and code all come from
 * DocumentKind.USU.
 */
package o

internal object UsuarioDocumentsProvider: () -> List<DocumentCatalog.DocumentType> {
    override fun invoke(): List<DocumentCatalog.DocumentType> = documents()

    /**
     * Allows 4 to 22 characters. It numbers its slots explicitly, 1 then 2, instead of taking the
     * default Numbered(2) for both.
     */
    fun documents(): List<DocumentCatalog.DocumentType> = listOf(
        DocumentCatalog.DocumentType(
            callback = Market.CMRMX,
            name = DocumentKind.USU.documentType,
            documentType = DocumentKind.USU.documentType,
            code = DocumentKind.USU.documentType,
            minLength = 4,
            maxLength = 22,
            slot = DocumentCatalog.Numbered(1),
            secondarySlot = DocumentCatalog.Numbered(2)
        )
    )
}
