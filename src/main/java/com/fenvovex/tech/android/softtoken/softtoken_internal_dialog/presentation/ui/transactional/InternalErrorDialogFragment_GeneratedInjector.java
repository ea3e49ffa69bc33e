/*
 * Declares the hook a Hilt component implements to inject members into
 * InternalErrorDialogFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional;

public interface InternalErrorDialogFragment_GeneratedInjector  {
  void injectInternalErrorDialogFragment(InternalErrorDialogFragment internalErrorDialogFragment);
}
