/*
 * Holds the user's identification type and number for a salt-random request.
 */
package net.solsalio.android.core.gui.data.request;

public class SaltRandomRequest {
    public String identificationType;
    public String identificationNumber;
}
