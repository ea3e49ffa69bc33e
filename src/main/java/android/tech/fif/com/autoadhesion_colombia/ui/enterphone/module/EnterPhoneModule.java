/*
 * Holds the view and model instances supplied by the screen, so the component's factories hand
 * those same two objects to each presenter it builds.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.module;

import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.EnterPhoneContract;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.model.EnterPhoneModel;

public class EnterPhoneModule {

    private EnterPhoneContract.View view;
    private EnterPhoneModel model;

    public EnterPhoneModule(EnterPhoneContract.View view, EnterPhoneModel model) {
        this.view = view;
        this.model = model;
    }

    public EnterPhoneContract.View view() {
        return view;
    }

    public EnterPhoneModel model() {
        return model;
    }
}
