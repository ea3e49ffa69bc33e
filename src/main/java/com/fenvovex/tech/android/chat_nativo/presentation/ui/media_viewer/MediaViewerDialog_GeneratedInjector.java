/*
 * Implemented by the generated component; Hilt_MediaViewerDialog.inject casts the component to
 * this type and calls it to fill the dialog's fields.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer;

public interface MediaViewerDialog_GeneratedInjector {
    void injectMediaViewerDialog(MediaViewerDialog mediaViewerDialog);
}
