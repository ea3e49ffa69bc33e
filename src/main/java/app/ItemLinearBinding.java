/*
 * Binds the item_linear layout, an image view and a text view under a LinearLayoutCompat root, to
 * a typed holder. The one-argument inflate delegates with no parent and no attach; the
 * three-argument form inflates without attaching, adds the view to parent when asked, then calls
 * bind. bind finds imageView and then textView by ID and throws a NullPointerException naming the
 * first one missing. All methods update the shared static sequenceA and sequenceB counters modulo
 * 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLinearBinding implements ViewBinding {
    public final ImageView imageView;
    public final TextView textView;
    /**
     * Root of the layout, returned both by getRootLayout and, as a plain View, by getRoot.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Counters whose parity selects the always-throwing branches below.
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = sequenceA + 103;
        sequenceB = next % 128;
        int parity = next % 2;
        // getRoot and getRootLayout return the same stored root, one typed as View and one as
        // LinearLayoutCompat.
        androidx.appcompat.widget.LinearLayoutCompat rootLayout = getRootLayout();
        int later = sequenceB + 91;
        sequenceA = later % 128;
        int laterParity = later % 2;
        return rootLayout;
    }

    /**
     * Reached only from bind once both children are found, so neither public field is null.
     */
    private ItemLinearBinding(androidx.appcompat.widget.LinearLayoutCompat rootLayout, ImageView imageView, TextView textView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    public androidx.appcompat.widget.LinearLayoutCompat getRootLayout() {
        int zero = 2 % 2;
        int current = sequenceA;
        int next = current + 121;
        sequenceB = next % 128;
        int parity = next % 2;
        androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat = this.rootLayout;
        int later = current + 49;
        sequenceB = later % 128;
        if (later % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return linearLayoutCompat;
    }

    /**
     * With a null parent, the inflater has no parent layout params to apply to the root.
     */
    public static ItemLinearBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = sequenceB + 33;
        sequenceA = next % 128;
        int parity = next % 2;
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView is called on it.
     */
    public static ItemLinearBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int next = sequenceA + 95;
        sequenceB = next % 128;
        View view;
        if (next % 2 != 0) {
            // Inflating with attach set to false and calling addView separately means the view is
            // attached at most once.
            view = layoutInflater.inflate(R.layout.item_linear, parent, false);
            if (attachToParent) {
                int step = sequenceB + 35;
                sequenceA = step % 128;
                int stepParity = step % 2;
                parent.addView(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.item_linear, parent, false);
            if (attachToParent) {
                int step = sequenceB + 35;
                sequenceA = step % 128;
                int stepParity = step % 2;
                parent.addView(view);
            }
        }
        ItemLinearBinding bind = bind(view);
        int later = sequenceA + 57;
        sequenceB = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * The ID of the view being looked up is kept in id, so the throw after the block can name
     * whichever lookup returned null.
     */
    public static ItemLinearBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = sequenceB + 49;
        sequenceA = next % 128;
        int id;
        missingView:
        {
            ImageView imageView;
            if (next % 2 == 0) {
                id = R.id.imageView;
                imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                int unreachable = 26 / 0;
                if (imageView == null) {
                    break missingView;
                }
            } else {
                id = R.id.imageView;
                imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView == null) {
                    break missingView;
                }
            }
            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // The cast assumes the layout root is a LinearLayoutCompat and throws
                // ClassCastException for any other root.
                ItemLinearBinding linearBinding = new ItemLinearBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, imageView, textView);
                int step = sequenceB + 75;
                sequenceA = step % 128;
                int stepParity = step % 2;
                return linearBinding;
            }
        }
        // getResourceName converts the failing ID to its package:type/name form for the exception
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
