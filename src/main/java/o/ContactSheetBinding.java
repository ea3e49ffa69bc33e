/*
 * View binding for a contact sheet layout: bind casts the given root to a LinearLayout, looks up
 * an image, a text and a button child by ID, and builds the binding only when all three are
 * present; otherwise it throws, naming the first ID it failed to find. getRoot returns the root
 * through getNotifyLayout. The static sFlag and sCounter are rewritten modulo 128 by bind, getRoot
 * and getNotifyLayout, so they stay in 0 to 127.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactSheetBinding implements ViewBinding {
    private static int sFlag = 1;
    private static int sCounter;
    public final LinearLayout cancelAll;
    public final TextView cancel;
    public final ImageView image;
    private final LinearLayout notify;
    public final Button button;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sFlag + 63;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout notifyLayout = getNotifyLayout();
        int i4 = sFlag + 73;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notifyLayout;
    }

    /**
     * When built from bind, the first two arguments are the same view, so notify and cancelAll
     * point at one LinearLayout.
     */
    private ContactSheetBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, TextView textView, Button button) {
        this.notify = linearLayout;
        this.cancelAll = linearLayout2;
        this.image = imageView;
        this.cancel = textView;
        this.button = button;
    }

    public LinearLayout getNotifyLayout() {
        int i = 2 % 2;
        int i2 = sCounter + 121;
        int i3 = sFlag = i2 % 128;
        int i6 = i2 % 2;
        LinearLayout linearLayout = this.notify;
        int i4 = i3 + 81;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    public static ContactSheetBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sFlag;
        int i3 = i2 + 21;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the root is not a LinearLayout, and no child
        // lookup happens then.
        LinearLayout linearLayout = (LinearLayout) view;
        // id is reassigned before each lookup so that the failure message at the end names the
        // child that was not found.
        int id = R.id.contactImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.contactText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int i7 = sCounter + 101;
                sFlag = i7 % 128;
                if (i7 % 2 == 0) {
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.contactButton);
                    throw null;
                }
                id = R.id.contactButton;
                Button button = (Button) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    return new ContactSheetBinding(linearLayout, linearLayout, imageView, textView, button);
                }
            }
        }
        // Reached only when a lookup returned null; for example, with the image present but the
        // text missing, id holds R.id.contactText here.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
