/*
 * Declares the single method through which the dependency graph fills in an
 * ErrorDifferentDocumentFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.error;

public interface ErrorDifferentDocumentFragment_GeneratedInjector {
  void injectErrorDifferentDocumentFragment(ErrorDifferentDocumentFragment errorDifferentDocumentFragment);
}
