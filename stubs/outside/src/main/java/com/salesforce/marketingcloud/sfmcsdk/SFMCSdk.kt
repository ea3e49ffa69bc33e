// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

/** The configured SDK; listeners asking for it before configure() are answered once it is configured. */
class SFMCSdk private constructor(private val push: PushModuleInterface?) {

    val identity: Identity = Identity()

    /** Hands the push module to the listener (nothing happens when no push module was configured). */
    fun mp(listener: PushModuleReadyListener) {
        push?.let { listener.ready(it) }
    }

    companion object {
        private val lock = Any()
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<SFMCSdkReadyListener>()

        fun configure(context: Context, config: SFMCSdkModuleConfig, callback: (InitializationStatus) -> Unit) {
            val status: InitializationStatus
            val ready: List<SFMCSdkReadyListener>
            val sdk: SFMCSdk
            synchronized(lock) {
                if (instance == null) {
                    val pushConfig = config.pushModuleConfig
                    val push = pushConfig?.let {
                        val inbox = InboxMessageManager()
                        PushModuleInterface(RegistrationManager(), inbox, PushMessageManager(it, inbox))
                    }
                    instance = SFMCSdk(push)
                }
                sdk = instance!!
                status = InitializationStatus(InitializationStatus.Status.SUCCESS, null)
                ready = waiting.toList()
                waiting.clear()
            }
            callback(status)
            ready.forEach { it.ready(sdk) }
        }

        fun requestSdk(listener: SFMCSdkReadyListener) {
            val sdk = synchronized(lock) {
                instance ?: run { waiting.add(listener); null }
            }
            sdk?.let { listener.ready(it) }
        }
    }
}
