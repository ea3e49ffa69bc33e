/*
 * Declares the hook the generated component implements to inject FragmentCancellationDetail's
 * members.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail;

public interface FragmentCancellationDetail_GeneratedInjector {
    void injectFragmentCancellationDetail(FragmentCancellationDetail fragmentCancellationDetail);
}
