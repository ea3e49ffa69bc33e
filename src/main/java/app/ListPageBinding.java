/*
 * Data-binding class for the list_page layout, exposing its views as public final fields: an
 * included binding, text views, images, a button and a RecyclerView. Callers get an instance
 * through inflate, which supplies the default DataBindingComponent and delegates to
 * inflateWithComponent. That method in turn calls ViewDataBinding.inflateInternal.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {
    /**
     * Binding of a layout included inside list_page, rather than a plain view.
     */
    public final IncludedBinding colorStates;
    public final Button action;
    public final TextView detail;
    public final TextView hint;
    public final ImageView icon;
    public final ImageView image;
    public final TextView label;
    public final RecyclerView list;
    public final TextView subtitle;
    public final TextView thumbnail;
    private static int parcelCounter = 0;
    private static int counter = 1;
    public final TextView title;

    /**
     * The obj, view and i arguments go to ViewDataBinding. The parameter order differs from the
     * field declaration order, so each view is assigned by name.
     */
    protected ListPageBinding(Object obj, View view, int i, IncludedBinding colorStates, TextView subtitle,
            TextView title, TextView label, TextView hint, RecyclerView list, TextView detail,
            TextView thumbnail, ImageView icon, Button action, ImageView image) {
        super(obj, view, i);
        this.colorStates = colorStates;
        this.subtitle = subtitle;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.list = list;
        this.detail = detail;
        this.thumbnail = thumbnail;
        this.icon = icon;
        this.action = action;
        this.image = image;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent as the binding component. The flag z is the
     * attach-to-parent flag passed through to layout inflation.
     */
    public static ListPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = parcelCounter + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (i3 == 0) {
            inflateWithComponent(layoutInflater, viewGroup, z, defaultComponent);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflateWithComponent(layoutInflater, viewGroup, z, defaultComponent);
    }

    @Deprecated
    public static ListPageBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 13;
        parcelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflates R.layout.list_page into viewGroup with the given component, then casts the
        // result. The cast holds only if that layout's binding is this class or a subclass.
        ListPageBinding binding = (ListPageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_page, viewGroup, z, obj);
        int i4 = counter + 107;
        parcelCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
