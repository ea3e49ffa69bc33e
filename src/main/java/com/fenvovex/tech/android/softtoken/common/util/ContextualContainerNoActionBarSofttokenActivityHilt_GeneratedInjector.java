/*
 * Hilt's generated component implements this interface, and its one method fills the injected
 * fields of the activity it is given.
 */
package com.fenvovex.tech.android.softtoken.common.util;

public interface ContextualContainerNoActionBarSofttokenActivityHilt_GeneratedInjector {
  /**
   * Called once, from Hilt_ContextualContainerNoActionBarSofttokenActivityHilt.inject(), through the generated component.
   */
  void injectContextualContainerNoActionBarSofttokenActivityHilt(ContextualContainerNoActionBarSofttokenActivityHilt contextualContainerNoActionBarSofttokenActivityHilt);
}
