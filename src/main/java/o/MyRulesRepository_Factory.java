/*
 * Builds MyRulesRepository for Dagger: get reads a service and the application params from their
 * providers and passes them to newInstance, which calls the repository's constructor; create wraps
 * the two providers in a new factory.
 */
package o;

import com.fenvovex.tech.myrules.data.network.MyRulesServiceMS;
import com.fenvovex.tech.myrules.domain.entity.ApplicationParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyRulesRepository_Factory implements Factory<MyRulesRepository> {
  private final Provider<MyRulesServiceMS> serviceProvider;

  private final Provider<ApplicationParams> applicationParamsProvider;

  public MyRulesRepository_Factory(Provider<MyRulesServiceMS> serviceProvider,
      Provider<ApplicationParams> applicationParamsProvider) {
    this.serviceProvider = serviceProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public MyRulesRepository get() {
    // Each call asks both providers again and builds a new repository; whether the service or
    // params are shared depends on how those providers are scoped.
    return newInstance(serviceProvider.get(), applicationParamsProvider.get());
  }

  public static MyRulesRepository_Factory create(Provider<MyRulesServiceMS> serviceProvider,
      Provider<ApplicationParams> applicationParamsProvider) {
    return new MyRulesRepository_Factory(serviceProvider, applicationParamsProvider);
  }

  /**
   * Takes the dependencies directly, so a caller that already holds them can skip the providers.
   */
  public static MyRulesRepository newInstance(MyRulesServiceMS service, ApplicationParams applicationParams) {
    return new MyRulesRepository(service, applicationParams);
  }
}
