/*
 * Deletes one inbox message when the push module becomes ready; the message is fixed at
 * construction, so each delete needs its own listener instance.
 */
package o

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

internal class DeleteMessageListener(private val message: InboxMessage) : PushModuleReadyListener {
    override fun ready(mi: ModuleInterface) {
        super.ready(mi)
    }

    override fun ready(pmi: PushModuleInterface) {
        pmi.inboxMessageManager.deleteMessage(message)
    }
}
