/*
 * Holds the view and model given at construction and returns them unchanged, so the factories in
 * this package can hand both to the create-password presenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.module;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.CreatePasswordContract;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.model.CreatePasswordModel;

public class CreatePasswordModule {

    private CreatePasswordContract.View view;
    private CreatePasswordModel model;

    public CreatePasswordModule(CreatePasswordContract.View view, CreatePasswordModel model) {
        this.view = view;
        this.model = model;
    }

    public CreatePasswordContract.View view(){
        return view;
    }

    public CreatePasswordModel model(){
        return model;
    }
}
