/*
 * View binding for a dialog layout rooted in a ConstraintLayout with four TextView children. bind
 * casts the root, then looks up R.id.dialogCancel, dialogCancelAll, dialogNotify and dialogText in
 * that order. It stops at the first one that is absent and throws a NullPointerException carrying
 * that ID's resource name. getRoot returns the root through getRootLayout. The static sFlag and
 * sCounter are rewritten modulo 128 by bind, getRoot and getRootLayout, so each stays in 0 to 127.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationDialogBinding implements ViewBinding {
    private static int sFlag = 1;
    private static int sCounter;
    private final ConstraintLayout rootLayout;
    /**
     * bind fills this with the same ConstraintLayout as rootLayout.
     */
    public final ConstraintLayout layout;
    public final TextView cancel;
    public final TextView cancelAll;
    public final TextView notify;
    public final TextView text;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sCounter + 9;
        sFlag = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i2 = sFlag + 37;
        sCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return rootLayout;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private NotificationDialogBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = rootView;
        this.layout = constraintLayout;
        this.cancel = textView;
        this.cancelAll = textView2;
        this.notify = textView3;
        this.text = textView4;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sFlag + 19;
        sCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            ConstraintLayout constraintLayout = this.rootLayout;
            int i4 = sFlag + 57;
            sCounter = i4 % 128;
            int i3 = i4 % 2;
            return constraintLayout;
        }
        throw null;
    }

    public static NotificationDialogBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sFlag + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // A root that is not a ConstraintLayout fails with ClassCastException before any lookup
        // runs.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id tracks the child currently being looked up, so the error at the end can name it.
        int id = R.id.dialogCancel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            int i4 = sCounter + 37;
            sFlag = i4 % 128;
            if (i4 % 2 == 0) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.dialogCancelAll);
                throw null;
            }
            id = R.id.dialogCancelAll;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.dialogNotify;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    int i5 = sCounter + 115;
                    sFlag = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.dialogText;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView4 != null) {
                        // Constructed only after all four lookups succeed; the text views map in
                        // order to cancel, cancelAll, notify and text.
                        NotificationDialogBinding notificationDialogBinding = new NotificationDialogBinding(constraintLayout, constraintLayout, textView, textView2, textView3, textView4);
                        int i7 = sCounter + 93;
                        sFlag = i7 % 128;
                        int i8 = i7 % 2;
                        return notificationDialogBinding;
                    }
                }
            }
        }
        // For example, if dialogCancel and dialogCancelAll are found but dialogNotify is not, id
        // still holds R.id.dialogNotify when this runs.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
