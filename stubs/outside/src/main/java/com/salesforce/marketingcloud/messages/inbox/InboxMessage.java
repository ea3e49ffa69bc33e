// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.messages.inbox;

import java.util.Date;

/** One inbox message; read() changes through InboxMessageManager.setMessageRead. */
public final class InboxMessage {
    private final String id;
    private final String title;
    private final String subject;
    private final Date sendDateUtc;
    volatile boolean read;

    public InboxMessage(String id, String title, String subject, Date sendDateUtc) {
        this.id = id;
        this.title = title;
        this.subject = subject;
        this.sendDateUtc = sendDateUtc;
    }

    public String id() { return id; }
    public String title() { return title; }
    public String subject() { return subject; }
    public Date sendDateUtc() { return sendDateUtc; }
    public boolean read() { return read; }
}
