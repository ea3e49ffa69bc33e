/*
 * Declares the single call that hands a FastTrackFragment over for injection.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

public interface FastTrackFragment_GeneratedInjector {
    void injectFastTrackFragment(FastTrackFragment fastTrackFragment);
}
