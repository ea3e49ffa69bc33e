/*
 * Declares a no-argument build step and a boolean validate check per component.
 */
package net.solsalio.android.core.types;

public interface IViewComponentBuilder {
    void build();

    boolean validate(IViewComponent field);
}
