/*
 * Hilt modules that register TransfiyaHistoryViewModel for Hilt's ViewModel support. BindsModule
 * exposes the ViewModel as a plain ViewModel, and KeyModule supplies its fully qualified class
 * name as the lookup key.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history;

import androidx.lifecycle.ViewModel;

public final class TransfiyaHistoryViewModel_HiltModules {
  private TransfiyaHistoryViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: a TransfiyaHistoryViewModel is offered wherever a ViewModel is requested
     * under this class's key.
     */
    public abstract ViewModel binds(TransfiyaHistoryViewModel viewModel);
  }

  public static final class KeyModule {
    // Control-flow counters.
    private static int sideChannelIndex = 1;

    private static int notifyIndex;

    private KeyModule() {
    }

    /**
     * The returned key must match the ViewModel's fully qualified class name exactly, or lookup
     * for it fails.
     */
    public static String provide() {
      int i = 2 % 2;
      int i1 = notifyIndex + 121;
      int i2 = sideChannelIndex = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 25;
      notifyIndex = i4 % 128;
      if (i4 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel";
    }
  }
}
