/*
 * Supplies a BaseFragment with its ViewModelFactory. The constructor or create stores a provider,
 * and injectMembers pulls one factory from it per call. That factory goes to the static
 * injectViewModelFactory, which assigns the fragment's viewModelFactory field directly.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private static int sequence = 1;

  private static int pending;

  // Queried anew on each injectMembers call, so whether fragments share one factory depends on the
  // provider's own scoping.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider){int i=2%2;
    BaseFragment_MembersInjector baseFragment_MembersInjector = new BaseFragment_MembersInjector(viewModelFactoryProvider);
    int i2 = pending + 91;
    sequence = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return baseFragment_MembersInjector;
  }

  @Override
  public void injectMembers(BaseFragment instance){int i=2%2;
    int i2 = pending + 3;
    sequence = i2 % 128;
    if (i2 % 2 != 0) {
    }
    // Injecting the same fragment again overwrites its earlier factory with a newly obtained one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    int i3 = pending + 27;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
    }
  }

  // Static, so a factory can be assigned to a given instance without any provider; both branches
  // set the same field.
  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory){int i=2%2;
    int i2 = sequence + 1;
    pending = i2 % 128;
    if (i2 % 2 == 0) {
      instance.viewModelFactory = viewModelFactory;
    } else {
      instance.viewModelFactory = viewModelFactory;
    }
    int i3 = pending + 17;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
    }
  }
}
