/*
 * Carries the values of one request as a flat Gson-mapped object, where each property is written
 * to and read from a JSON key of the same name through its @SerializedName annotation. With Gson's
 * default settings, properties left null are omitted from the serialized JSON.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import com.google.gson.annotations.SerializedName
/**
 * Each property is a nullable String defaulting to null, so callers can set only the named
 * arguments they have and derive variants with copy(). Numeric-looking values such as amount,
 * quotes and interestRateValue are also Strings, so any formatting or parsing happens outside this
 * class.
 */
data class CourseRequest(
    @SerializedName("transactionType")
    val transactionType: String? = null,
    @SerializedName("uriTech")
    val uriTech: String? = null,
    @SerializedName("numDoc")
    val numDoc: String? = null,
    @SerializedName("customerOperationIdString")
    val customerOperationIdString: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("amountInstallment")
    val amountInstallment: String? = null,
    @SerializedName("quotes")
    val quotes: String? = null,
    @SerializedName("interestRateValue")
    val interestRateValue: String? = null,
    @SerializedName("targetAccountNumber")
    val targetAccountNumber: String? = null,
    @SerializedName("targetAccountType")
    val targetAccountType: String? = null,
    @SerializedName("targetAccountTypeDesc")
    val targetAccountTypeDesc: String? = null,
    @SerializedName("targetInstitution")
    val targetInstitution: String? = null,
    @SerializedName("targetInstitutionDesc")
    val targetInstitutionDesc: String? = null,
    @SerializedName("softToken")
    val softToken: String? = null,
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null,
    @SerializedName("recordedEmail")
    val recordedEmail: String? = null,
    @SerializedName("otherEmail")
    val otherEmail: String? = null,
    @SerializedName("nextDueDate")
    val nextDueDate: String? = null
)
