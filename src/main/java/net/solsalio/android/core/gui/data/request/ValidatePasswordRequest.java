/*
 * Holds the password, user and document type for password validation.
 */
package net.solsalio.android.core.gui.data.request;

public class ValidatePasswordRequest {
    public String password;
    public String user;
    public String documentType;
}
