/*
 * Holds a code with separate technical and user-facing message strings.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.model

data class Status(
    val code: String,
    val techMessage: String,
    val userMessage: String
)
