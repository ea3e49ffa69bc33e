/*
 * Produces BrebNavigationViewModel objects, which need no dependencies. The factory has no
 * instance fields; create() hands back the single instance from InstanceHolder. get() and
 * provideInstance() both end in newInstance(), which calls the no-argument constructor. Each
 * successful get() therefore yields a new view model from the one shared factory.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel;


public final class BrebNavigationViewModel_Factory implements dagger.internal.Factory {
  // Internal counters updated by the methods below.
  private static int lastSequence = 1;

  private static int sequence = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = lastSequence + 15;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    BrebNavigationViewModel brebNavigationViewModel = provideInstance();
    if (i2 != 0) {
      int i3 = 53 / 0;
    }
    return brebNavigationViewModel;
  }

  public BrebNavigationViewModel provideInstance() {
    int i = 2 % 2;
    int i1 = lastSequence + 103;
    sequence = i1 % 128;
    if (i1 % 2 != 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance();
  }

  public static BrebNavigationViewModel_Factory create() {
    int i = 2 % 2;
    int i1 = lastSequence + 89;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    BrebNavigationViewModel_Factory brebNavigationViewModel_Factory = InstanceHolder.getInstance();
    int i3 = sequence + 93;
    lastSequence = i3 % 128;
    int i4 = i3 % 2;
    return brebNavigationViewModel_Factory;
  }

  public static BrebNavigationViewModel newInstance() {
    int i = 2 % 2;
    BrebNavigationViewModel brebNavigationViewModel = new BrebNavigationViewModel();
    int i1 = lastSequence + 77;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    return brebNavigationViewModel;
  }

  static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens on the first getInstance()
     * call from create().
     */
    private static final BrebNavigationViewModel_Factory INSTANCE = new BrebNavigationViewModel_Factory();

    private static int lastSequence = 1;

    private static int sequence = 0;

    private InstanceHolder() {
    }

    static {
      // The field initializers above run first, so lastSequence is 1 here and this sets sequence
      // to 38.
      int i = lastSequence + 37;
      sequence = i % 128;
      int i1 = i % 2;
    }

    static BrebNavigationViewModel_Factory getInstance() {
      int i = 2 % 2;
      int i1 = sequence + 79;
      lastSequence = i1 % 128;
      if (i1 % 2 == 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
