/*
 * Pairs a Request with nullable text; instances compare by identity.
 */
package components

class RequestEntry(
    val request: Request,
    val text: String?
)
