/*
 * Binds the views of the company_item layout to typed fields, so callers can reach each child
 * without looking it up again. inflate builds the view tree from the layout resource and may
 * attach it to a parent. It then hands the root to bind, which looks up every required child by ID
 * and throws if any is absent. Only after all lookups succeed does bind call the private
 * constructor, which stores the views as public final fields. The root is exposed through getRoot
 * and getRootLayout.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;

public final class CompanyItemBinding implements ViewBinding {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Root of the inflated tree, set once by the constructor and reached only through getRoot and
     * getRootLayout.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout actionContainer;
    public final ImageView actionImage;
    public final ImageView arrow;
    public final TextView description;
    public final AppCompatImageView icon;
    /**
     * bind passes the same root view here as for rootView, so item and getRootLayout() refer to
     * one ConstraintLayout object.
     */
    public final ConstraintLayout item;
    public final TextView name;

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the same
     * stored rootView.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 13;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = counterB + 63;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Only bind calls this, after every child has been found non-null. Three parameters share the
     * ConstraintLayout type and two share ImageView, so a reordered argument list would still
     * compile and silently swap fields.
     */
    private CompanyItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, ImageView imageView2, TextView textView, AppCompatImageView iconView, ConstraintLayout constraintLayout3, TextView textView2) {
        this.rootView = constraintLayout;
        this.actionContainer = constraintLayout2;
        this.actionImage = imageView;
        this.arrow = imageView2;
        this.description = textView;
        this.icon = iconView;
        this.item = constraintLayout3;
        this.name = textView2;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container; use the three-argument overload when parent-aware params are needed.
     */
    public static CompanyItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        CompanyItemBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counterA + 13;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static CompanyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Passing viewGroup lets the inflater build layout params for that parent. attachToRoot is
        // false, so inflate returns the layout's own root rather than the parent, which is what
        // bind expects.
        View inflate = layoutInflater.inflate(R.layout.company_item, viewGroup, false);
        // !(true ^ z) equals z, so the view is added only when the caller asked to attach; that
        // path needs a non-null viewGroup, since addView is called on it.
        if (!(true ^ z)) {
            int i4 = counterB + 23;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
        }
        CompanyItemBinding bind = bind(inflate);
        int i6 = counterA + 123;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    /**
     * Looks up the children in a fixed order: actionContainer, actionImage, arrow, description,
     * icon, name. i2 is set to each ID just before its lookup, so a null result breaks out of the
     * labelled block with i2 still naming the missing view.
     */
    public static CompanyItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.actionContainer;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
        missing: {
            if (constraintLayout != null) {
                i2 = R.id.actionImage;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (imageView != null) {
                    int i3 = counterB + 121;
                    counterA = i3 % 128;
                    ImageView imageView2;
                    if (i3 % 2 == 0) {
                        i2 = R.id.arrow;
                        imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                        int i4 = 9 / 0;
                        if (imageView2 == null) {
                            break missing;
                        }
                    } else {
                        i2 = R.id.arrow;
                        imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                        if (imageView2 == null) {
                            break missing;
                        }
                    }
                    i2 = R.id.description;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView != null) {
                        i2 = R.id.icon;
                        AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
                        if (iconView != null) {
                            int i5 = counterA + 11;
                            counterB = i5 % 128;
                            if (i5 % 2 != 0) {
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.name);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The root itself is cast to ConstraintLayout, so binding a view whose
                            // root is another type throws ClassCastException.
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                            i2 = R.id.name;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (textView2 != null) {
                                // constraintLayout2 appears twice, filling both rootView and item
                                // with the root.
                                CompanyItemBinding companyItemBinding = new CompanyItemBinding(constraintLayout2, constraintLayout, imageView, imageView2, textView, iconView, constraintLayout2, textView2);
                                int i7 = counterB + 117;
                                counterA = i7 % 128;
                                int i8 = i7 % 2;
                                return companyItemBinding;
                            }
                        }
                    }
                }
            }
        }
        // Example: if description is absent, i2 holds R.id.description, and getResourceName yields
        // a name of the form package:id/description for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
