/*
 * Returns the inbox unread-message count to a waiting coroutine: the push module's ready callback
 * reads the count and resumes the continuation with it.
 */
package o

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class GetUnreadCountListener(
    private val continuation: CancellableContinuation<Int>,
) : PushModuleReadyListener {

    override fun ready(mi: ModuleInterface) {
        super.ready(mi)
    }

    override fun ready(pmi: PushModuleInterface) {
        // The count is read when the callback runs, not when the listener is built.
        continuation.resume(pmi.inboxMessageManager.unreadMessageCount)
    }
}
