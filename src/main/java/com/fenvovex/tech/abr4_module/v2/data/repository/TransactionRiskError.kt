package com.fenvovex.tech.abr4_module.v2.data.repository

/**
 * Why a transaction-risk (ABR) request failed: the service answered with an error [ServerError]
 * (its status code and message), or it could not be reached [NetworkError].
 */
sealed class TransactionRiskError

data class ServerError(val code: String?, val message: String?) : TransactionRiskError()

data class NetworkError(val message: String?) : TransactionRiskError()
