/*
 * Declares the single injection entry point, which fills a PinPan view's dependencies.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.component;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.view.PinPan;

public interface PinPanComponent {
    void inject(PinPan pinPan);
}
