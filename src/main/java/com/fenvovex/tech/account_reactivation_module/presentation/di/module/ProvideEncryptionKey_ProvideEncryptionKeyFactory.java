/*
 * Provides a String from ProvideEncryptionKey.INSTANCE and rejects a null result through Dagger's
 * Preconditions. The factory has no state of its own, so one instance is shared through
 * InstanceHolder.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideEncryptionKey_ProvideEncryptionKeyFactory implements Factory {
  @Override
  public String get() {
    return provideEncryptionKey();
  }

  /**
   * Every call returns the same holder-owned factory, which is created lazily on the first call.
   */
  public static ProvideEncryptionKey_ProvideEncryptionKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideEncryptionKey() {
    // The value is fetched again on each call and passed through
    // Preconditions.checkNotNullFromProvides before returning.
    return Preconditions.checkNotNullFromProvides(ProvideEncryptionKey.INSTANCE.provideEncryptionKey());
  }

  static final class InstanceHolder {
    private static final ProvideEncryptionKey_ProvideEncryptionKeyFactory INSTANCE = new ProvideEncryptionKey_ProvideEncryptionKeyFactory();

    private InstanceHolder() {
    }
  }
}
