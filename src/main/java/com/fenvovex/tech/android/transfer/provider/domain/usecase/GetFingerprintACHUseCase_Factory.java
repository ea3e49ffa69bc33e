/*
 * Builds GetFingerprintACHUseCase objects from providers of an Android Context, a
 * TransferACHLibraryInterface and a CoroutineDispatcher. get resolves the three providers and
 * delegates to newInstance, which calls the use case constructor, and create wraps the factory's
 * own constructor.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import android.content.Context;

import com.fenvovex.tech.android.transfer.presentation.util.TransferACHLibraryInterface;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFingerprintACHUseCase_Factory implements Factory {
  /**
   * The Context is taken through a provider like the other dependencies, so the one used is
   * whatever that provider returns when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TransferACHLibraryInterface> achLibraryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetFingerprintACHUseCase_Factory(Provider<Context> contextProvider,
      Provider<TransferACHLibraryInterface> achLibraryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.achLibraryProvider = achLibraryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetFingerprintACHUseCase get() {
    return newInstance(contextProvider.get(), achLibraryProvider.get(), dispatcherProvider.get());
  }

  public static GetFingerprintACHUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TransferACHLibraryInterface> achLibraryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetFingerprintACHUseCase_Factory(contextProvider, achLibraryProvider, dispatcherProvider);
  }

  /**
   * Can be called directly when a Context, library and dispatcher are already at hand.
   */
  public static GetFingerprintACHUseCase newInstance(Context context,
      TransferACHLibraryInterface achLibrary, CoroutineDispatcher dispatcher) {
    return new GetFingerprintACHUseCase(context, achLibrary, dispatcher);
  }
}
