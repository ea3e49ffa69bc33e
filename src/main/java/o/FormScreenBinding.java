/*
 * Abstract data-binding base that holds final references to the views of one form: an
 * auto-complete field, four text inputs, two spinners, two images, six text views, a plain view, a
 * button and a scroll view. A subclass passes these views in once through the protected
 * constructor. The constructor gives the binding component, root view and local field count to
 * ViewDataBinding, then stores each view in the field with the same name, so the fields never
 * change after construction.
 */
package o;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FormScreenBinding extends ViewDataBinding {
    public final AutoCompleteTextView autoCompleteTextView;
    public final EditText editText1;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final EditText editText2;
    public final Spinner spinner1;
    public final Spinner spinner2;
    public final EditText editText3;
    public final EditText editText4;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final View view1;
    public final Button button1;
    public final ScrollView scrollView1;
    public final TextView textView6;
    /**
     * The subclass must pass the views in this exact order. Swapping two arguments of the same
     * type still compiles but stores the wrong view in the field.
     */
    protected FormScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
              AutoCompleteTextView autoCompleteTextView, EditText editText1, ImageView imageView1, ImageView imageView2, EditText editText2, Spinner spinner1, Spinner spinner2, EditText editText3, EditText editText4, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view1, Button button1, ScrollView scrollView1, TextView textView6) {
        // ViewDataBinding keeps the root view and the number of observable local fields it tracks,
        // and the super call has to run before any field is assigned.
        super( _bindingComponent, _root, _localFieldCount);
        this.autoCompleteTextView = autoCompleteTextView;
        this.editText1 = editText1;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.editText2 = editText2;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view1 = view1;
        this.button1 = button1;
        this.scrollView1 = scrollView1;
        this.textView6 = textView6;
    }

}
