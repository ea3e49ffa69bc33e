package com.fenvovex.tech.android.cdat.presentation.ui.di;

import kotlinx.coroutines.MainCoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory implements HoverableNodeonPointerEvent1 {
  @Override
  public MainCoroutineDispatcher get() {
    // Each get() goes back to ProvideCoroutineDispatcher.INSTANCE; this factory does not hold the
    // dispatcher.
    return provideMainCoroutineDispatcher();
  }

  public static ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainCoroutineDispatcher provideMainCoroutineDispatcher() {
    return ImageKtImageinlinedLayout1.cancelAll(ProvideCoroutineDispatcher.INSTANCE.provideMainCoroutineDispatcher());
  }

  // Same holder pattern as the other dispatcher factory: created on the first create() call and
  // never more than once.
  static final class InstanceHolder {
    private static final ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
