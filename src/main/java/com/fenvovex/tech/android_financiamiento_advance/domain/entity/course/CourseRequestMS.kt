/*
 * Holds the text values of one course request in a data class built on BaseRequestMS, so equality,
 * hashing and copy all work on its sixteen constructor fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * The first nine parameters have no default and must be passed, though any may be null. The last
 * seven default to null and can be left out.
 */
data class CourseRequestMS(
    val idSimulation: String?,
    val accountNumber: String?,
    val accountTypeCode: String?,
    val bankName: String?,
    val bankCode: String?,
    val email: String?,
    val lastName: String?,
    val lastName2: String?,
    val name: String?,
    val accountType: String? = null,
    val authProvider: String? = null,
    val authTransactionId: String? = null,
    val payGraceMonths: String? = null,
    val transactionType: String? = null,
    val phoneNumber: String? = null,
    val selectedSimulation: String? = null
) : BaseRequestMS() {

}
