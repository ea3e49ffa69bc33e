/*
 * Gives typed access to the views of the clipboard_dialog layout. inflate builds the layout and
 * passes its root to bind. bind looks up thirteen child views by id, in a fixed order, and hands
 * them with the root to the private constructor, which only stores them. The first id that is not
 * found stops the lookup, and bind throws a NullPointerException naming that id, so a binding is
 * never built with a null view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of clipboard_dialog: the loading view, the lines read from the clipboard and the buttons that
 * copy them into the form or close the dialog.
 */
public final class ClipboardDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final FrameLayout loadingLayout;
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final Button copyButton;

    /**
     * Only bind calls this constructor, and only after every view has been found, so each field is
     * non-null from construction on.
     */
    private ClipboardDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText, @NonNull FrameLayout loadingLayout, @NonNull ImageView loadingImage, @NonNull LinearLayout contentLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView descriptionText, @NonNull TextView detailText, @NonNull TextView extraText, @NonNull TextView noteText, @NonNull LinearLayout footerLayout, @NonNull Button closeButton, @NonNull Button copyButton) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.loadingLayout = loadingLayout;
        this.loadingImage = loadingImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.noteText = noteText;
        this.footerLayout = footerLayout;
        this.closeButton = closeButton;
        this.copyButton = copyButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClipboardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToParent false and the root is added afterwards. This
        // way bind always receives the layout's own root, not the parent that inflating with
        // attaching would return. parent must not be null when attachToParent is true, or addView
        // throws a NullPointerException.
        View root = inflater.inflate(shared.R.layout.clipboard_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClipboardDialogBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose view was missing.
        int id;
        missingId: {
            // Each lookup sets id first and breaks out on null. For example, if subtitle_text is
            // absent, the lookups stop right after title_text and the exception names
            // subtitle_text; the views after it are never searched.
            id = shared.R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = shared.R.id.loading_layout;
            FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }
            id = shared.R.id.loading_image;
            ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
            if (loadingImage == null) {
                break missingId;
            }
            id = shared.R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = shared.R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = shared.R.id.subtitle_text;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = shared.R.id.description_text;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            id = shared.R.id.detail_text;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }
            id = shared.R.id.extra_text;
            TextView extraText = ViewBindings.findChildViewById(rootView, id);
            if (extraText == null) {
                break missingId;
            }
            id = shared.R.id.note_text;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }
            id = shared.R.id.footer_layout;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }
            id = shared.R.id.close_button;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = shared.R.id.copy_button;
            Button copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }
            // This line is reached only when all thirteen lookups succeeded. The cast requires the
            // layout's top-level view to be a LinearLayout.
            return new ClipboardDialogBinding((LinearLayout) rootView, headerText, loadingLayout, loadingImage, contentLayout, titleText, subtitleText, descriptionText, detailText, extraText, noteText, footerLayout, closeButton, copyButton);
        }
        // getResourceName gives the id's full name in package:type/entry form, which is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
