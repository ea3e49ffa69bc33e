/*
 * Binds an inflated alert layout, a LinearLayout root holding a title TextView, a message TextView
 * and an ImageView icon, to typed fields. inflate builds the view tree and hands it to bind, which
 * looks up each child by resource id and either returns a fully populated instance or throws. The
 * constructor is private, so bind is the only way to create one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlertController implements ViewBinding {
    /**
     * Holds the same object as container, since bind passes the root view for both; getRootLayout
     * and getRoot both return it.
     */
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;
    @NonNull
    public final TextView message;
    @NonNull
    public final ImageView icon;

    private AlertController(@NonNull LinearLayout rootLayout,
            @NonNull LinearLayout container,
            @NonNull TextView title, @NonNull TextView message,
            @NonNull ImageView icon) {
        this.container = container;
        this.rootLayout = rootLayout;
        this.title = title;
        this.message = message;
        this.icon = icon;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static AlertController inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the call returns the layout's own root rather than the
        // parent; when attachToParent is true the root is added afterwards, and a null parent then
        // fails with a NullPointerException at addView.
        View root = inflater.inflate(ActionBarDisplayOptions.onTransact.INotificationSideChannelStub, parent, false);

        if (attachToParent == true) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static AlertController bind(@NonNull View rootView) {
        // Keeps the id of the latest lookup, so when a child is missing the error message names
        // the first view that was not found.
        int id;
        missingId:
        {
            // Throws ClassCastException if the root view is not a LinearLayout.
            LinearLayout root1 = (LinearLayout) rootView;

            id = ActionBarDisplayOptions.cancelAll.getStatus;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = ActionBarDisplayOptions.cancelAll.equals;
                TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (message != null) {
                    id = ActionBarDisplayOptions.cancelAll.getData;
                    ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        return new AlertController(root1, root1, title, message, icon);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
