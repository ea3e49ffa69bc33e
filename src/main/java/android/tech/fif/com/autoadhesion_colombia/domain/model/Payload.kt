/*
 * Holds an Error together with a Boolean data value that may be null.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.model

data class Payload(
    val error: Error,
    val data:Boolean?
)
