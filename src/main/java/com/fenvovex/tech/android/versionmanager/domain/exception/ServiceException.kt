package com.fenvovex.tech.android.versionmanager.domain.exception

/**
 * Service exception carrying an error code and an error message.
 * @property errorCode error code of the exception.
 * @property errorMessage error message.
 */
class ServiceException(
    val errorCode: Int,
    val errorMessage: String,
) : Exception("code: $errorCode - message: $errorMessage")
