/*
 * Builds VoucherViewModel instances. get() calls createViewModel(), which resolves one
 * GetVoucherUseCase from the stored provider and passes it to newInstance(), where the constructor
 * is called. create() wraps a provider in a new factory. The static counters start at 0 and 1, and
 * each write adds an odd constant to the other counter, so sideChannelState stays even and
 * cancelAllState stays odd.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Factory {
  // Call counters; their parity decides the throwing branches below.
  private static int sideChannelState;

  private final Provider<GetVoucherUseCase> getVoucherUseCaseProvider;

  private static int cancelAllState = 1;

  public VoucherViewModel_Factory(
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider) {
    this.getVoucherUseCaseProvider = getVoucherUseCaseProvider;
  }

  public VoucherViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = cancelAllState + 15;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    VoucherViewModel newInstance = newInstance(this.getVoucherUseCaseProvider.get());
    int i4 = sideChannelState + 107;
    cancelAllState = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelState + 27;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    VoucherViewModel createViewModel = createViewModel();
    int i4 = cancelAllState + 37;
    sideChannelState = i4 % 128;
    // From fresh counters, get() sets cancelAllState to 27 and createViewModel() leaves it at 165
    // % 128 = 37. Then 37 + 37 = 74 is even, so the model is returned.
    if (i4 % 2 != 0) {
      throw null;
    }
    return createViewModel;
  }

  public static VoucherViewModel_Factory create(
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider) {
    int i = 2 % 2;
    VoucherViewModel_Factory factory = new VoucherViewModel_Factory(getVoucherUseCaseProvider);
    int i2 = sideChannelState + 55;
    cancelAllState = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static VoucherViewModel newInstance(GetVoucherUseCase getVoucherUseCase) {
    int i = 2 % 2;
    VoucherViewModel model = new VoucherViewModel(getVoucherUseCase);
    int i2 = cancelAllState + 31;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    return model;
  }
}
