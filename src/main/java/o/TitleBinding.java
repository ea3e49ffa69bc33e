/*
 * Abstract data-binding base that passes its constructor arguments straight to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    protected TitleBinding(Object obj, View root, int i) {
        super(obj, root, i);
    }
}
