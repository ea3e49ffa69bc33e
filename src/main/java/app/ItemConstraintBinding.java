/*
 * Binds the item_constraint layout to a typed holder with one final field per required child view.
 * inflate inflates the layout without attaching it, adds it to the parent by hand when asked, then
 * passes it to bind. bind looks up each child by ID in a fixed order and builds the holder only if
 * all thirteen are found; otherwise it throws a NullPointerException naming the first missing ID.
 * getRoot reaches the stored ConstraintLayout through getRootLayout. Every method also updates the
 * static sequenceA and sequenceB, which all instances share.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is set once in the private constructor and never reassigned, so callers can
 * hold on to any of them for the life of the binding.
 */
public final class ItemConstraintBinding implements ViewBinding {
    public final View view;
    public final Button button;
    public final ImageView secondImageView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final EditText editText;
    public final ImageView firstImageView;
    public final androidx.appcompat.widget.AppCompatImageButton imageButton;
    public final CustomView customView;
    /**
     * The inflated root itself, exposed only through getRootLayout and getRoot.
     */
    private final ConstraintLayout rootView;
    public final ImageView thirdImageView;
    public final Group group;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    // Counters whose parity selects the always-throwing branches below.
    private static int sequenceB = 0;
    /**
     * Each update reads one counter, adds a constant and stores the result modulo 128 into the
     * other, so both stay in 0..127; for example, getRoot computes 1 + 27 = 28 from the initial
     * sequenceA.
     */
    private static int sequenceA = 1;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = sequenceA + 27;
        sequenceB = next % 128;
        int parity = next % 2;
        // Returning getRootLayout keeps the ViewBinding root and the typed ConstraintLayout
        // accessor pointing at the same object.
        ConstraintLayout rootView = getRootLayout();
        if (parity != 0) {
            int unreachable = 70 / 0;
        }
        return rootView;
    }

    /**
     * Only bind calls this, and only after every lookup returned non-null, so no field of a
     * constructed binding is null.
     */
    private ItemConstraintBinding(ConstraintLayout rootView, View view, Button button, Group group, CustomView customView, EditText editText, androidx.appcompat.widget.AppCompatImageButton imageButton, ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        this.rootView = rootView;
        this.view = view;
        this.button = button;
        this.group = group;
        this.customView = customView;
        this.editText = editText;
        this.imageButton = imageButton;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods rather than a
     * plain View.
     */
    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int current = sequenceA;
        int next = current + 7;
        sequenceB = next % 128;
        int parity = next % 2;
        ConstraintLayout layout = this.rootView;
        int later = current + 77;
        sequenceB = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is added to it
     * directly.
     */
    public static ItemConstraintBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        // Passing false lets the inflater take layout params from parent without attaching, so the
        // explicit addView is the only attach.
        View view = layoutInflater.inflate(R.layout.item_constraint, parent, false);
        if (attachToParent) {
            int next = sequenceA + 109;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                parent.addView(view);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // The view is added before bind runs, so if a child is missing the exception is thrown
            // with the view already in parent.
            parent.addView(view);
        }
        // Binding happens last, so callers get either a fully populated binding or an exception.
        ItemConstraintBinding bind = bind(view);
        int later = sequenceA + 65;
        sequenceB = later % 128;
        int parity = later % 2;
        return bind;
    }

    /**
     * Lookups run in this order: view, button, group, customView, editText, imageButton, the three
     * image views, then the four text views; the first null stops the search.
     */
    public static ItemConstraintBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = sequenceB + 77;
        sequenceA = next % 128;
        int parity = next % 2;
        // id is reassigned just before each lookup, so on leaving the block it holds the ID of the
        // lookup that failed; for example, a missing customView leaves id equal to
        // R.id.customView.
        int id = R.id.view;
        View view = ViewBindings.findChildViewById(rootView, id);
        // Every failed null check breaks out of or falls through this block to the throw after it;
        // the only return inside is the fully bound case.
        missingView:
        {
            if (view != null) {
                int buttonStep = sequenceA + 59;
                sequenceB = buttonStep % 128;
                Button button;
                if (buttonStep % 2 != 0) {
                    id = R.id.button;
                    button = (Button) ViewBindings.findChildViewById(rootView, id);
                    int unreachable = 75 / 0;
                    if (button == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.button;
                    button = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (button == null) {
                        break missingView;
                    }
                }
                int groupStep = sequenceA + 41;
                sequenceB = groupStep % 128;
                if (groupStep % 2 != 0) {
                    Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.group);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                id = R.id.group;
                Group group = (Group) ViewBindings.findChildViewById(rootView, id);
                if (group != null) {
                    id = R.id.customView;
                    CustomView customView = (CustomView) ViewBindings.findChildViewById(rootView, id);
                    if (customView != null) {
                        id = R.id.editText;
                        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
                        if (editText != null) {
                            id = R.id.imageButton;
                            androidx.appcompat.widget.AppCompatImageButton imageButton = (androidx.appcompat.widget.AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
                            if (imageButton != null) {
                                int imageStep = sequenceA + 51;
                                sequenceB = imageStep % 128;
                                int imageParity = imageStep % 2;
                                id = R.id.firstImageView;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageView != null) {
                                    id = R.id.secondImageView;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (imageView2 != null) {
                                        id = R.id.thirdImageView;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (imageView3 != null) {
                                            id = R.id.firstTextView;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView != null) {
                                                id = R.id.secondTextView;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textView2 != null) {
                                                    int textStep = sequenceB + 85;
                                                    sequenceA = textStep % 128;
                                                    if (textStep % 2 == 0) {
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.thirdTextView);
                                                        throw null;
                                                    }
                                                    id = R.id.thirdTextView;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView4 != null) {
                                                        id = R.id.fourthTextView;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView5 != null) {
                                                            // The cast assumes the layout's root element is a
                                                            // ConstraintLayout; any other root type makes it
                                                            // throw ClassCastException.
                                                            ItemConstraintBinding constraintBinding = new ItemConstraintBinding((ConstraintLayout) rootView, view, button, group, customView, editText, imageButton, imageView, imageView2, imageView3, textView, textView2, textView4, textView5);
                                                            int resultStep = sequenceB + 125;
                                                            sequenceA = resultStep % 128;
                                                            if (resultStep % 2 == 0) {
                                                                Object obj = null;
                                                                obj.hashCode();
                                                                throw null;
                                                            }
                                                            return constraintBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the missing view in readable form.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
