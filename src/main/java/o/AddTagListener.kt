/*
 * Adds one tag to the push registration once the push module is ready, committing the edit in the
 * same call.
 */
package o

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

internal class AddTagListener(private val tag: String) : PushModuleReadyListener {
    override fun ready(mi: ModuleInterface) {
        // Generic module readiness is passed on to the interface default.
        super.ready(mi)
    }

    override fun ready(pmi: PushModuleInterface) {
        pmi.registrationManager.edit().addTag(tag).commit()
    }
}
