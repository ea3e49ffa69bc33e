/*
 * Holds one process-wide, nullable FifSalesforceMarketingCloud instance, which is null until
 * something assigns it.
 */
package com.fenvovex.tech.android.mailbox.domain

object FifSalesforceSdkHandler {
    var sdk: FifSalesforceMarketingCloud? = null
}
