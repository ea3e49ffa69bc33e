/*
 * TypeError case with two optional ExceptionInfoModel details, both null by default, plus a
 * required but nullable code.
 */
package com.fenvovex.tech.account_reactivation_module.domain.error

import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel

data class ServiceException(
    val serviceFailedException: ExceptionInfoModel? = null,
    val noResponseException: ExceptionInfoModel? = null,
    val errorCode: String?
) : TypeError()
