/*
 * Lets callers receive link activations, each with a token and an optional label, and responses
 * from named tools.
 */
package o

interface LinkCallback {
    fun invoke(link: String, token: String, label: String? = null)
    fun onToolResponse(tool: String, response: ToolResponse)
}
