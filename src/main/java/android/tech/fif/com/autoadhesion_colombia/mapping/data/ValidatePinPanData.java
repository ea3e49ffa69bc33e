/*
 * Holds the authentication value and adhesion token the pin/pan check returns.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.data;

/**
 * Data of banking/autoadhesion/validate/pinpan.
 */
public class ValidatePinPanData {
    public String authentication;
    public String adhesionToken;
}
