/*
 * Supplies the DigitalCardViewModel key string as a Dagger Factory. The factory has no state, so
 * create always returns the single INSTANCE from InstanceHolder. get simply delegates to the
 * static provide.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes the key through Preconditions.checkNotNullFromProvides and casts the result back to
    // String.
    return (String) Preconditions.checkNotNullFromProvides(DigitalCardViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first accessed, which happens on the first create call, under
     * the JVM's class-initialization guarantees.
     */
    private static final DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
