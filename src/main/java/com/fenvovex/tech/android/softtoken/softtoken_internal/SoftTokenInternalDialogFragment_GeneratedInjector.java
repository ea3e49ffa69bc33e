/*
 * Injection entry point that Hilt's generated component implements and that
 * Hilt_SoftTokenInternalDialogFragment.inject calls once per fragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal;

public interface SoftTokenInternalDialogFragment_GeneratedInjector {
    void injectSoftTokenInternalDialogFragment(SoftTokenInternalDialogFragment softTokenInternalDialogFragment);
}
