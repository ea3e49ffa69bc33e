/*
 * Builds TransferAmountViewModel instances from three providers: the blob storage repository, the
 * operation fee use case and the transfer execution use case. get delegates to getViewModel, which
 * takes one value from each provider and passes them to newInstance in constructor order. create
 * wraps a set of providers in a new factory, and newInstance builds a view model directly from
 * values with no providers at all.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount;

import com.fenvovex.tech.android.transfer.domain.repository.ITransferBlobStorageRepository;
import com.fenvovex.tech.android.transfer.domain.usecase.ExecuteTransferUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetOperationFeeUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get returns Object and callers cast the result.
 */
public final class TransferAmountViewModel_Factory implements Factory {
  private final Provider<ITransferBlobStorageRepository> blobStorageRepositoryProvider;

  private final Provider<GetOperationFeeUseCase> getOperationFeeUseCaseProvider;
  // Call counters; some of their values make a method throw.
  private static int lastSequence = 1;
  private static int sequence = 0;
  private final Provider<ExecuteTransferUseCase> executeTransferUseCaseProvider;

  /**
   * Providers are stored as given; nothing here checks them for null.
   */
  public TransferAmountViewModel_Factory(
      Provider<ITransferBlobStorageRepository> blobStorageRepositoryProvider,
      Provider<GetOperationFeeUseCase> getOperationFeeUseCaseProvider,
      Provider<ExecuteTransferUseCase> executeTransferUseCaseProvider) {
    this.blobStorageRepositoryProvider = blobStorageRepositoryProvider;
    this.getOperationFeeUseCaseProvider = getOperationFeeUseCaseProvider;
    this.executeTransferUseCaseProvider = executeTransferUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sequence + 123;
    lastSequence = i2 % 128;
    if (i2 % 2 == 0) {
      getViewModel();
      throw null;
    }
    return getViewModel();
  }

  /**
   * Each call builds a new view model, pulling a fresh value from each provider.
   */
  public TransferAmountViewModel getViewModel() {
    int i = 2 % 2;
    int i2 = lastSequence + 25;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    // Providers are queried in argument order (repository, fee use case, transfer use case), which
    // matters if one of them has side effects or fails.
    TransferAmountViewModel newInstance = newInstance(blobStorageRepositoryProvider.get(), getOperationFeeUseCaseProvider.get(), executeTransferUseCaseProvider.get());
    int i4 = sequence + 69;
    lastSequence = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * Returns a new factory each time; it does not cache factories by their providers.
   */
  public static TransferAmountViewModel_Factory create(
      Provider<ITransferBlobStorageRepository> blobStorageRepositoryProvider,
      Provider<GetOperationFeeUseCase> getOperationFeeUseCaseProvider,
      Provider<ExecuteTransferUseCase> executeTransferUseCaseProvider) {
    int i = 2 % 2;
    TransferAmountViewModel_Factory transferAmountViewModel_Factory = new TransferAmountViewModel_Factory(blobStorageRepositoryProvider, getOperationFeeUseCaseProvider, executeTransferUseCaseProvider);
    int i2 = lastSequence + 79;
    sequence = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 98 / 0;
    }
    return transferAmountViewModel_Factory;
  }

  /**
   * Calls the view model constructor directly with the given values, without any provider
   * involved.
   */
  public static TransferAmountViewModel newInstance(
      ITransferBlobStorageRepository blobStorageRepository,
      GetOperationFeeUseCase getOperationFeeUseCase,
      ExecuteTransferUseCase executeTransferUseCase) {
    int i = 2 % 2;
    TransferAmountViewModel transferAmountViewModel = new TransferAmountViewModel(blobStorageRepository, getOperationFeeUseCase, executeTransferUseCase);
    int i2 = sequence + 37;
    lastSequence = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return transferAmountViewModel;
  }
}
