/*
 * Contract that Hilt_SoftokenInternalDialogFragment.inject casts its generated component to, in
 * order to inject the fragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui;

public interface SoftokenInternalDialogFragment_GeneratedInjector {
  void injectSoftokenInternalDialogFragment(SoftokenInternalDialogFragment softokenInternalDialogFragment);
}
