/*
 * Sets the transfiya field of an existing FIFTransferModuleImpl. It can do this through an
 * injector instance that holds a Transfiya provider, or through the static injectTransfiya when
 * the caller already has a Transfiya. The FIFTransferModuleImpl factory calls the static method
 * directly after construction.
 */
package com.fenvovex.tech.android.transfer;

import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FIFTransferModuleImpl_MembersInjector implements MembersInjector<FIFTransferModuleImpl> {
  private static int cancelState = 1;

  private static int notifyState = 0;

  private final Provider<Transfiya> transfiyaProvider;

  public FIFTransferModuleImpl_MembersInjector(Provider<Transfiya> transfiyaProvider) {
      this.transfiyaProvider = transfiyaProvider;
  }

  @Override
  public void injectMembers(FIFTransferModuleImpl instance) {
      int i = 2 % 2;
      int i2 = notifyState + 73;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      // A value is requested from the provider on every injectMembers call, so each injected
      // instance gets whatever the provider returns at that moment.
      Transfiya transfiya = this.transfiyaProvider.get();
      if (i3 != 0) {
          injectTransfiya(instance, transfiya);
      } else {
          injectTransfiya(instance, transfiya);
          throw null;
      }
  }

  public static MembersInjector<FIFTransferModuleImpl> create(
      Provider<Transfiya> transfiyaProvider) {
      int i = 2 % 2;
      FIFTransferModuleImpl_MembersInjector fIFTransferModuleImpl_MembersInjector = new FIFTransferModuleImpl_MembersInjector(transfiyaProvider);
      int i2 = notifyState + 33;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      return fIFTransferModuleImpl_MembersInjector;
  }

  public static void injectTransfiya(FIFTransferModuleImpl instance, Transfiya transfiya) {
      int i = 2 % 2;
      int i2 = notifyState + 61;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      // Assigns the field directly from another class, so the field in FIFTransferModuleImpl must
      // stay visible to this package and cannot be made private.
      instance.transfiya = transfiya;
      int i4 = cancelState + 77;
      notifyState = i4 % 128;
      if (i4 % 2 != 0) {
          int i5 = 10 / 0;
      }
  }
}
