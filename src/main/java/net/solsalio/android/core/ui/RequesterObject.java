package net.solsalio.android.core.ui;

/**
 * Argument-less callbacks; no results pass through them.
 */
public interface RequesterObject {
    public void onRequest();
    public void onComplete();
    public void onAllCompleted();
}
