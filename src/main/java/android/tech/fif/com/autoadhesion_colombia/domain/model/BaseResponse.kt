/*
 * Pairs a Payload with a Status to form one response.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.model

data class BaseResponse(
    val payload: Payload,
    val status: Status
)
