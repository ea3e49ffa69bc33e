/*
 * Builds BlobStorageViewModel instances for Dagger from a single ConfigBSUseCase provider. create
 * wraps the provider in a new factory. get delegates to provide, which asks the provider for a use
 * case and passes it to the static newInstance to run the constructor. Every get() therefore
 * yields a new view model.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist;

import com.fenvovex.tech.android.account_movements.domain.usecase.ConfigBSUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlobStorageViewModel_Factory implements Factory {
  // Counters for opaque checks; the branches they guard are never taken.
  private static int flowCounter;
  private static int flowState = 1;
  /**
   * Despite its name, this supplies the ConfigBSUseCase that is the view model's only constructor
   * argument. It is read on every provide call.
   */
  private final Provider<ConfigBSUseCase> accountLabelsProvider;

  public BlobStorageViewModel_Factory(Provider<ConfigBSUseCase> accountLabelsProvider) {
    this.accountLabelsProvider = accountLabelsProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = flowState + 115;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // get returns Object to meet the raw Factory interface. Callers holding this concrete type can
    // call provide for a typed result.
    BlobStorageViewModel blobStorageViewModel = provide();
    if (i3 != 0) {
      int length = 99 / 0;
    }
    return blobStorageViewModel;
  }

  public BlobStorageViewModel provide() {
    BlobStorageViewModel blobStorageViewModel;
    int i = 2 % 2;
    int i2 = flowCounter + 109;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {
      blobStorageViewModel = newInstance(accountLabelsProvider.get());
      int length = 30 / 0;
    } else {
      blobStorageViewModel = newInstance(accountLabelsProvider.get());
    }
    int i4 = flowCounter + 79;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return blobStorageViewModel;
  }

  public static BlobStorageViewModel_Factory create(
      Provider<ConfigBSUseCase> accountLabelsProvider) {
    int i = 2 % 2;
    BlobStorageViewModel_Factory blobStorageViewModel_Factory = new BlobStorageViewModel_Factory(accountLabelsProvider);
    int i2 = flowCounter + 63;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return blobStorageViewModel_Factory;
  }

  /**
   * Lets code that already has a use case build the view model without any provider. The argument
   * is passed to the constructor unchecked.
   */
  public static BlobStorageViewModel newInstance(ConfigBSUseCase cbsuc) {
    int i = 2 % 2;
    BlobStorageViewModel blobStorageViewModel = new BlobStorageViewModel(cbsuc);
    int i2 = flowState + 59;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return blobStorageViewModel;
  }
}
