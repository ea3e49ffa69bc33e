package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import android.content.Context;

import com.fenvovex.tech.android.transfer.presentation.util.TransferACHLibraryInterface;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a new GetFingerprintACHUseCase on each get() call. Unlike the other factories, it takes a
 * Context and the ACH library interface instead of a repository.
 */
public final class GetFingerprintACHUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<Context> contextProvider;

  private final getScrollableContainer<TransferACHLibraryInterface> achLibraryProvider;

  private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

  public GetFingerprintACHUseCase_Factory(getScrollableContainer<Context> contextProvider,
      getScrollableContainer<TransferACHLibraryInterface> achLibraryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.achLibraryProvider = achLibraryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetFingerprintACHUseCase get() {
    // The Context is fetched from its provider on each call and passed on as is. The use case
    // therefore holds whatever Context that provider supplies.
    return newInstance(contextProvider.get(), achLibraryProvider.get(), dispatcherProvider.get());
  }

  public static GetFingerprintACHUseCase_Factory create(getScrollableContainer<Context> contextProvider,
      getScrollableContainer<TransferACHLibraryInterface> achLibraryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    return new GetFingerprintACHUseCase_Factory(contextProvider, achLibraryProvider, dispatcherProvider);
  }

  /**
   * The order is context, achLibrary, dispatcher, the same as in the constructor and in create.
   */
  public static GetFingerprintACHUseCase newInstance(Context context,
      TransferACHLibraryInterface achLibrary, CoroutineDispatcher dispatcher) {
    return new GetFingerprintACHUseCase(context, achLibrary, dispatcher);
  }
}
