/*
 * Supplies a dependency-free component: builder() or create() yields an instance whose
 * serviceRepository() returns a new LocationRepository on each call.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component;

import com.fenvovex.tech.android.modules.android_abr_module.data.repository.LocationRepository;

public final class DaggerApplicationFraudAnalytics implements ApplicationFraudAnalytics {
  private static int notifyState;
  
  private static int notifyDefaultState = 1;
  
  /**
   * Private, so instances come only from Builder.build(), which create() calls directly.
   */
  private DaggerApplicationFraudAnalytics() {}
  
  public static ApplicationFraudAnalytics.Builder builder() {
    int i = 2 % 2;
    int j = notifyDefaultState + 53;
    notifyState = j % 128;
    j %= 2;
    ApplicationFraudAnalytics.Builder builder = new Builder();
    if (j != 0)
      throw null; 
    return builder;
  }
  
  /**
   * Shortcut for new Builder().build(): there is nothing to configure, so no builder step is
   * needed.
   */
  public static ApplicationFraudAnalytics create() {
    int i = 2 % 2;
    ApplicationFraudAnalytics applicationFraudAnalytics = new Builder().build();
    int j = notifyDefaultState + 65;
    notifyState = j % 128;
    int k = j % 2;
    return applicationFraudAnalytics;
  }
  
  @Override
  public LocationRepository serviceRepository() {
    int i = 2 % 2;
    // Not cached: callers get a separate LocationRepository each time.
    LocationRepository repository = new LocationRepository();
    int j = notifyState + 99;
    notifyDefaultState = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return repository;
  }
  
  /**
   * Has no setters, so build() can be called at once and each call gives a new component.
   */
  static final class Builder implements ApplicationFraudAnalytics.Builder {
    private static int notifyDefaultState = 0;
    
    private static int cancelCount = 1;
    
    private Builder() {}
    
    @Override
    public ApplicationFraudAnalytics build() {
      int i = 2 % 2;
      DaggerApplicationFraudAnalytics daggerApplicationFraudAnalytics = new DaggerApplicationFraudAnalytics();
      int j = cancelCount + 7;
      notifyDefaultState = j % 128;
      if (j % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return daggerApplicationFraudAnalytics;
    }
  }
}
