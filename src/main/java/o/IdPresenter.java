/*
 * Declares a builder that turns an initialize value into an AutoadhesionComponent.
 */
package o;

public interface IdPresenter {
    AutoadhesionComponent build(initialize<?> initialize) throws AutoadhesionViewModelModule;
}
