/*
 * Holds one person's identity document, name parts and email as mutable strings that start out
 * empty.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

/**
 * Because every property has a default, the JVM also gets a no-argument constructor.
 */
data class ConsolidatedUserData(
    var documentNumber: String = "",
    var documentType: String = "",
    var firstName: String = "",
    var middleName: String = "",
    var lastName: String = "",
    var mothersLastName: String = "",
    var email: String = ""
)
