/*
 * Implements the mailbox interface on top of the Marketing Cloud SDK and keeps the SDK instance in
 * sdk after the first request. Suspending queries first await the SDK via waitForSdk. They then
 * suspend again while a one-shot listener passed to mp resumes them with the result. Writes that
 * return nothing go through withSdk, which runs them at once or from the SDK ready callback. Each
 * operation is a small listener class, so a new operation means a new listener routed the same
 * way.
 */
package o

import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import javax.inject.Inject
import javax.inject.Singleton as ServiceScope

@ServiceScope
class MarketingCloudMailbox @Inject constructor() : FifSalesforceMarketingCloud {
    /**
     * Null until an SDK ready callback stores it; both helpers check it so they can skip
     * requesting the SDK again.
     */
    private var sdk: SFMCSdk? = null

    override suspend fun getMessages(): List<InboxMessage> {
        if (!waitForSdk()) {
            return emptyList()
        }

        // If sdk is null here, the continuation is resumed with an empty list so the caller does
        // not stay suspended; the result is copied with toMutableList.
        return suspendCancellableCoroutine<List<InboxMessage>> { continuation ->
            sdk?.mp(GetMessagesListener(continuation))
                ?: continuation.resume(emptyList())
        }.toMutableList()
    }

    override suspend fun getUnreadMessageCount(): Int {
        if (!waitForSdk()) {
            return 0
        }

        return suspendCancellableCoroutine { continuation ->
            sdk?.mp(GetUnreadCountListener(continuation))
                ?: continuation.resume(0)
        }
    }

    override fun setMessageRead(message: InboxMessage) {
        withSdk {
            sdk?.mp(SetMessageReadListener(message))
        }
    }

    override fun deleteMessage(message: InboxMessage) {
        withSdk {
            sdk?.mp(DeleteMessageListener(message))
        }
    }

    override suspend fun getTags(): Set<String> {
        if (!waitForSdk()) {
            return emptySet()
        }

        return suspendCancellableCoroutine<Set<String>> { continuation ->
            sdk?.mp(GetTagsListener(continuation))
                ?: continuation.resume(emptySet())
        }.toMutableSet()
    }

    override fun addTag(tag: String) {
        withSdk {
            sdk?.mp(AddTagListener(tag))
        }
    }

    override fun removeTag(tag: String) {
        withSdk {
            sdk?.mp(RemoveTagListener(tag))
        }
    }

    override fun setProfileId(profileId: String) {
        withSdk {
            sdk?.identity?.setProfileId(profileId)
        }
    }

    // Runs the block right away if the SDK is known, otherwise once it has been requested.
    private fun <T> withSdk(block: () -> T) {
        if (sdk == null) {
            SFMCSdk.requestSdk(object : SFMCSdkReadyListener {
                override fun ready(sdk: SFMCSdk) {
                    this@MarketingCloudMailbox.sdk = sdk
                    // Here block runs inside the SDK callback, so when sdk was null the operation
                    // happens later, after withSdk has already returned.
                    block()
                }
            })
        } else {
            block()
        }
    }

    // Suspends until the SDK instance is available.
    private suspend fun waitForSdk(): Boolean = suspendCancellableCoroutine { continuation ->
        if (sdk == null) {
            SFMCSdk.requestSdk(object : SFMCSdkReadyListener {
                override fun ready(sdk: SFMCSdk) {
                    this@MarketingCloudMailbox.sdk = sdk
                    continuation.resume(true)
                }
            })
        } else {
            continuation.resume(true)
        }
    }
}
