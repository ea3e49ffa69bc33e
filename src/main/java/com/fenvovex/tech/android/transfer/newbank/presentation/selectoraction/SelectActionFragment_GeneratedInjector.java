/*
 * Entry point the fragment's component implements to inject a SelectActionFragment.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction;

public interface SelectActionFragment_GeneratedInjector {
   void injectSelectActionFragment(SelectActionFragment fragment);
}
