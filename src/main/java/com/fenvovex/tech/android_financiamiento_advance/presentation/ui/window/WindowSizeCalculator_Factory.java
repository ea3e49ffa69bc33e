/*
 * Dagger factory for WindowSizeCalculator; all callers share one factory object, and every get()
 * builds a new calculator.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window;

import dagger.internal.Factory;

public final class WindowSizeCalculator_Factory implements Factory {
  @Override
  public WindowSizeCalculator get() {
    return newInstance();
  }

  public static WindowSizeCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindowSizeCalculator newInstance() {
    return new WindowSizeCalculator();
  }

  /**
   * The holder class is loaded only on the first create() call, so INSTANCE is built lazily.
   */
  private static final class InstanceHolder {
    private static final WindowSizeCalculator_Factory INSTANCE = new WindowSizeCalculator_Factory();
  }
}
