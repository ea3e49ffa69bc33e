/*
 * Binds the detail_panel layout. inflate creates the view tree and can add it to a parent, then
 * bind looks up twenty required child views by id and keeps them in final fields. Lookup stops at
 * the first missing view and throws, so a binding exists only once every view was found. The
 * layout root is held twice: as the private rootView returned by getRoot and getRootLayout, and as
 * the public rootLayout field.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailPanelBinding implements ViewBinding {
    /**
     * Declared first but passed fifth to the constructor, so field order and parameter order
     * differ; match views by name, not position.
     */
    public final ImageView iconImage;
    public final ConstraintLayout contentLayout;
    /**
     * Same object as rootLayout, because bind passes the cast root for both parameters; it is
     * exposed only through getRootLayout and getRoot.
     */
    private final ConstraintLayout rootView;
    public final ImageButton imageButton;
    public final ConstraintLayout innerLayout;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final View viewA;
    public final View viewB;

    /**
     * Arguments are positional and many share a type, so swapping two TextViews would still
     * compile and bind the wrong views; the constructor is private, so instances come from bind.
     */
    private DetailPanelBinding(ConstraintLayout rootView, ImageButton imageButton, ConstraintLayout innerLayout, ConstraintLayout rootLayout, ImageView iconImage, ConstraintLayout contentLayout, ImageView imageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, View viewA, View viewB) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.innerLayout = innerLayout;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.viewA = viewA;
        this.viewB = viewB;
    }

    /**
     * Typed accessor for the root, so callers that need ConstraintLayout methods avoid the cast
     * that getRoot's View result would need.
     */
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    public static DetailPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the panel root, not the parent,
        // and bind searches the panel itself; parent is still passed so the root gets layout
        // params suited to it.
        View root = inflater.inflate(R.layout.detail_panel, parent, false);
        if (attachToParent) {
            // Adds the panel as the last child of parent; a null parent with attachToParent true
            // fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up views in a fixed order, writing each id into id before its lookup so the exception
     * can name the first view not found; e.g. if image_button and inner_layout exist but
     * icon_image does not, id is R.id.icon_image and nothing later is searched.
     */
    public static DetailPanelBinding bind(View rootView) {
        int id = R.id.image_button;
        // A view that has this id but a different type fails the cast with ClassCastException
        // instead of reaching the missing-view exception.
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        // Each null check guards the next lookup; the constructor runs only when all twenty
        // lookups succeeded, and any failure falls through to the throw at the end.
        if (imageButton != null) {
            id = R.id.inner_layout;
            ConstraintLayout innerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (innerLayout != null) {
                // The root is cast rather than looked up; a root that is not a ConstraintLayout
                // throws ClassCastException here, after the first two children were already found.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                id = R.id.icon_image;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (iconImage != null) {
                    id = R.id.content_layout;
                    ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        id = R.id.image_view;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = R.id.text_view_1;
                            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView1 != null) {
                                id = R.id.text_view_2;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    id = R.id.text_view_3;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView3 != null) {
                                        id = R.id.text_view_4;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView4 != null) {
                                            id = R.id.text_view_5;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView5 != null) {
                                                id = R.id.text_view_6;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textView6 != null) {
                                                    id = R.id.text_view_7;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView7 != null) {
                                                        id = R.id.text_view_8;
                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView8 != null) {
                                                            id = R.id.text_view_9;
                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView9 != null) {
                                                                id = R.id.text_view_10;
                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textView10 != null) {
                                                                    id = R.id.text_view_11;
                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView11 != null) {
                                                                        id = R.id.text_view_12;
                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView12 != null) {
                                                                            id = R.id.text_view_13;
                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView13 != null) {
                                                                                id = R.id.view_a;
                                                                                View viewA = ViewBindings.findChildViewById(rootView, id);
                                                                                if (viewA != null) {
                                                                                    id = R.id.view_b;
                                                                                    View viewB = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (viewB != null) {
                                                                                        // rootLayout is passed twice, filling both the
                                                                                        // private root and the public rootLayout field.
                                                                                        return new DetailPanelBinding(rootLayout, imageButton, innerLayout, rootLayout, iconImage, contentLayout, imageView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, viewA, viewB);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id left in id into
        // its resource name, so a missing text_view_7 produces a message naming R.id.text_view_7's
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }
}
