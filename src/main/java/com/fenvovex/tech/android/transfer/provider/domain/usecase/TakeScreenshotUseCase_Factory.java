/*
 * Builds TakeScreenshotUseCase objects from an Android Context and a coroutine dispatcher. get()
 * calls getUseCase(), which reads both providers and calls the static newInstance(), while
 * create() wraps the providers in a new factory. The two static counters, shared by all instances
 * and kept in 0..127, are rewritten on each call. get() and create() never throw themselves, but
 * getUseCase() and newInstance() do on a given parity.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TakeScreenshotUseCase_Factory implements Factory {
  // Counters that steer the runtime branch checks in this class.
  private static int primaryState = 1;

  private static int secondaryState;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TakeScreenshotUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // get() sets secondaryState before getUseCase reads it: with primaryState at 1, next = 118.
    int next = primaryState + 117;
    secondaryState = next % 128;
    int parity = next % 2;
    TakeScreenshotUseCase useCase = getUseCase();
    // With primaryState at 113 from getUseCase, after = 186 and secondaryState becomes 58.
    int after = primaryState + 73;
    secondaryState = after % 128;
    int afterParity = after % 2;
    return useCase;
  }

  public TakeScreenshotUseCase getUseCase() {
    int i = 2 % 2;
    // From secondaryState 118, next = 241 and primaryState becomes 113; the odd value skips the
    // throwing branch.
    int next = secondaryState + 123;
    primaryState = next % 128;
    if (next % 2 == 0) {
      newInstance(contextProvider.get(), dispatcherProvider.get());
      throw null;
    }
    TakeScreenshotUseCase useCase = newInstance(contextProvider.get(), dispatcherProvider.get());
    // newInstance has set secondaryState to (113 + 93) % 128 = 78, but this line reads
    // primaryState: after = 184 and secondaryState becomes 56, and the even value returns.
    int after = primaryState + 71;
    secondaryState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  public static TakeScreenshotUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    int i = 2 % 2;
    TakeScreenshotUseCase_Factory factory =
        new TakeScreenshotUseCase_Factory(contextProvider, dispatcherProvider);
    // Unlike the other methods, create() reads secondaryState and writes primaryState.
    int next = secondaryState + 73;
    primaryState = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static TakeScreenshotUseCase newInstance(Context context, CoroutineDispatcher dispatcher) {
    int i = 2 % 2;
    TakeScreenshotUseCase useCase = new TakeScreenshotUseCase(context, dispatcher);
    int next = primaryState + 93;
    secondaryState = next % 128;
    // An odd next throws a NullPointerException after the use case is already constructed.
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }
}
