/*
 * Binds the chat_media_viewer layout to a typed handle over six views: a back button image, an
 * image view, a PDF view, an ExoPlayer PlayerView, a title and a divider. inflate builds the tree,
 * and bind finds each view by id in a fixed order, stopping at the first one that is missing. No
 * visibility, content or listener is set here; callers handle those after bind returns.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ChatMediaViewerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBackChatMedia;

    @NonNull
    public final ImageView chatImageView;

    @NonNull
    public final PDFView chatPdfView;

    @NonNull
    public final PlayerView chatVideoView;

    @NonNull
    public final TextView txtTitle;

    /**
     * Typed as plain View, so any widget under view_divider satisfies the lookup.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Parameter order must match the argument order in bind's return statement. Both image views
     * share one type, so a swap would still compile.
     */
    private ChatMediaViewerBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView btnBackChatMedia, @NonNull ImageView chatImageView,
                                   @NonNull PDFView chatPdfView, @NonNull PlayerView chatVideoView,
                                   @NonNull TextView txtTitle, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.btnBackChatMedia = btnBackChatMedia;
        this.chatImageView = chatImageView;
        this.chatPdfView = chatPdfView;
        this.chatVideoView = chatVideoView;
        this.txtTitle = txtTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatMediaViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatMediaViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_media_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatMediaViewerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom, and id is reassigned before each one, so when several views
        // are missing the error names only the first in this order. For example, with chatPdfView
        // and txtTitle both absent, the break at the PDF check leaves id as chatPdfView.
        missingId: {
            id = R.id.btnBackChatMedia;
            ImageView btnBackChatMedia = rootView.findViewById(id);
            if (btnBackChatMedia == null) {
                break missingId;
            }

            id = R.id.chatImageView;
            ImageView chatImageView = rootView.findViewById(id);
            if (chatImageView == null) {
                break missingId;
            }

            id = R.id.chatPdfView;
            PDFView chatPdfView = rootView.findViewById(id);
            if (chatPdfView == null) {
                break missingId;
            }

            id = R.id.chatVideoView;
            // The generic findViewById result is inferred as PlayerView. A view of another class
            // under this id throws ClassCastException rather than reaching the null check.
            PlayerView chatVideoView = rootView.findViewById(id);
            if (chatVideoView == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            return new ChatMediaViewerBinding((ConstraintLayout) rootView, btnBackChatMedia,
                    chatImageView, chatPdfView, chatVideoView, txtTitle, viewDivider);
        }
        // Reached when the view with the last looked-up id is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
