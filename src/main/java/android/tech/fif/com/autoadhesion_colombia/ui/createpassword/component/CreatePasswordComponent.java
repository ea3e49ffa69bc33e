/*
 * Declares the Dagger component that supplies dependencies to the CreatePassword view.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.component;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view.CreatePassword;

public interface CreatePasswordComponent {
    void inject(CreatePassword view);
}
