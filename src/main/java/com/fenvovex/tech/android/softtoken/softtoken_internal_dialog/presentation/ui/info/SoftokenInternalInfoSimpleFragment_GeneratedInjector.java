/*
 * The injection contract the generated component implements for
 * SoftokenInternalInfoSimpleFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info;

public interface SoftokenInternalInfoSimpleFragment_GeneratedInjector {
    void injectSoftokenInternalInfoSimpleFragment(SoftokenInternalInfoSimpleFragment softokenInternalInfoSimpleFragment);
}
