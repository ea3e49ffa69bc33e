/*
 * Binds the child views of one detail layout to typed fields. bind looks up two progress bars, an
 * image, four constraint containers and eleven text views under a root view by resource ID, then
 * wraps them in a holder whose root is that same view. Lookups run in a fixed order and stop at
 * the first child that is missing; that child's resource name becomes the message of a
 * NullPointerException. The view passed to bind must be a ConstraintLayout, because bind casts it
 * to become the root that getRoot returns.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot while callers reach
 * each child through a public final field.
 */
public final class DetailLayoutBinding implements ViewBinding {
    /**
     * Containers bound from R.id.container1 to R.id.container4, in that order.
     */
    public final ConstraintLayout container1;
    public final ConstraintLayout container2;
    public final ConstraintLayout container3;
    public final ConstraintLayout container4;
    /**
     * Bound from R.id.image.
     */
    public final ImageView image;
    /**
     * progressBar holds the view found for R.id.progressBar and progressBar1 the view found for
     * R.id.progressBar1. The constructor maps its parameters, named progressBar1 and progressBar2,
     * onto these two fields in that order.
     */
    public final ProgressBar progressBar;
    public final ProgressBar progressBar1;
    /**
     * The view that was passed to bind, cast to ConstraintLayout; it is exposed only through
     * getRoot and getRootLayout.
     */
    private final ConstraintLayout rootLayout;
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Text views are declared in string order (text1, text10, text11, text2 and so on), but each
     * one is filled from the resource ID with the same name.
     */
    public final TextView text1;
    public final TextView text10;
    public final TextView text11;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;

    /**
     * Private, so instances come only from bind, which passes a non-null value for every argument.
     * The parameter order follows the lookup order in bind rather than the order of the field
     * declarations.
     */
    private DetailLayoutBinding(ConstraintLayout rootLayout, ProgressBar progressBar1, ProgressBar progressBar2, ImageView image, ConstraintLayout container1, ConstraintLayout container2, ConstraintLayout container3, ConstraintLayout container4, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10, TextView text11) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar1;
        this.progressBar1 = progressBar2;
        this.image = image;
        this.container1 = container1;
        this.container2 = container2;
        this.container3 = container3;
        this.container4 = container4;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
    }

    /**
     * Meets the ViewBinding contract by returning the result of getRootLayout, so both methods
     * hand back the same root object.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sequence + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sequence + 77;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return rootLayout;
    }

    /**
     * Returns the stored root, which is the same view that was given to bind.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sequence + 109;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i4 = i2 + 67;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Each lookup calls ViewBindings.findChildViewById, which searches under view for the given
     * id, and then casts the result to the expected widget type. If an id matches a view of a
     * different type, the cast throws ClassCastException instead of producing the missing-view
     * error.
     */
    public static DetailLayoutBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned just before each lookup, so when a lookup returns null, the code after
        // the nested ifs still holds the id that failed. For example, if both progress bars are
        // found but R.id.image is not, id is still R.id.image and the message names that resource.
        int id = R.id.progressBar;
        ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(view, id);
        // Because the checks are nested, a later view is looked up only after every earlier one
        // was found. The order is progressBar, progressBar1, image, container1 to container4, then
        // text1 to text11.
        if (progressBar1 != null) {
            id = R.id.progressBar1;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar2 != null) {
                int i4 = counter + 59;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.container1;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout != null) {
                        int i8 = counter + 25;
                        sequence = i8 % 128;
                        int i9 = i8 % 2;
                        id = R.id.container2;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (constraintLayout2 != null) {
                            id = R.id.container3;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout3 != null) {
                                id = R.id.container4;
                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (constraintLayout4 != null) {
                                    int i10 = counter + 97;
                                    sequence = i10 % 128;
                                    int i11 = i10 % 2;
                                    id = R.id.text1;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView != null) {
                                        id = R.id.text2;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            id = R.id.text3;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView3 != null) {
                                                id = R.id.text4;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView4 != null) {
                                                    int i12 = sequence + 121;
                                                    counter = i12 % 128;
                                                    int i13 = i12 % 2;
                                                    id = R.id.text5;
                                                    if (i13 != 0) {
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        Object obj = null;
                                                        obj.hashCode();
                                                        throw null;
                                                    }
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView5 != null) {
                                                        id = R.id.text6;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView6 != null) {
                                                            id = R.id.text7;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView7 != null) {
                                                                id = R.id.text8;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (textView8 != null) {
                                                                    id = R.id.text9;
                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textView9 != null) {
                                                                        id = R.id.text10;
                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textView10 != null) {
                                                                            int i14 = counter + 117;
                                                                            sequence = i14 % 128;
                                                                            int i15 = i14 % 2;
                                                                            id = R.id.text11;
                                                                            if (i15 == 0) {
                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                throw null;
                                                                            }
                                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textView11 != null) {
                                                                                // Reached only after all eighteen child lookups
                                                                                // return non-null. The root itself is cast here, so
                                                                                // a root that is not a ConstraintLayout throws
                                                                                // ClassCastException even when every child exists.
                                                                                return new DetailLayoutBinding((ConstraintLayout) view, progressBar1, progressBar2, imageView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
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
        // Every failed lookup falls through to here. getResourceName turns the failing id into its
        // full package:type/entry name; it throws Resources.NotFoundException if the id is not a
        // known resource.
        String resourceName = view.getResources().getResourceName(id);
        // The missing view's resource name is appended to a fixed prefix, so a missing R.id.text7
        // reports that view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
