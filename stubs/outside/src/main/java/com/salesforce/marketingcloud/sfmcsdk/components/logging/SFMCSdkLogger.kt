// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the SDK's
// receiver calls, written from that caller.
package com.salesforce.marketingcloud.sfmcsdk.components.logging

import com.salesforce.marketingcloud.MarketingCloudSdk

/** The SDK's logger: builds a debug line only when it is sent, through the log settings of MarketingCloudSdk. */
object SFMCSdkLogger {
    fun d(tag: String, message: () -> String) {
        MarketingCloudSdk.log(3, tag, message())
    }
}
