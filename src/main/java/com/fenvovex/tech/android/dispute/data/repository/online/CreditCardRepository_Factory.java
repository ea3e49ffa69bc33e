package com.fenvovex.tech.android.dispute.data.repository.online;

import com.fenvovex.tech.android.dispute.data.network.ImpugnService;
import com.fenvovex.tech.android.dispute.data.network.LiaMSService;
import com.fenvovex.tech.android.dispute.data.network.MSService;

import shared.InstanceFactory;
import shared.InstanceProvider;

public final class CreditCardRepository_Factory implements InstanceFactory {
  private final InstanceProvider<MSService> msServiceProvider;

  private final InstanceProvider<ImpugnService> impugnServiceProvider;

  private final InstanceProvider<LiaMSService> liaServiceProvider;

  public CreditCardRepository_Factory(InstanceProvider<MSService> msServiceProvider,
      InstanceProvider<ImpugnService> impugnServiceProvider,
      InstanceProvider<LiaMSService> liaServiceProvider) {
    this.msServiceProvider = msServiceProvider;
    this.impugnServiceProvider = impugnServiceProvider;
    this.liaServiceProvider = liaServiceProvider;
  }

  @Override
  public CreditCardRepository get() {
    // Java evaluates arguments left to right, so the MS, Impugn and Lia providers are resolved in
    // that order, each once per get().
    return newInstance(msServiceProvider.get(), impugnServiceProvider.get(), liaServiceProvider.get());
  }

  public static CreditCardRepository_Factory create(
      InstanceProvider<MSService> msServiceProvider,
      InstanceProvider<ImpugnService> impugnServiceProvider,
      InstanceProvider<LiaMSService> liaServiceProvider) {
    return new CreditCardRepository_Factory(msServiceProvider, impugnServiceProvider, liaServiceProvider);
  }

  /**
   * Parameter order mirrors the CreditCardRepository constructor and create(); keep all three in
   * step when adding a service.
   */
  public static CreditCardRepository newInstance(MSService msService, ImpugnService impugnService,
      LiaMSService liaService) {
    return new CreditCardRepository(msService, impugnService, liaService);
  }
}
