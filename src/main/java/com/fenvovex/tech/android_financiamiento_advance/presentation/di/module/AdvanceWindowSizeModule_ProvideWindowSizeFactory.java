package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSize;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.getScrollableContainer;

/**
 * Supplies WindowSize from the held AdvanceWindowSizeModule. It stores no result, so each get()
 * computes the value again.
 */
public final class AdvanceWindowSizeModule_ProvideWindowSizeFactory implements HoverableNodeonPointerEvent1<WindowSize> {
  private final AdvanceWindowSizeModule module;

  private final getScrollableContainer<WindowSizeCalculator> windowSizeCalculatorProvider;

  public AdvanceWindowSizeModule_ProvideWindowSizeFactory(AdvanceWindowSizeModule module,
      getScrollableContainer<WindowSizeCalculator> windowSizeCalculatorProvider) {
    this.module = module;
    this.windowSizeCalculatorProvider = windowSizeCalculatorProvider;
  }

  @Override
  public WindowSize get() {
    // A calculator is requested from its provider on every call, so the value follows whatever
    // that provider returns at call time.
    return provideWindowSize(module, windowSizeCalculatorProvider.get());
  }

  public static AdvanceWindowSizeModule_ProvideWindowSizeFactory create(
      AdvanceWindowSizeModule module,
      getScrollableContainer<WindowSizeCalculator> windowSizeCalculatorProvider) {
    return new AdvanceWindowSizeModule_ProvideWindowSizeFactory(module, windowSizeCalculatorProvider);
  }

  /**
   * Static path that takes the module explicitly. Its result always goes through cancelAll before
   * being returned.
   */
  public static WindowSize provideWindowSize(AdvanceWindowSizeModule instance,
      WindowSizeCalculator windowSizeCalculator) {
    return ImageKtImageinlinedLayout1.cancelAll(instance.provideWindowSize(windowSizeCalculator));
  }
}
