/*
 * Holds the single public IP address string returned by a lookup.
 */
package net.solsalio.android.core.gui.data.response;

public class PublicIPResponse {
    public String ip;
}
