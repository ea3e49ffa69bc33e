package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout that R.layout.list_page includes as colorStates (see ListPageBinding).
 */
public abstract class IncludedBinding extends ViewDataBinding {

    protected IncludedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
