/*
 * Serves document types for the app. Each provider list is built once per catalog instance,
 * through a lazy property that uses the provider object as its initializer. documents() returns
 * the Colombian list.
 */
package o

import javax.inject.Inject

class DocumentCatalog
@Inject
constructor() {

    // Each delegate calls its provider's invoke only on the first read of that property.
    private val rutDocuments by lazy(RutDocumentsProvider)
    private val identityCardDocuments by lazy(IdentityCardDocumentsProvider)
    private val colombianDocuments by lazy(ColombianDocumentsProvider)
    private val usuarioDocuments by lazy(UsuarioDocumentsProvider)

    fun documents(): List<DocumentType> {
        return cachedDocuments()
    }

    private fun cachedDocuments(): List<DocumentType> {
        return colombianDocuments
    }
    interface Slot

    object Empty: Slot

    object Absent: Slot

    class Numbered(val number: Int = 2): Slot
    class DocumentType
    // When slot and secondarySlot are left out, each gets its own new Numbered(2). Numbered has no
    // equals, so two such values are distinct under ==.
    internal constructor(val callback: Market, val name: String, val documentType: String, val code: String, val minLength: Int, val maxLength: Int, val regex: String = "[^0-9]", val slot: Slot = Numbered(), val secondarySlot: Slot = Numbered(), val extra: Int = 6)
}
