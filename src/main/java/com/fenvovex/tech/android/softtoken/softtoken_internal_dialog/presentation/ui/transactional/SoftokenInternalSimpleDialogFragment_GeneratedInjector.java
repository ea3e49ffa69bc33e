/*
 * Declares the member-injection hook that Hilt_SoftokenInternalSimpleDialogFragment.inject calls
 * on the fragment component.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional;

public interface SoftokenInternalSimpleDialogFragment_GeneratedInjector  {
  void injectSoftokenInternalSimpleDialogFragment(
      SoftokenInternalSimpleDialogFragment softokenInternalSimpleDialogFragment);
}
