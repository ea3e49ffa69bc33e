/*
 * Data-binding base class for the do_hide layout, holding its constraint container, two images, a
 * frame and a text view as final fields set once by a subclass constructor. The inflate helpers
 * create an instance through ViewDataBinding.inflateInternal with no parent view. The one-argument
 * form supplies DataBindingUtil's default binding component. Both helpers also update the static
 * counter and seed on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class doHide extends ViewDataBinding {
    private static int seed = 1;
    private static int counter = 0;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final FrameLayout frameLayout;
    public final TextView textView;

    protected doHide(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout,
            ImageView imageView, ImageView imageView2, FrameLayout frameLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    public static doHide inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = seed + 45;
        counter = step % 128;
        int parity = step % 2;
        // Delegates with DataBindingUtil's default component, so the result matches the
        // two-argument form called with that component.
        doHide binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        int nextStep = seed + 73;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    public static doHide inflate(LayoutInflater inflater, Object component) {
        int zero = 2 % 2;
        int step = seed + 67;
        counter = step % 128;
        int layoutId;
        boolean root;
        // Both branches use the same layout id; only the attach flag passed with the null parent
        // differs. With seed 1 the step is 68, which is even, so false is passed.
        if (step % 2 != 0) {
            layoutId = ensureTabsExist.INotificationSideChannelStub.do_hide;
            root = true;
        } else {
            layoutId = ensureTabsExist.INotificationSideChannelStub.do_hide;
            root = false;
        }
        doHide binding = (doHide) ViewDataBinding.inflateInternal(inflater, layoutId, null, root, component);
        int nextStep = counter + 43;
        seed = nextStep % 128;
        int parity = nextStep % 2;
        return binding;
    }
}
