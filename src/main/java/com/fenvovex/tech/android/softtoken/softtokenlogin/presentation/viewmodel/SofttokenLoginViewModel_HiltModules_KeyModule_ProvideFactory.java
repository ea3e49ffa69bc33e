/*
 * Supplies the view model's key string to the dependency graph through one shared factory
 * instance. create returns the instance held by InstanceHolder, and get delegates to createKey.
 * createKey calls the static provide, which fetches the string from KeyModule.provide. provide
 * then passes it through Preconditions.checkNotNullFromProvides, so a null key fails when it is
 * provided rather than later where it is used.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel;

import dagger.internal.Preconditions;

public final class SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  private static int cancelState = 0;

  private static int sideChannelDefault = 1;

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = cancelState + 63;
      sideChannelDefault = i2 % 128;
      int i3 = i2 % 2;
      String key = createKey();
      if (i3 == 0) {
          int i4 = 68 / 0;
      }
      return key;
  }

  public String createKey() {
      int i = 2 % 2;
      int i2 = cancelState + 73;
      sideChannelDefault = i2 % 128;
      int i3 = i2 % 2;
      // Goes through the static provide rather than KeyModule directly, so instance calls get the
      // same null check as static callers.
      String key = provide();
      if (i3 != 0) {
          return key;
      }
      int i4 = 86 / 0;
      return key;
  }

  public static SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
      int i = 2 % 2;
      int i2 = cancelState + 3;
      sideChannelDefault = i2 % 128;
      int i3 = i2 % 2;
      SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.getInstance();
      int i4 = cancelState + 71;
      sideChannelDefault = i4 % 128;
      if (i4 % 2 != 0) {
          return instance;
      }
      throw null;
  }

  public static String provide() {
      int i = 2 % 2;
      int i2 = cancelState + 41;
      sideChannelDefault = i2 % 128;
      int i3 = i2 % 2;
      String key = Preconditions.checkNotNullFromProvides(SofttokenLoginViewModel_HiltModules.KeyModule.provide());
      int i4 = sideChannelDefault + 33;
      cancelState = i4 % 128;
      if (i4 % 2 == 0) {
          return key;
      }
      int i5 = 16 / 0;
      return key;
  }

  /**
   * Holds the single factory instance. As a nested class, its static initializer runs only when
   * getInstance is first called, so the instance is created lazily, and the JVM's
   * class-initialization rules make that happen once even under concurrent first calls.
   */
  static final class InstanceHolder {
    private static int notifyState = 0;

    private static final SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int cancelState;

    static {
        cancelState = 1;
        INSTANCE = new SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory();
        int i = notifyState + 113;
        cancelState = i % 128;
        int i2 = i % 2;
    }

    private InstanceHolder() {
    }

    static SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
        int i = 2 % 2;
        int i2 = notifyState;
        int i3 = i2 + 21;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory instance = INSTANCE;
        int i5 = i2 + 73;
        cancelState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return instance;
    }
  }
}
