/*
 * Declares the one method a component implements to inject a FullReissueBottomSheet.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface FullReissueBottomSheet_GeneratedInjector {
  void injectFullReissueBottomSheet(FullReissueBottomSheet fullReissueBottomSheet);
}
