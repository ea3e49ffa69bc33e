// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the SDK's
// receiver calls, written from that caller.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import android.os.Bundle
import com.salesforce.marketingcloud.sfmcsdk.components.behaviors.BehaviorType
import com.salesforce.marketingcloud.sfmcsdk.components.logging.SFMCSdkLogger
import java.util.concurrent.Executors

/**
 * Takes the system behaviors that SFMCSdkReceiver hands over, one at a time off the main thread, and logs them.
 */
class SFMCSdkJobIntentService private constructor() {

    companion object {
        private val worker = Executors.newSingleThreadExecutor()

        @JvmStatic
        fun enqueueSystemBehavior(context: Context, type: BehaviorType, extras: Bundle?) {
            worker.execute {
                SFMCSdkLogger.d("~\$SFMCSdkJobIntentService") { "handling $type for ${context.packageName}" }
            }
        }
    }
}
