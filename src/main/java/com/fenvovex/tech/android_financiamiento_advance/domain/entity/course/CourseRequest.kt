package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import serialization.FieldName

data class CourseRequest(
    @FieldName(value = "transactionType")
    val transactionType: String? = null,
    @FieldName(value = "uriTech")
    val uriTech: String? = null,
    @FieldName(value = "numDoc")
    val numDoc: String? = null,
    @FieldName(value = "customerOperationIdString")
    val customerOperationIdString: String? = null,
    @FieldName(value = "amount")
    val amount: String? = null,
    @FieldName(value = "amountInstallment")
    val amountInstallment: String? = null,
    @FieldName(value = "quotes")
    val quotes: String? = null,
    @FieldName(value = "interestRateValue")
    val interestRateValue: String? = null,
    @FieldName(value = "targetAccountNumber")
    val targetAccountNumber: String? = null,
    @FieldName(value = "targetAccountType")
    val targetAccountType: String? = null,
    @FieldName(value = "targetAccountTypeDesc")
    val targetAccountTypeDesc: String? = null,
    @FieldName(value = "targetInstitution")
    val targetInstitution: String? = null,
    @FieldName(value = "targetInstitutionDesc")
    val targetInstitutionDesc: String? = null,
    @FieldName(value = "softToken")
    val softToken: String? = null,
    @FieldName(value = "firstName")
    val firstName: String? = null,
    @FieldName(value = "lastName")
    val lastName: String? = null,
    @FieldName(value = "recordedEmail")
    val recordedEmail: String? = null,
    @FieldName(value = "otherEmail")
    val otherEmail: String? = null,
    @FieldName(value = "nextDueDate")
    val nextDueDate: String? = null
)
