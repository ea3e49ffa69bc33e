/*
 * Makes GetCurrentDateUseCase through its no-argument constructor. The factory needs no
 * dependencies, so create() hands out one shared factory, while get() still builds a new use case
 * on each call.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher;

import dagger.internal.Factory;

public final class GetCurrentDateUseCase_Factory implements Factory {
  public GetCurrentDateUseCase_Factory() {
  }

  @Override
  public GetCurrentDateUseCase get() {
    return newInstance();
  }

  public static GetCurrentDateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCurrentDateUseCase newInstance() {
    return new GetCurrentDateUseCase();
  }

  static final class InstanceHolder {
    private static final GetCurrentDateUseCase_Factory INSTANCE = new GetCurrentDateUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
