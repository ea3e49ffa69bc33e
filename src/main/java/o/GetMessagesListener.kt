/*
 * Bridges the push module's ready callback into a suspended coroutine: when the module is ready,
 * the current inbox messages are handed back by resuming the stored continuation.
 */
package o

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class GetMessagesListener(
    private val continuation: CancellableContinuation<List<InboxMessage>>,
) : PushModuleReadyListener {

    override fun ready(mi: ModuleInterface) {
        super.ready(mi)
    }

    override fun ready(pmi: PushModuleInterface) {
        // A continuation can be resumed only once, so each listener serves one request.
        continuation.resume(pmi.inboxMessageManager.messages)
    }
}
