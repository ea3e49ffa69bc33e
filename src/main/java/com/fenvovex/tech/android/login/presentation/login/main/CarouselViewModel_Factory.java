/*
 * Builds CarouselViewModel objects for the dependency graph: create() returns one factory kept by
 * the nested holder class, and get() and getModel() on it both go through the static
 * newInstance(), which calls the no-argument constructor. The static counters are shared by all
 * callers and are rewritten on every call as a sum modulo 128.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import dagger.internal.Factory;

/**
 * Supplies CarouselViewModel through Factory. The factory itself is shared through
 * InstanceHolder, while each view model is new.
 */
public final class CarouselViewModel_Factory implements Factory {
  // Counters that drive the opaque branch predicates below.
  private static int branchSeed = 1;

  private static int branchState = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchState + 53;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // get() returns the same object as getModel(), typed as Object to fit Factory.
    CarouselViewModel model = getModel();
    int i4 = branchState + 49;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return model;
  }

  /**
   * Goes through newInstance() rather than calling the constructor itself, so construction lives
   * in one place for both the instance path and static callers.
   */
  public CarouselViewModel getModel() {
    int i = 2 % 2;
    int i2 = branchState + 101;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    CarouselViewModel newInstance = newInstance();
    int i4 = branchState + 125;
    branchSeed = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 67 / 0;
    }
    return newInstance;
  }

  /**
   * Static entry point; repeated calls return the same factory, because InstanceHolder.instance()
   * only ever returns its one INSTANCE.
   */
  public static CarouselViewModel_Factory create() {
    int i = 2 % 2;
    int i2 = branchState + 99;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    CarouselViewModel_Factory carouselViewModel_Factory = InstanceHolder.instance();
    int i4 = branchSeed + 125;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    return carouselViewModel_Factory;
  }

  /**
   * Needs no factory object and takes no dependencies; every call constructs a distinct
   * CarouselViewModel, so nothing is cached between requests.
   */
  public static CarouselViewModel newInstance() {
    int i = 2 % 2;
    CarouselViewModel carouselViewModel = new CarouselViewModel();
    int i2 = branchSeed + 123;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 91 / 0;
    }
    return carouselViewModel;
  }

  /**
   * Holder class whose static initializer runs once, at its first use from create(), not when the
   * outer factory class is loaded.
   */
  static final class InstanceHolder {
    private static int branchState;
    private static final CarouselViewModel_Factory INSTANCE;
    private static int branchSeed;

    static {
      branchSeed = 1;
      // Built exactly once during class initialization; the JVM runs this block a single time even
      // if several threads reach create() together.
      INSTANCE = new CarouselViewModel_Factory();
      int i = branchState + 91;
      branchSeed = i % 128;
      if (i % 2 == 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static CarouselViewModel_Factory instance() {
      int i = 2 % 2;
      int i2 = branchSeed;
      int i3 = i2 + 35;
      branchState = i3 % 128;
      int i4 = i3 % 2;
      CarouselViewModel_Factory carouselViewModel_Factory = INSTANCE;
      int i5 = i2 + 69;
      branchState = i5 % 128;
      int i6 = i5 % 2;
      return carouselViewModel_Factory;
    }
  }
}
