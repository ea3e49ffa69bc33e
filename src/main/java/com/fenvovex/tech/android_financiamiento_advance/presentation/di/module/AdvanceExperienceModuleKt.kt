/*
 * Keys that AdvanceExperienceConfigurator uses for its stored experience and customer operation
 * id.
 */
@file:JvmName("AdvanceExperienceModuleKt")

package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

internal const val ADVANCE_EXPERIENCE_KEY = "personal_loan_experience_type_key"
internal const val ADVANCE_CUSTOMER_OPERATION_ID_KEY = "personal_loan_customer_operation_id_key"
