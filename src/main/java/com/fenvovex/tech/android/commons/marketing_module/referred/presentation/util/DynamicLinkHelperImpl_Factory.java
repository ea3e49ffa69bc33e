/*
 * Supplies DynamicLinkHelperImpl instances to Dagger. create() wraps the AppParams provider
 * without calling it, so AppParams is first resolved only when get() runs; get() then passes that
 * value to newInstance.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util;

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicLinkHelperImpl_Factory implements Factory {
  private final Provider<AppParams> appParamsProvider;

  public DynamicLinkHelperImpl_Factory(Provider<AppParams> appParamsProvider) {
    this.appParamsProvider = appParamsProvider;
  }

  @Override
  public DynamicLinkHelperImpl get() {
    return newInstance(appParamsProvider.get());
  }

  public static DynamicLinkHelperImpl_Factory create(Provider<AppParams> appParamsProvider) {
    return new DynamicLinkHelperImpl_Factory(appParamsProvider);
  }

  public static DynamicLinkHelperImpl newInstance(AppParams appParams) {
    // A new helper is constructed on every call, so any sharing of one instance has to be arranged
    // by the caller.
    return new DynamicLinkHelperImpl(appParams);
  }
}
