package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

/**
 * Fills the analyticsHelper field of a SpannableContentDialogFragment (the component's fragment
 * injector calls the static setter).
 */
public final class SpannableContentDialogFragment_MembersInjector {
  private SpannableContentDialogFragment_MembersInjector() {
  }

  public static void injectAnalyticsHelper(SpannableContentDialogFragment instance,
      AdvanceAnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
