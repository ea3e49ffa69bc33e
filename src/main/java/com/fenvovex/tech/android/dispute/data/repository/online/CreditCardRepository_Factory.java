/*
 * Supplies CreditCardRepository objects to Dagger by holding one provider per network service and
 * resolving all three on each get(). The values go straight to newInstance in constructor order,
 * MS, Impugn, then Lia, and nothing is cached between calls.
 */
package com.fenvovex.tech.android.dispute.data.repository.online;

import com.fenvovex.tech.android.dispute.data.network.ImpugnService;
import com.fenvovex.tech.android.dispute.data.network.LiaMSService;
import com.fenvovex.tech.android.dispute.data.network.MSService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardRepository_Factory implements Factory {
  private final Provider<MSService> msServiceProvider;

  private final Provider<ImpugnService> impugnServiceProvider;

  private final Provider<LiaMSService> liaServiceProvider;

  public CreditCardRepository_Factory(Provider<MSService> msServiceProvider,
      Provider<ImpugnService> impugnServiceProvider,
      Provider<LiaMSService> liaServiceProvider) {
    this.msServiceProvider = msServiceProvider;
    this.impugnServiceProvider = impugnServiceProvider;
    this.liaServiceProvider = liaServiceProvider;
  }

  @Override
  public CreditCardRepository get() {
    // Java evaluates arguments left to right, so if one provider throws, the providers after it
    // are never asked and no repository is built.
    return newInstance(msServiceProvider.get(), impugnServiceProvider.get(), liaServiceProvider.get());
  }

  /**
   * Only forwards the three providers to the constructor, so the argument order must match that of
   * the constructor.
   */
  public static CreditCardRepository_Factory create(
      Provider<MSService> msServiceProvider,
      Provider<ImpugnService> impugnServiceProvider,
      Provider<LiaMSService> liaServiceProvider) {
    return new CreditCardRepository_Factory(msServiceProvider, impugnServiceProvider, liaServiceProvider);
  }

  public static CreditCardRepository newInstance(MSService msService, ImpugnService impugnService,
      LiaMSService liaService) {
    return new CreditCardRepository(msService, impugnService, liaService);
  }
}
