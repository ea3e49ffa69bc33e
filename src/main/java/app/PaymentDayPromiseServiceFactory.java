/*
 * Builds a PaymentDayPromiseService on each get by taking an ApiClient from the injected provider
 * and asking the module to create the service. The result is passed through
 * ProvidesChecks.checkNotNull with a message about null results. The static create and
 * provideService methods let callers build the factory, or obtain a service directly, without
 * holding an instance.
 */
package app;

import com.example.mypoclibrary.presentation.dependency.module.PaymentDayPromiseRetrofitModule;
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.PaymentDayPromiseService;

public final class PaymentDayPromiseServiceFactory
  implements InstanceFactory
{
  private final PaymentDayPromiseRetrofitModule module;
  private final InstanceProvider<ApiClient> serviceProvider;
  
  @Override
  public Object get()
  {
    return getService();
  }
  
  public PaymentDayPromiseServiceFactory(PaymentDayPromiseRetrofitModule module, InstanceProvider<ApiClient> serviceProvider)
  {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }
  
  public static PaymentDayPromiseServiceFactory create(PaymentDayPromiseRetrofitModule module, InstanceProvider<ApiClient> serviceProvider)
  {
    return new PaymentDayPromiseServiceFactory(module, serviceProvider);
  }
  
  public static PaymentDayPromiseService provideService(PaymentDayPromiseRetrofitModule module, ApiClient client)
  {
    return ProvidesChecks.checkNotNull(module.providePaymentDayPromiseService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public PaymentDayPromiseService getService()
  {
    // The provider and the module are asked again on every call; the factory keeps no service
    // instance of its own.
    return provideService(module, serviceProvider.get());
  }
}
