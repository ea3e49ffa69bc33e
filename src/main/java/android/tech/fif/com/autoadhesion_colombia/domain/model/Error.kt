/*
 * Holds an error code and its message as non-null strings.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.model

data class Error(
    val errorCode: String,
    val errorMessage: String
)
