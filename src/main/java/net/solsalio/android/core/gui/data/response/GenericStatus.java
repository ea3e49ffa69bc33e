/*
 * Status block shared by responses: a code plus user-facing and technical messages.
 */
package net.solsalio.android.core.gui.data.response;

public class GenericStatus {
    public String code;
    public String userMessage;
    public String techMessage;
}
