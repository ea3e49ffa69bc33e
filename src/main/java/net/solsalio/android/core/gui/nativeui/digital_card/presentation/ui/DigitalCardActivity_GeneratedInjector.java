/*
 * Declares the single hook through which a DigitalCardActivity gets its dependencies injected.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui;

public interface DigitalCardActivity_GeneratedInjector {
    void injectDigitalCardActivity(DigitalCardActivity digitalCardActivity);
}
