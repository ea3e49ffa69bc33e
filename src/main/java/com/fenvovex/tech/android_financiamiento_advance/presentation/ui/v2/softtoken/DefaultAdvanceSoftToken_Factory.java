/*
 * Supplies DefaultAdvanceSoftToken objects through the Provider interface: get and provideToken
 * both lead to newInstance, and create hands out one shared factory held in InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken;

import javax.inject.Provider;

public final class DefaultAdvanceSoftToken_Factory implements Provider {
  @Override
  public Object get() {
    return provideToken();
  }

  public DefaultAdvanceSoftToken provideToken() {
    return newInstance();
  }

  public static DefaultAdvanceSoftToken_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call constructs a fresh token, so nothing is cached between calls.
   */
  public static DefaultAdvanceSoftToken newInstance() {
    return new DefaultAdvanceSoftToken();
  }

  static final class InstanceHolder {
    private static final DefaultAdvanceSoftToken_Factory INSTANCE = new DefaultAdvanceSoftToken_Factory();

    private InstanceHolder() {
    }
  }
}
