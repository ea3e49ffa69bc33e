// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.sfmcsdk;

/** The outcome that SFMCSdk.configure reports. */
public final class InitializationStatus {
    public enum Status { SUCCESS, FAILURE }

    private final Status status;
    private final Throwable error;

    InitializationStatus(Status status, Throwable error) {
        this.status = status;
        this.error = error;
    }

    public Status getStatus() { return status; }
    public Throwable getError() { return error; }
}
