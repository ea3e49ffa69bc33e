/*
 * View binding for the message dialog layout, holding its RelativeLayout root, two buttons, an
 * image and title and description texts. inflate and inflateWithAttach inflate the layout and then
 * hand the root to bind, which looks up each child by ID and builds the binding. The static fields
 * flowState and flowCounter are updated throughout, and their parity chooses some branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageDialogBinding implements ViewBinding {
    /**
     * Shared by all instances; every write stores a sum modulo 128, so both fields stay within 0
     * to 127.
     */
    private static int flowState = 1;
    private static int flowCounter = 0;

    private final RelativeLayout rootLayout;

    public final Button firstButton;

    public final Button secondButton;

    public final ImageView image;

    public final TextView title;

    public final TextView description;

    @Override
    public View getRoot() {
        int preA = 2 % 2;
        int nextB = flowCounter + 3;
        flowState = nextB % 128;
        int preC = nextB % 2;
        RelativeLayout rl = getRootLayout();
        nextB = flowCounter + 63;
        flowState = nextB % 128;
        int preD = nextB % 2;
        return rl;
    }

    private MessageDialogBinding(RelativeLayout rootLayout, Button firstButton, Button secondButton, ImageView image, TextView title, TextView description) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 69;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            // Throws NullPointerException on this path.
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RelativeLayout relativeLayout = this.rootLayout;
        i2 += 93;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return relativeLayout;
    }

    public static MessageDialogBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        return inflateWithAttach(inflater, null, i2 % 2 == 0);
    }

    public static MessageDialogBinding inflateWithAttach(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        int i = 2 % 2;
        // Passes false to the inflater, so the view joins parent only through the explicit addView
        // below, and only when attachToRoot is true.
        View inflate = inflater.inflate(R.layout.message_dialog, parent, false);
        if (attachToRoot) {
            int i2 = flowCounter + 43;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            parent.addView(inflate);
            int i4 = flowState + 55;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    /**
     * Children are looked up in a fixed order, and any null falls through to the final throw. The
     * root itself must be a RelativeLayout, otherwise the cast in the constructor call fails.
     */
    public static MessageDialogBinding bind(View rootView) {
        int i2 = 2 % 2;
        // id always holds the last ID that was looked up, so the exception below names the view
        // that was missing.
        int id = R.id.first_button;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            int i3 = flowState + 17;
            flowCounter = i3 % 128;
            id = R.id.second_button;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (i3 % 2 != 0) {
                // Always throws ArithmeticException on this path.
                int i4 = 60 / 0;
            }
            if (button2 != null) {
                id = R.id.dialog_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    int i5 = flowCounter + 17;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.dialog_title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        id = R.id.dialog_description;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView2 != null) {
                            return new MessageDialogBinding((RelativeLayout) rootView, button, button2, imageView, textView, textView2);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
