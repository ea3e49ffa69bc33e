/*
 * Declares the hook a Hilt component implements to inject members into
 * SoftokenInternalPinDialogFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional;

public interface SoftokenInternalPinDialogFragment_GeneratedInjector  {
  void injectSoftokenInternalPinDialogFragment(
      SoftokenInternalPinDialogFragment softokenInternalPinDialogFragment);
}
