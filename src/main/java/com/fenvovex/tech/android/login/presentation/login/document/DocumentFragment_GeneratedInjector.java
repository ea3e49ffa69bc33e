/*
 * Declares the single injection entry point that fills in a DocumentFragment's dependencies.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

public interface DocumentFragment_GeneratedInjector {
  void injectDocumentFragment(DocumentFragment fragment);
}
