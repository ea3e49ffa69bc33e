/*
 * Lets a component inject dependencies into a CategoryFragment instance.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category;

public interface CategoryFragment_GeneratedInjector {
  void injectCategoryFragment(CategoryFragment categoryFragment);
}
