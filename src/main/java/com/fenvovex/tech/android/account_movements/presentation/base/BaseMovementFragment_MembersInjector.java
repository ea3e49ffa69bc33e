/*
 * Sets the viewModelFactory field on a BaseMovementFragment, as a Dagger members injector. The
 * untyped injectMembers casts its argument and delegates to the typed overload. The typed overload
 * pulls one ViewModelFactory from the provider and passes it to the static injectViewModelFactory
 * for the assignment.
 */
package com.fenvovex.tech.android.account_movements.presentation.base;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseMovementFragment_MembersInjector<T extends ViewBinding> implements MembersInjector {
  // Counters for opaque checks; the branches they guard are never taken.
  private static int flowCounter;
  private static int flowState = 1;
  /**
   * This provider is queried once per injected fragment. Its own scoping decides whether fragments
   * share a factory instance.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseMovementFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewBinding> MembersInjector<BaseMovementFragment<T>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    int i = 2 % 2;
    MembersInjector<BaseMovementFragment<T>> membersInjector = new BaseMovementFragment_MembersInjector<T>(viewModelFactoryProvider);
    int i2 = flowCounter + 23;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return membersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int i2 = flowState + 37;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // Passing anything other than a BaseMovementFragment throws ClassCastException here, and
    // nothing is injected.
    injectMembers((BaseMovementFragment) instance);
    int i4 = flowCounter + 11;
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      int length = 92 / 0;
    }
  }

  public void injectMembers(BaseMovementFragment<T> instance) {
    int i = 2 % 2;
    int i2 = flowCounter + 33;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // get() runs before the field write, so a failing provider leaves the fragment untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    if (i3 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Static entry point for setting the field directly with a factory the caller already holds. A
   * null argument is stored unchecked.
   */
  public static <T extends ViewBinding> void injectViewModelFactory(
      BaseMovementFragment<T> instance, ViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    int i2 = flowState + 23;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    instance.viewModelFactory = viewModelFactory;
    int i4 = flowState + 7;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
  }
}
