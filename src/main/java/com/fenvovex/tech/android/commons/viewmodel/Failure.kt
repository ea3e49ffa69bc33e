package com.fenvovex.tech.android.commons.viewmodel

/**
 * Sealed, so a when over Failure can be exhaustive.
 */
sealed class Failure {

    data class Error(
        val errorMessage: String
    ) : Failure()

    /**
     * Abstract rather than sealed, so subclasses may be declared outside this file.
     */
    abstract class FeatureFailure : Failure()
    object NetworkConnection: Failure()
    object ServerError: Failure()
    object InvalidToken : Failure()
    object TokenError: Failure()
    data class BussinessError(
        val errorCode : String?,
        val errorMessage : String,
    ) : Failure()
}
