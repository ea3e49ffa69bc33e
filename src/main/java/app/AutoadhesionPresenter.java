/*
 * Presenter that passes its component input up to BasePresenter, or is built with none.
 */
package app;

public class AutoadhesionPresenter extends BasePresenter {

    public AutoadhesionPresenter(AutoadhesionComponent presenterInput) {
        super(presenterInput);
    }

    public AutoadhesionPresenter() {}
}
