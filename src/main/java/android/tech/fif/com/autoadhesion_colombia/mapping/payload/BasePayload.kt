/*
 * Generic wrapper pairing a response body of any type with an optional error.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.payload

data class BasePayload<T>(
  var data: T,
  var error: GenericError?
)
