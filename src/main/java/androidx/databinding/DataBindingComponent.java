package androidx.databinding;

/**
 * The data binding component of the app: what the data binding compiler writes for an app whose
 * binding adapters are all static, so it has no adapter getters. The layout bindings pass it to
 * ViewDataBinding.
 */
public interface DataBindingComponent {
}
