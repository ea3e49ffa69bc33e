// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.registration.RegistrationManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;

/** The push module: registration, inbox and push messages. */
public final class PushModuleInterface implements ModuleInterface {
    private final RegistrationManager registrationManager;
    private final InboxMessageManager inboxMessageManager;
    private final PushMessageManager pushMessageManager;
    private final AnalyticsManager analyticsManager = new AnalyticsManager();

    public PushModuleInterface(RegistrationManager registrationManager, InboxMessageManager inboxMessageManager,
            PushMessageManager pushMessageManager) {
        this.registrationManager = registrationManager;
        this.inboxMessageManager = inboxMessageManager;
        this.pushMessageManager = pushMessageManager;
    }

    public RegistrationManager getRegistrationManager() { return registrationManager; }
    public InboxMessageManager getInboxMessageManager() { return inboxMessageManager; }
    public PushMessageManager getPushMessageManager() { return pushMessageManager; }
    public AnalyticsManager getAnalyticsManager() { return analyticsManager; }
}
