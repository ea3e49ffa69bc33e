/*
 * Declares the single call that hands a FastTrackModalFragment over for injection.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

public interface FastTrackModalFragment_GeneratedInjector {
    void injectFastTrackModalFragment(FastTrackModalFragment fastTrackModalFragment);
}
