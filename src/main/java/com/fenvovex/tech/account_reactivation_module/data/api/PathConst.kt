/*
 * Holds the string constants for this module's requests: header values, asset and service paths,
 * and the GraphQL operation names used by GQLAccountReactivationApi.
 */
package com.fenvovex.tech.account_reactivation_module.data.api

object PathConst {
    const val X_COMMERCE = "Banco"
    const val X_COUNTRY = ""
    const val BLOB_ACCOUNT_REACTIVATION_ENDPOINT =
        "omnichannel-assets/bfco/json/account-reactivation.json"
    const val MS_ABR4_ENDPOINT = "fif/security/abr/v1/transaction-risk/evaluate"
    const val RISK_EVALUATE_ROUTE = "riskEvaluate"
    const val GET_BLOCKED_STATUS_ROUTE = "getBlockedStatus"
    const val ACTIVATE_ACCOUNT_ROUTE = "activateAccount"
    /**
     * This is a relative path, so it resolves against the Retrofit base URL.
     */
    const val GRAPHQL_ENDPOINT = "graphql"
    const val GET_CUSTOMER_INFORMATION = "getCustomerInformation"
    const val UPDATE_CUSTOMER_INFORMATION = "updateCustomerData"
    const val CLIENT_DEVICE = "client-device"
}
