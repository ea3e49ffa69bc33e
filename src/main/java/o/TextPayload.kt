/*
 * Carries two report strings and optional extras; only secondary lies outside ReportPayload.
 */
package o

class TextPayload(private val primary: String, private val secondary: String, private val extras: HashMap<String, String>? = null) : ReportPayload {

    override fun primary() = primary
    fun secondary() = secondary
    override fun extras() = extras
}
