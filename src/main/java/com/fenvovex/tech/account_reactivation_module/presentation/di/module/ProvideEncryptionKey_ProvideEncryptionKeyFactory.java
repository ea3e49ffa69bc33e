package com.fenvovex.tech.account_reactivation_module.presentation.di.module;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

/**
 * Supplies the String from ProvideEncryptionKey.INSTANCE. It holds no state, so one shared factory
 * from InstanceHolder serves every create().
 */
public final class ProvideEncryptionKey_ProvideEncryptionKeyFactory implements HoverableNodeonPointerEvent1 {
  @Override
  public String get() {
    return provideEncryptionKey();
  }

  public static ProvideEncryptionKey_ProvideEncryptionKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideEncryptionKey() {
    // The value is fetched again on each call and passed through
    // ImageKtImageinlinedLayout1.cancelAll before returning.
    return ImageKtImageinlinedLayout1.cancelAll(ProvideEncryptionKey.INSTANCE.provideEncryptionKey());
  }

  static final class InstanceHolder {
    private static final ProvideEncryptionKey_ProvideEncryptionKeyFactory INSTANCE = new ProvideEncryptionKey_ProvideEncryptionKeyFactory();

    private InstanceHolder() {
    }
  }
}
