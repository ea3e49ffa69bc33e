/*
 * Declares the single injection entry point that fills in a DocumentFragmentV2's dependencies.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

public interface DocumentFragmentV2_GeneratedInjector {
  void injectDocumentFragmentV2(DocumentFragmentV2 fragment);
}
