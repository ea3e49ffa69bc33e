package android.tech.fif.com.autoadhesion_colombia.base;

/**
 * Holds the view that the subclass assigns in its constructor.
 */
public abstract class BasePresenter<V extends IBaseView> implements IBasePresenter<V> {

    protected V view;

    @Override
    public V getView() {
        return view;
    }
}
