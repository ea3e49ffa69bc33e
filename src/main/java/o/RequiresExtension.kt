/*
 * Sealed type carrying an optional string map, with variants for parameters, headers, a scoped
 * container with an optional label, and a failure that holds its Throwable.
 */
package o

sealed class RequiresExtension(params: HashMap<String, String>?) {

    class Params(val value: HashMap<String, String>? = null) :
        RequiresExtension(value)

    class Headers(val value: HashMap<String, String>? = null) :
        RequiresExtension(value)

    class Scoped(
        val value: HashMap<String, String>? = null,
        val containerValue: RequiresExtensionContainer,
        val labelValue: String? = null
    ) : RequiresExtension(value)

    class Failed(
        val value: HashMap<String, String>? = null,
        val error: Throwable
    ) : RequiresExtension(value)

}
