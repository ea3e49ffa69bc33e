/*
 * Holds two fixed lists of URL parts, category path suffixes and WhatsApp or short-link prefixes,
 * and returns the same list instances through read-only properties. counterA and counterB are
 * updated modulo 128 at init and on each read.
 */
package app

object LinkPatterns {
    private var counterA: Int = 1
    private val categoryPathList = listOf("/vida", "/auto", "/desempleo", "/mascotas", "", "/soat")
    private val whatsappLinkList = listOf("https://api.whatsapp.com", "https://bit.ly", "bit.ly", "https://wa.me", "", "https://wa.link", "wa.link")
    private var counterB: Int = 0

    init {
        val i = counterA + 33
        counterB = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the list of category paths.
     */
    val categoryPaths: List<String>
        get() {
            counterB = (counterA + 97) % 128
            val list = categoryPathList
            val check = counterB + 111
            counterA = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

    /**
     * Returns the list of WhatsApp and short-link prefixes.
     */
    val whatsappLinks: List<String>
        get() {
            val current = counterB
            counterA = (current + 107) % 128
            val list = whatsappLinkList
            val check = current + 117
            counterA = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }
}
