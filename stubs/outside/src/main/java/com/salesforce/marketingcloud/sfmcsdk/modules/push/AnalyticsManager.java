// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox code calls, written from those callers. Events live in memory for the life of the process.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import java.util.ArrayList;
import java.util.List;

/** The push module's analytics: records which inbox messages the user opened, in order. */
public final class AnalyticsManager {
    private final List<String> openedMessageIds = new ArrayList<>();

    public synchronized void trackInboxOpenEvent(InboxMessage message) {
        openedMessageIds.add(message.id());
    }
}
