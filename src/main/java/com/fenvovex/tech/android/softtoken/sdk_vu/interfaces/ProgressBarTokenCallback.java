/*
 * Listener that gets progress updates as an int delay, then a signal to continue.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.interfaces;

public interface ProgressBarTokenCallback {

    void updateProgress(int delay);

    public void onContinue();
}
