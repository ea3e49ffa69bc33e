/*
 * Produces a WindowSize for Dagger by obtaining a WindowSizeCalculator from its provider and
 * delegating to the held AdvanceWindowSizeModule instance, which builds the value from that
 * calculator.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSize;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceWindowSizeModule_ProvideWindowSizeFactory implements Factory<WindowSize> {
  private final AdvanceWindowSizeModule module;

  private final Provider<WindowSizeCalculator> windowSizeCalculatorProvider;

  public AdvanceWindowSizeModule_ProvideWindowSizeFactory(AdvanceWindowSizeModule module,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    this.module = module;
    this.windowSizeCalculatorProvider = windowSizeCalculatorProvider;
  }

  @Override
  public WindowSize get() {
    // A calculator lookup happens on each get(). Whether that yields a new calculator depends on
    // the provider's scoping.
    return provideWindowSize(module, windowSizeCalculatorProvider.get());
  }

  public static AdvanceWindowSizeModule_ProvideWindowSizeFactory create(
      AdvanceWindowSizeModule module,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    return new AdvanceWindowSizeModule_ProvideWindowSizeFactory(module, windowSizeCalculatorProvider);
  }

  public static WindowSize provideWindowSize(AdvanceWindowSizeModule instance,
      WindowSizeCalculator windowSizeCalculator) {
    // instance is the module object passed in, so this static form works with any module instance.
    // A null result triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWindowSize(windowSizeCalculator));
  }
}
