/*
 * Creates FIFTransferModuleImpl objects for the dependency graph by field injection rather than
 * constructor injection. newInstance calls the no-argument constructor. createModule then pulls a
 * Transfiya from the provider and hands the object and the Transfiya to
 * FIFTransferModuleImpl_MembersInjector.injectTransfiya, which sets the object's transfiya field.
 * get delegates to createModule, and create wraps a provider in a new factory.
 */
package com.fenvovex.tech.android.transfer;

import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import javax.inject.Provider;

public final class FIFTransferModuleImpl_Factory implements dagger.internal.Factory {
  private static int sideChannel = 1;

  private static int notifyState = 0;

  private final Provider<Transfiya> transfiyaProvider;

  public FIFTransferModuleImpl_Factory(Provider<Transfiya> transfiyaProvider) {
      this.transfiyaProvider = transfiyaProvider;
  }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = sideChannel + 57;
      notifyState = i2 % 128;
      int i3 = i2 % 2;
      FIFTransferModuleImpl module = createModule();
      int i4 = sideChannel + 87;
      notifyState = i4 % 128;
      if (i4 % 2 != 0) {
          throw null;
      }
      return module;
  }

  public FIFTransferModuleImpl createModule() {
      int i = 2 % 2;
      int i2 = notifyState + 107;
      sideChannel = i2 % 128;
      if (i2 % 2 == 0) {
          FIFTransferModuleImpl_MembersInjector.injectTransfiya(newInstance(), this.transfiyaProvider.get());
          throw null;
      }
      // The object is constructed before injection, so its constructor runs before it has received
      // the injected Transfiya and must not depend on it.
      FIFTransferModuleImpl newInstance = newInstance();
      FIFTransferModuleImpl_MembersInjector.injectTransfiya(newInstance, this.transfiyaProvider.get());
      return newInstance;
  }

  public static FIFTransferModuleImpl_Factory create(Provider<Transfiya> transfiyaProvider) {
      int i = 2 % 2;
      FIFTransferModuleImpl_Factory fIFTransferModuleImpl_Factory = new FIFTransferModuleImpl_Factory(transfiyaProvider);
      int i2 = notifyState + 119;
      sideChannel = i2 % 128;
      if (i2 % 2 != 0) {
          return fIFTransferModuleImpl_Factory;
      }
      int i3 = 80 / 0;
      return fIFTransferModuleImpl_Factory;
  }

  /**
   * Returns an object that has not yet been injected; callers must run injectTransfiya on it, as
   * createModule does, before using it.
   */
  public static FIFTransferModuleImpl newInstance() {
      int i = 2 % 2;
      FIFTransferModuleImpl fIFTransferModuleImpl = new FIFTransferModuleImpl();
      int i2 = sideChannel + 75;
      notifyState = i2 % 128;
      if (i2 % 2 == 0) {
          return fIFTransferModuleImpl;
      }
      throw null;
  }
}
