/*
 * Sets the viewModelFactory field of a BaseBottomSheetPaymentQRDialogFragment from a Dagger
 * provider. create wraps the provider in an injector. injectMembers fetches a ViewModelFactory
 * from the provider and passes it, with the fragment, to the static injectViewModelFactory, which
 * writes the field. Each call except construction advances the static counters sequence and
 * reserve modulo 128, shared by all injectors of this class.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * T is only the fragment's ViewBinding type and does not affect how the field is set, so this one
 * injector shape serves every binding type.
 */
public final class BaseBottomSheetPaymentQRDialogFragment_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseBottomSheetPaymentQRDialogFragment<T>> {
  private static int sequence = 1;

  private static int reserve;
  /**
   * The provider is stored instead of its value, so each injectMembers call fetches a
   * ViewModelFactory from it again.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseBottomSheetPaymentQRDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds the injector around the provider without fetching anything from it. From the initial
   * state it sets reserve to (1 + 83) % 128 = 84.
   */
  public static <T extends ViewBinding> MembersInjector<BaseBottomSheetPaymentQRDialogFragment<T>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    try {
      int i = 2 % 2;
      BaseBottomSheetPaymentQRDialogFragment_MembersInjector baseBottomSheetPaymentQRDialogFragment_MembersInjector = new BaseBottomSheetPaymentQRDialogFragment_MembersInjector<T>(viewModelFactoryProvider);
      try {
        int i2 = sequence + 83;
        try {
          reserve = i2 % 128;
          if (i2 % 2 == 0) {
            return baseBottomSheetPaymentQRDialogFragment_MembersInjector;
          }
          int i3 = 45 / 0;
          return baseBottomSheetPaymentQRDialogFragment_MembersInjector;
        } catch (Exception e) {
          throw e;
        }
      } catch (Exception e2) {
        throw e2;
      }
    } catch (Exception e3) {
      throw e3;
    }
  }

  @Override
  public void injectMembers(BaseBottomSheetPaymentQRDialogFragment<T> instance) {
    try {
      int i = 2 % 2;
      try {
        int i2 = reserve + 109;
        try {
          sequence = i2 % 128;
          int i3 = i2 % 2;
          injectViewModelFactory(instance, viewModelFactoryProvider.get());
          try {
            int i4 = reserve + 9;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
              ((Object) null).hashCode();
              throw null;
            }
          } catch (Exception e) {
            throw e;
          }
        } catch (Exception e2) {
          throw e2;
        }
      } catch (Exception e3) {
        throw e3;
      }
    } catch (Exception e4) {
      throw e4;
    }
  }

  /**
   * Static, so a caller can set the field with a factory it obtained without a provider. The
   * direct assignment requires the field to be accessible from this package.
   */
  public static <T extends ViewBinding> void injectViewModelFactory(
      BaseBottomSheetPaymentQRDialogFragment<T> instance, ViewModelFactory viewModelFactory) {
    try {
      int i = 2 % 2;
      try {
        int i2 = reserve + 85;
        try {
          sequence = i2 % 128;
          int i3 = i2 % 2;
          instance.viewModelFactory = viewModelFactory;
          try {
            int i4 = reserve + 57;
            sequence = i4 % 128;
            int i5 = i4 % 2;
          } catch (Exception e) {
            throw e;
          }
        } catch (Exception e2) {
          throw e2;
        }
      } catch (Exception e3) {
        throw e3;
      }
    } catch (Exception e4) {
      throw e4;
    }
  }
}
