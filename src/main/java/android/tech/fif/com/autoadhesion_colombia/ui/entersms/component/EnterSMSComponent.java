/*
 * Lets the SMS-entry screen receive its presenter through inject.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.component;

import android.tech.fif.com.autoadhesion_colombia.ui.entersms.view.EnterSMS;

public interface EnterSMSComponent {

    void inject(EnterSMS enterSMS);

}
