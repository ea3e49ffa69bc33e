/*
 * Fills the two injectable fields of a BaseFragment for Dagger. injectMembers asks each stored
 * provider for one value and writes it through the matching static inject method, the view model
 * factory first and then the analytics helper. The static methods can also set one field by itself
 * when the value is already at hand.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics.ReferredAnalyticsHelper;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseFragment_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ReferredAnalyticsHelper> referredAnalyticsHelperProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReferredAnalyticsHelper> referredAnalyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.referredAnalyticsHelperProvider = referredAnalyticsHelperProvider;
  }

  public static <T extends ViewBinding> MembersInjector<BaseFragment<T>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReferredAnalyticsHelper> referredAnalyticsHelperProvider) {
    return new BaseFragment_MembersInjector<T>(viewModelFactoryProvider, referredAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReferredAnalyticsHelper(instance, referredAnalyticsHelperProvider.get());
  }

  public static <T extends ViewBinding> void injectViewModelFactory(BaseFragment<T> instance,
      ViewModelFactory viewModelFactory) {
    // This writes the field directly from another class, so the field must not be private in
    // BaseFragment and must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewBinding> void injectReferredAnalyticsHelper(BaseFragment<T> instance,
      ReferredAnalyticsHelper referredAnalyticsHelper) {
    // Same direct write as above, with the same visibility need for the helper field.
    instance.referredAnalyticsHelper = referredAnalyticsHelper;
  }
}
