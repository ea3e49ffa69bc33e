/*
 * Carries a nullable identification number, identification type and phone for a phone update.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.model

data class UpdateContactRequest(
    val identificationNumber: String?,
    val identificationType: String?,
    val phone: String?
)
