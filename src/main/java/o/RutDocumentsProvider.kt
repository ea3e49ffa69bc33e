/*
 * Lists the single Market.BFCL document type. Its name, documentType and code all reuse
 * DocumentKind.RUT's string.
 */
package o

internal object RutDocumentsProvider: () -> List<DocumentCatalog.DocumentType> {
    override fun invoke(): List<DocumentCatalog.DocumentType> = documents()

    /**
     * The length must be 11 or 12. This is the only shown entry whose slot is Empty; its
     * secondarySlot is Absent.
     */
    fun documents(): List<DocumentCatalog.DocumentType> = listOf(
        DocumentCatalog.DocumentType(
            callback = Market.BFCL,
            name = DocumentKind.RUT.documentType,
            documentType = DocumentKind.RUT.documentType,
            code = DocumentKind.RUT.documentType,
            minLength = 11,
            maxLength = 12,
            slot = DocumentCatalog.Empty,
            secondarySlot = DocumentCatalog.Absent
        )
    )
}
