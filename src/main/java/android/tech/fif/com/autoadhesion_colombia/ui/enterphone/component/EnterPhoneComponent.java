/*
 * Declares the single injection point that supplies an EnterPhone screen with its dependencies.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.component;

import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.view.EnterPhone;

public interface EnterPhoneComponent {

    void inject(EnterPhone enterPhone);

}
