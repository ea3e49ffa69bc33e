package net.solsalio.android.core.ui;

/**
 * Two argument-less callbacks; no results pass through them.
 */
public interface RequesterObject {
    public void onRequest();
    public void onComplete();
}
