/*
 * Listener for menu information loading: it reports whether the fragment UI is still active and is
 * told when loading has finished.
 */
package com.fenvovex.tech.android.commons.ui;

public interface IMenuInformationLoadListener {
    boolean isFragmentUIActive();
    void onLoadFinished();
}
