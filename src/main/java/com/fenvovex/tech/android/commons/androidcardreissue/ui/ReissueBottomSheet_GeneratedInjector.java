/*
 * Injection entry point that fills a ReissueBottomSheet's dependencies.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

public interface ReissueBottomSheet_GeneratedInjector {
    void injectReissueBottomSheet(ReissueBottomSheet bottomSheet);
}
