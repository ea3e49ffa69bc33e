// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.messages.inbox;

import java.util.ArrayList;
import java.util.List;

/** The inbox: newest message first; deleted messages leave it. */
public final class InboxMessageManager {
    private final List<InboxMessage> messages = new ArrayList<>();

    public synchronized void add(InboxMessage message) {
        for (InboxMessage m : messages) {
            if (m.id().equals(message.id())) return;
        }
        messages.add(0, message);
    }

    public synchronized List<InboxMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (InboxMessage m : messages) {
            if (!m.read) count++;
        }
        return count;
    }

    public synchronized void setMessageRead(InboxMessage message) {
        for (InboxMessage m : messages) {
            if (m.id().equals(message.id())) m.read = true;
        }
        message.read = true;
    }

    public synchronized void deleteMessage(InboxMessage message) {
        messages.removeIf(m -> m.id().equals(message.id()));
    }
}
