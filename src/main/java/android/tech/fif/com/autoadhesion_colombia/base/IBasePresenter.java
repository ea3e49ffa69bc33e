package android.tech.fif.com.autoadhesion_colombia.base;

/**
 * A presenter bound to one view of the flow.
 */
public interface IBasePresenter<V extends IBaseView> {

    V getView();
}
