/*
 * Sets the viewModelFactory field on a BaseBottomSheet, as a Dagger members injector. create wraps
 * a ViewModelFactory provider in a new injector on each call. injectMembers(Object) casts its
 * argument and passes it to the typed overload. That overload fetches one factory and hands it to
 * the static injectViewModelFactory, which does the assignment. The static flowState and
 * flowCounter are shared by every method and every injector instance of this class.
 */
package com.fenvovex.tech.android.account_movements.presentation.base;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseBottomSheet_MembersInjector<T extends ViewBinding> implements MembersInjector {
  // Counters for opaque checks; the branches they guard are never taken.
  private static int flowState = 1;
  private static int flowCounter;
  /**
   * This provider is asked for a factory on each injectMembers call. Whether sheets share one
   * ViewModelFactory or each get a fresh one depends on how the provider is scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewBinding> MembersInjector<BaseBottomSheet<T>> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    int i = 2 % 2;
    MembersInjector<BaseBottomSheet<T>> membersInjector = new BaseBottomSheet_MembersInjector<T>(viewModelFactoryProvider);
    int i2 = flowState + 117;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return membersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int i2 = flowCounter + 33;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // The raw cast means any argument that is not a BaseBottomSheet fails here with
    // ClassCastException, before any field is written.
    injectMembers((BaseBottomSheet) instance);
    if (i3 == 0) {
      throw null;
    }
    int i4 = flowCounter + 73;
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public void injectMembers(BaseBottomSheet<T> instance) {
    int i = 2 % 2;
    int i2 = flowCounter + 31;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // The factory is fetched before the assignment, so an exception from get() leaves the sheet's
    // field unchanged.
    ViewModelFactory viewModelFactory = viewModelFactoryProvider.get();
    if (i3 == 0) {
      injectViewModelFactory(instance, viewModelFactory);
      throw null;
    }
    injectViewModelFactory(instance, viewModelFactory);
  }

  /**
   * Static, so component code can set the field without building an injector. No null check is
   * made, so a null factory is stored as given.
   */
  public static <T extends ViewBinding> void injectViewModelFactory(BaseBottomSheet<T> instance, ViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    int i2 = flowState + 25;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // A direct field write, so viewModelFactory in BaseBottomSheet must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
    int i4 = flowState + 29;
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int length = 15 / 0;
    }
  }
}
