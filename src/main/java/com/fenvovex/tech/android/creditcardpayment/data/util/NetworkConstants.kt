/*
 * Relative paths for the RetrofitMs endpoints, written without a leading slash so that Retrofit
 * resolves them against the path of the base URL rather than its host root, plus the commerce name
 * constant.
 */
package com.fenvovex.tech.android.creditcardpayment.data.util

const val PATH_MS_DEBT = "pago-tc/api/v1/detalle-deuda"

const val PATH_MS_PREDICT = "pago-tc/api/v1/khipu-predictor"

const val PATH_MS_PSE_PAYMENT = "pago-tc/api/v1/pse-link"

const val PATH_MS_SERV = "pago-tc/api/v1/servipag-creditcard_payment"

const val X_COMMERCE = "Banco"

const val PATH_MS_VISA_NET_SECURITY = "visanet/payments/api/v1/security"

const val PATH_MS_VISA_NET_PAYMENT_EXECUTE = "visanet/payments/api/v1/execute"

const val PATH_MS_OWN_ACCOUNT_PAYMENT = "pago-tc/api/v1/pago-tarjeta"
