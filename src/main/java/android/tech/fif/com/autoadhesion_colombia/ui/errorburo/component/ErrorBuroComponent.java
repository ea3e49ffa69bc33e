/*
 * Exposes one operation that fills the dependencies of an ErrorBuro screen.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.component;

import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.view.ErrorBuro;

public interface ErrorBuroComponent {

    void inject(ErrorBuro errorBuro);
}
