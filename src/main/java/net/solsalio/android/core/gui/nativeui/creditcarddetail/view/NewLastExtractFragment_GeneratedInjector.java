/*
 * Declares the single hook through which a NewLastExtractFragment gets its dependencies injected.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail.view;

public interface NewLastExtractFragment_GeneratedInjector {
    void injectNewLastExtractFragment(NewLastExtractFragment fragment);
}
