/*
 * Supplies the ContactsDirectoryViewModel key string through a factory. get and getKey call the
 * static provide, which takes the string from KeyModule.provide and checks it with
 * Preconditions.checkNotNullFromProvides. The factory holds no per-instance state, so create hands
 * back one shared instance kept in InstanceHolder.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int stateDefault;
  private static int state = 1;

  /**
   * Returns Object because the raw Factory interface is used; the value comes from getKey.
   */
  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = stateDefault + 83;
      state = i2 % 128;
      int i3 = i2 % 2;
      String key = getKey();
      if (i3 == 0) {
        int i4 = 11 / 0;
      }
      return key;
  }

  /**
   * Instance method that forwards to the static provide, letting get reach the key through the
   * factory object.
   */
  public String getKey() {
      int i = 2 % 2;
      int i2 = state + 53;
      stateDefault = i2 % 128;
      int i3 = i2 % 2;
      String provide = provide();
      int i4 = state + 3;
      stateDefault = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 65 / 0;
      }
      return provide;
  }

  /**
   * Returns the shared holder instance rather than a new factory.
   */
  public static ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
      int i = 2 % 2;
      int i2 = state + 101;
      stateDefault = i2 % 128;
      if (i2 % 2 != 0) {
        InstanceHolder.getInstance();
        throw null;
      }
      return InstanceHolder.getInstance();
  }

  public static String provide() {
      int i = 2 % 2;
      int i2 = state + 63;
      stateDefault = i2 % 128;
      if (i2 % 2 == 0) {
      }
      // The key from KeyModule passes through Preconditions.checkNotNullFromProvides before it is
      // returned.
      String cancelAll = Preconditions.checkNotNullFromProvides(ContactsDirectoryViewModel_HiltModules.KeyModule.provide());
      int i3 = state + 117;
      stateDefault = i3 % 128;
      if (i3 % 2 == 0) {
      }
      return cancelAll;
  }

  /**
   * Lazy holder: INSTANCE is built when the JVM initialises this class on first use, and class
   * initialisation runs once, so all callers get the same factory.
   */
  static final class InstanceHolder {
    private static int state;
    private static final ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int stateDefault;

    static {
        stateDefault = 1;
        INSTANCE = new ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory();
        int i = state + 45;
        stateDefault = i % 128;
        int i2 = i % 2;
    }

    private InstanceHolder() {
    }

    static ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
        int i = 2 % 2;
        int i2 = state + 69;
        int i3 = stateDefault = i2 % 128;
        int i4 = i2 % 2;
        ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
        int i5 = i3 + 19;
        state = i5 % 128;
        if (i5 % 2 != 0) {
          int i6 = 98 / 0;
        }
        return factory;
    }
  }
}
