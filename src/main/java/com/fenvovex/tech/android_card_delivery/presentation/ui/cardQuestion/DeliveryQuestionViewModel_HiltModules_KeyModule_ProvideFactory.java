/*
 * Dagger factory for the string key supplied by KeyModule. One shared instance lives in
 * InstanceHolder and is built by its static initializer the first time create reaches it. get and
 * getValue both return provide(), which calls KeyModule.provide and passes the result through
 * checkNotNull.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  

  private static int sideCounter = 1;

  private static int mainCounter;

  /**
   * Typed as String so that callers can skip the cast that get() needs.
   */
  public String getValue() {
    int i = 2 % 2;
    int i2 = sideCounter + 65;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    // provide is static and keeps no state, so each call runs KeyModule.provide again and returns
    // the same key.
    String provide = provide();
    if (i3 != 0) {
      int i4 = 49 / 0;
    }
    return provide;
  }

  public static DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory deliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory;
    int i = 2 % 2;
    int i2 = mainCounter + 21;
    sideCounter = i2 % 128;
    if (i2 % 2 == 0) {
      deliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
      int i3 = 96 / 0;
    } else {
      // Every call returns the same holder instance rather than a new factory.
      deliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    }
    int i4 = sideCounter + 115;
    mainCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return deliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = mainCounter + 85;
    sideCounter = i2 % 128;
    String checked;
    if (i2 % 2 == 0) {
      checked = Preconditions.checkNotNull(DeliveryQuestionViewModel_HiltModules.KeyModule.provide());
      int i3 = 92 / 0;
    } else {
      // checkNotNull throws a NullPointerException if KeyModule.provide ever returns null, so a
      // null key never reaches callers.
      checked = Preconditions.checkNotNull(DeliveryQuestionViewModel_HiltModules.KeyModule.provide());
    }
    int i4 = mainCounter + 21;
    sideCounter = i4 % 128;
    int i5 = i4 % 2;
    return checked;
  }

  static final class InstanceHolder {

    private static int mainCounter;
    /**
     * Final and set only in the static block; the JVM runs class initialization once, so the
     * instance is built once even when callers arrive concurrently.
     */
    private static final DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int notifyCounter;

    /**
     * Private because the holder exists only to carry the static instance.
     */
    private InstanceHolder() {
    }

    static {
      notifyCounter = 1;
      INSTANCE = new DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = mainCounter + 63;
      notifyCounter = i % 128;
      int i2 = i % 2;
    }

    static DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i2 = notifyCounter;
      int i3 = i2 + 65;
      mainCounter = i3 % 128;
      int i4 = i3 % 2;
      // The instance was already built when the class was first loaded, so this is a plain field
      // read.
      DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i5 = i2 + 103;
      mainCounter = i5 % 128;
      int i6 = i5 % 2;
      return factory;
    }
  }

  /**
   * Returns the same string as getValue(), typed as Object to fit Factory.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideCounter + 13;
    mainCounter = i2 % 128;
    String str;
    if (i2 % 2 != 0) {
      str = getValue();
      int i3 = 17 / 0;
    } else {
      str = getValue();
    }
    int i4 = sideCounter + 85;
    mainCounter = i4 % 128;
    int i5 = i4 % 2;
    return str;
  }
}
