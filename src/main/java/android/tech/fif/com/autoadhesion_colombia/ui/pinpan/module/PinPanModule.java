/*
 * Holds the view and model passed to its constructor and hands the same instances back through
 * view() and model(), so the injection graph can supply both to the presenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.module;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.PinPanContract;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.model.PinPanModel;

public class PinPanModule {

    private PinPanContract.View view;
    private PinPanModel model;

    public PinPanModule(PinPanContract.View view, PinPanModel model) {
        this.view = view;
        this.model = model;
    }

    public PinPanContract.View view(){
        return this.view;
    }

    public PinPanModel model(){
        return this.model;
    }

}
