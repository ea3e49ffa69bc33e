package com.fenvovex.tech.android.softtoken.common.util;

public interface HiltPublicActivity_GeneratedInjector {
  /**
   * Called once, from Hilt_HiltPublicActivity.inject(), through the generated component.
   */
  void injectHiltPublicActivity(HiltPublicActivity hiltPublicActivity);
}
