package com.fenvovex.tech.android.transfer.provider.data.entity.response

/**
 * The customer's enrolment as the service knows it: whether they are enrolled, with which account, and their details.
 */
data class GetSignerResponse(
    val exist: Boolean?,
    val product: Product?,
    val customer: Customer?,
    val phone: Phone?
) {
    data class Product(
        val id: String?,
        val type: String?
    )

    data class Customer(
        val identityDocument: IdentityDocument?,
        val names: String?,
        val surname: String?,
        val additionalSurname: String?,
        val email: Email?,
        val nationality: String?
    )

    data class IdentityDocument(
        val documentType: String?,
        val documentNumber: String?
    )

    data class Email(
        val address: String?
    )

    data class Phone(
        val number: String?
    )
}
