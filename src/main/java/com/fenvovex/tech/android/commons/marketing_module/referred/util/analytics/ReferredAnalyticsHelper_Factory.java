/*
 * Supplies ReferredAnalyticsHelper instances to Dagger. create() only stores the AppParams
 * provider; each get() reads AppParams from it and calls newInstance.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics;

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReferredAnalyticsHelper_Factory implements Factory {
  private final Provider<AppParams> appParamsProvider;

  public ReferredAnalyticsHelper_Factory(Provider<AppParams> appParamsProvider) {
    this.appParamsProvider = appParamsProvider;
  }

  @Override
  public ReferredAnalyticsHelper get() {
    return newInstance(appParamsProvider.get());
  }

  public static ReferredAnalyticsHelper_Factory create(Provider<AppParams> appParamsProvider) {
    return new ReferredAnalyticsHelper_Factory(appParamsProvider);
  }

  public static ReferredAnalyticsHelper newInstance(AppParams appParams) {
    // A fresh helper is constructed on every call, so any single shared instance has to come from
    // the code that uses this factory.
    return new ReferredAnalyticsHelper(appParams);
  }
}
