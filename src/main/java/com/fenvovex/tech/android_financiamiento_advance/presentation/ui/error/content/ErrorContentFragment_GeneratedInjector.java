/*
 * Declares the single method a Hilt component implements to inject ErrorContentFragment's members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

// Injector for ErrorContentFragment
public interface ErrorContentFragment_GeneratedInjector {
  void injectErrorContentFragment(ErrorContentFragment errorContentFragment);
}
