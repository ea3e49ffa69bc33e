/*
 * Keeps the view and model given to its constructor and returns the same references from view()
 * and model(), which the two module factories read to supply those instances for injection.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.module;

import android.tech.fif.com.autoadhesion_colombia.ui.entersms.EnterSMSContract;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.model.EnterSMSModel;

public class EnterSMSModule {

    private EnterSMSContract.View view;
    private EnterSMSModel model;

    public EnterSMSModule(EnterSMSContract.View view, EnterSMSModel model) {
        this.view = view;
        this.model = model;
    }

    public EnterSMSContract.View view() {
        return this.view;
    }

    public EnterSMSModel model() {
        return this.model;
    }

}
