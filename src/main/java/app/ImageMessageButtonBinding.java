/*
 * Data binding for a layout holding an image, two text views and a button. Both inflate methods
 * end in ViewDataBinding.inflateInternal with the layout id
 * ResourceIds.Layout.IMAGE_MESSAGE_BUTTON and cast the result to this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageMessageButtonBinding extends ViewDataBinding {
    private static int stateA = 1;
    private static int stateB;
    public final ImageView image;

    public final Button button;
    public final TextView textView1;
    public final TextView textView2;

    /**
     * The arguments arrive in the order image, first text, second text, button, which differs from
     * the order the fields are declared.
     */
    protected ImageMessageButtonBinding(Object obj, View view, int i, ImageView imageView, TextView textView3, TextView textView4, Button button2) {
        super(obj, view, i);
        this.image = imageView;
        this.textView1 = textView3;
        this.textView2 = textView4;
        this.button = button2;
    }

    /**
     * Uses the default binding component from DataBindingUtil and passes it to the four-argument
     * inflate.
     */
    public static ImageMessageButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (i2 != 0) {
            inflate(layoutInflater, viewGroup, z, defaultComponent);
            throw null;
        }
        return inflate(layoutInflater, viewGroup, z, defaultComponent);
    }

    @Deprecated
    public static ImageMessageButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = stateB + 41;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ImageMessageButtonBinding binding = (ImageMessageButtonBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.Layout.IMAGE_MESSAGE_BUTTON, viewGroup, z, obj);
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
        return binding;
    }
}
