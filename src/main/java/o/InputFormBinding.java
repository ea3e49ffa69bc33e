/*
 * Binds the views of the input_form layout to typed fields so callers can reach them without
 * repeated lookups. inflate builds the layout from R.layout.input_form, attaches it to a parent if
 * asked, and hands the root to bind. bind fetches thirteen child views by id in a fixed order. It
 * builds the instance only when all of them are present, and otherwise throws an exception that
 * names the first missing id. getRoot and getRootLayout both return the root ConstraintLayout that
 * was passed to bind, and every bound field is final once the instance exists.
 */
package o;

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

public final class InputFormBinding implements ViewBinding {
    private static int savedCounter;
    private static int counter = 1;

    /**
     * Bound from R.id.divider as a plain View, so any widget type may sit under that id.
     */
    public final View divider;

    public final Button actionButton;

    /**
     * ConstraintLayout Group from R.id.content_group; it draws nothing itself and only references
     * other views in the layout.
     */
    public final Group contentGroup;

    public final EditText input;

    public final androidx.appcompat.widget.AppCompatImageButton imageButton;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final ImageView thirdImage;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    /**
     * The view given to bind, cast to ConstraintLayout, so bind throws ClassCastException if the
     * layout's root has another type.
     */
    private final ConstraintLayout rootView;
    /**
     * Custom panel from R.id.panel; every cast in bind is unchecked, so a different view class
     * under an id raises ClassCastException there.
     */
    public final FormPanelView panel;

    /**
     * Private, so instances come only from bind, which calls this only after every lookup returned
     * non-null.
     */
    private InputFormBinding(ConstraintLayout constraintLayout, View view, Button button, Group group, FormPanelView formPanelView, EditText editText, androidx.appcompat.widget.AppCompatImageButton appCompatImageButton, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.divider = view;
        this.actionButton = button;
        this.contentGroup = group;
        this.panel = formPanelView;
        this.input = editText;
        this.imageButton = appCompatImageButton;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 7;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getRootLayout();
        if (i3 != 0) {
            int i5 = 41 / 0;
        }
        return layout;
    }

    /**
     * Returns the stored root as is; no lookup happens here.
     */
    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counter + 23;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 69;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    /**
     * The parent goes to inflate with attachToRoot false, so the parent only supplies layout
     * params and this method decides on attaching; when z is true, viewGroup must be non-null
     * because addView is called on it.
     */
    public static InputFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.input_form, viewGroup, false);
        if (z) {
            int i2 = counter + 47;
            savedCounter = i2 % 128;
            if (i2 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // Attaching happens before bind, so with z true the returned binding's root already
            // has its parent.
            viewGroup.addView(inflate);
            int i3 = counter + 113;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(inflate);
    }

    /**
     * Each lookup assigns i2 before calling findChildViewById, so when a lookup yields null i2
     * still holds that id for the error below. The lookups are nested, so the first missing view
     * ends the search and later ids are never checked.
     */
    public static InputFormBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.divider;
        View findChildViewById = ViewBindings.findChildViewById(view, i2);
        if (findChildViewById != null) {
            i2 = R.id.action_button;
            Button button = (Button) ViewBindings.findChildViewById(view, i2);
            if (button != null) {
                i2 = R.id.content_group;
                Group group = (Group) ViewBindings.findChildViewById(view, i2);
                if (group != null) {
                    int i4 = savedCounter + 121;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    i2 = R.id.panel;
                    FormPanelView formPanelView = (FormPanelView) ViewBindings.findChildViewById(view, i2);
                    if (formPanelView != null) {
                        int i6 = counter + 121;
                        savedCounter = i6 % 128;
                        int i7 = i6 % 2;
                        i2 = R.id.input;
                        EditText editText = (EditText) ViewBindings.findChildViewById(view, i2);
                        if (editText != null) {
                            int i8 = savedCounter + 91;
                            counter = i8 % 128;
                            if (i8 % 2 == 0) {
                                androidx.appcompat.widget.AppCompatImageButton appCompatImageButton = (androidx.appcompat.widget.AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.image_button);
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            i2 = R.id.image_button;
                            androidx.appcompat.widget.AppCompatImageButton appCompatImageButton2 = (androidx.appcompat.widget.AppCompatImageButton) ViewBindings.findChildViewById(view, i2);
                            if (appCompatImageButton2 != null) {
                                i2 = R.id.first_image;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                                if (imageView != null) {
                                    int i9 = savedCounter + 119;
                                    counter = i9 % 128;
                                    int i10 = i9 % 2;
                                    i2 = R.id.second_image;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                                    if (imageView2 != null) {
                                        i2 = R.id.third_image;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i2);
                                        if (imageView3 != null) {
                                            int i11 = counter + 17;
                                            savedCounter = i11 % 128;
                                            int i12 = i11 % 2;
                                            i2 = R.id.first_text;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                                            if (textView != null) {
                                                int i13 = counter + 91;
                                                savedCounter = i13 % 128;
                                                int i14 = i13 % 2;
                                                i2 = R.id.second_text;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                if (textView2 != null) {
                                                    int i15 = savedCounter + 43;
                                                    counter = i15 % 128;
                                                    if (i15 % 2 == 0) {
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.third_text);
                                                        Object obj2 = null;
                                                        obj2.hashCode();
                                                        throw null;
                                                    }
                                                    i2 = R.id.third_text;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                    if (textView3 != null) {
                                                        i2 = R.id.fourth_text;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                        if (textView4 != null) {
                                                            // Reached only when all thirteen lookups succeeded;
                                                            // the cast of view assumes the layout root is a
                                                            // ConstraintLayout.
                                                            return new InputFormBinding((ConstraintLayout) view, findChildViewById, button, group, formPanelView, editText, appCompatImageButton2, imageView, imageView2, imageView3, textView, textView2, textView3, textView4);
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
        // Worked case: if every view before R.id.panel exists but the panel is missing, i2 equals
        // R.id.panel here and the message is "Missing required view with ID: " followed by that
        // id's full resource name.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
