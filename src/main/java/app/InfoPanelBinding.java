/*
 * Binds the views of the info_panel layout to typed fields, giving callers direct references
 * without repeated lookups. inflate() builds the view tree and then always passes it to bind().
 * bind() resolves each required child by id and builds the binding only after every lookup has
 * succeeded. Otherwise it throws and names the id that failed.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoPanelBinding implements ViewBinding {
    public final TextView thirdLabel;
    /**
     * This field and panelRoot hold the same object, because bind() passes the inflated root view
     * for both arguments.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView startIcon;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final TextView titleText;
    public final LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    public final Button actionButton;
    public final TextView secondLabel;
    public final TextView firstLabel;
    public final TextView fourthLabel;
    public final ConstraintLayout panelRoot;
    public final ImageView endIcon;

    /**
     * This returns the panel's root layout. It is the view that inflate() attaches to its parent.
     */
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * The argument order differs from the field order. Callers must pass the views in this exact
     * order, because many arguments share a type, and a swapped argument still compiles but binds
     * the wrong view.
     */
    private InfoPanelBinding(ConstraintLayout constraintLayout, TextView textView, LinearLayout linearLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout2, LinearLayout linearLayout3, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, LinearLayout linearLayout4, Button button, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = constraintLayout;
        this.titleText = textView;
        this.firstRow = linearLayout;
        this.headerLayout = constraintLayout2;
        this.secondRow = linearLayout2;
        this.thirdRow = linearLayout3;
        this.startIcon = imageView;
        this.endIcon = imageView2;
        this.contentLayout = constraintLayout3;
        this.panelRoot = constraintLayout4;
        this.fourthRow = linearLayout4;
        this.actionButton = button;
        this.firstLabel = textView2;
        this.secondLabel = textView3;
        this.thirdLabel = textView4;
        this.fourthLabel = textView5;
    }

    public static InfoPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated with attachToRoot set to false and then added by hand only when z
        // is true. When z is true, viewGroup must not be null, or the addView call fails.
        View inflate = layoutInflater.inflate(AppResources.layout.info_panel, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view must be the root of the info_panel layout and must itself be a ConstraintLayout.
     * Otherwise the cast below throws a ClassCastException.
     */
    public static InfoPanelBinding bind(View view) {
        // i always holds the id of the most recent lookup. If a lookup returns null, the exception
        // message names that id. For example, a layout that lacks first_label falls through with i
        // set to first_label's id.
        int i = AppResources.id.title_text;
        // findChildViewById searches only below the given view, so each of these ids must belong
        // to a descendant of the root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = AppResources.id.first_row;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = AppResources.id.header_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout != null) {
                    i = AppResources.id.second_row;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout2 != null) {
                        i = AppResources.id.third_row;
                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout3 != null) {
                            i = AppResources.id.start_icon;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView != null) {
                                i = AppResources.id.end_icon;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (imageView2 != null) {
                                    i = AppResources.id.content_layout;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                    if (constraintLayout2 != null) {
                                        // The root needs no lookup. It is the passed view itself
                                        // and becomes both rootView and panelRoot.
                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                                        i = AppResources.id.fourth_row;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout4 != null) {
                                            i = AppResources.id.action_button;
                                            Button button = (Button) ViewBindings.findChildViewById(view, i);
                                            if (button != null) {
                                                i = AppResources.id.first_label;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    i = AppResources.id.second_label;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView3 != null) {
                                                        i = AppResources.id.third_label;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView4 != null) {
                                                            i = AppResources.id.fourth_label;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView5 != null) {
                                                                // The binding is built only when all fifteen lookups
                                                                // are non-null. Any missing view falls through every
                                                                // closing brace to the throw below.
                                                                return new InfoPanelBinding(constraintLayout3, textView, linearLayout, constraintLayout, linearLayout2, linearLayout3, imageView, imageView2, constraintLayout2, constraintLayout3, linearLayout4, button, textView2, textView3, textView4, textView5);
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
        // getResourceName resolves the failing id to its resource name, so the message reports the
        // name rather than the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }
}
