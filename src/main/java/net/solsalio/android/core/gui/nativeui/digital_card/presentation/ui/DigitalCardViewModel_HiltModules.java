/*
 * Groups two holders for DigitalCardViewModel: BindsModule declares it bound as a ViewModel, and
 * KeyModule returns its fully qualified class name as the key.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui;

import androidx.lifecycle.ViewModel;

public final class DigitalCardViewModel_HiltModules {
  private DigitalCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DigitalCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel";
    }
  }
}
