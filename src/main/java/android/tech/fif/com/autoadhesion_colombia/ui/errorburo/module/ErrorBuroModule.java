/*
 * Holds the view and model given at construction and returns the same two instances on every call,
 * supplying the parts the component combines into a presenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.module;

import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.ErrorBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.model.ErrorBuroModel;

public class ErrorBuroModule {

    private ErrorBuroModel model;
    private ErrorBuroContract.View view;

    public ErrorBuroModule(ErrorBuroContract.View view, ErrorBuroModel model) {
        this.view = view;
        this.model = model;
    }

    public ErrorBuroContract.View view() {
        return this.view;
    }

    public ErrorBuroModel model() {
        return this.model;
    }

}
