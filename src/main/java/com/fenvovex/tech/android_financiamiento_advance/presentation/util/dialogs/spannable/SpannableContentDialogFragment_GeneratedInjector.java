package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable;

public interface SpannableContentDialogFragment_GeneratedInjector {
  /**
   * Called once, from Hilt_SpannableContentDialogFragment.inject(), through the generated component.
   */
  void injectSpannableContentDialogFragment(SpannableContentDialogFragment spannableContentDialogFragment);
}
