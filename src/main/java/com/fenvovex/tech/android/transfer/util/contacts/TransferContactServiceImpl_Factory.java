/*
 * Supplies TransferContactServiceImpl objects for dependency injection from an Android Context
 * provider. get() forwards to provideTransferContactServiceImpl(), which fetches the Context and
 * passes it to newInstance(). newInstance() can also be called directly with a Context when no
 * provider is at hand.
 */
package com.fenvovex.tech.android.transfer.util.contacts;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferContactServiceImpl_Factory implements Factory {
  private final Provider<Context> contextProvider;

  public TransferContactServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return provideTransferContactServiceImpl();
  }

  public TransferContactServiceImpl provideTransferContactServiceImpl() {
    // A Context is fetched per call, and a new service is built each time.
    return newInstance(contextProvider.get());
  }

  public static TransferContactServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new TransferContactServiceImpl_Factory(contextProvider);
  }

  public static TransferContactServiceImpl newInstance(Context context) {
    return new TransferContactServiceImpl(context);
  }
}
