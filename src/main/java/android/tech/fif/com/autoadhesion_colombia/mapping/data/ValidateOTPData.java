/*
 * Holds the authentication value and adhesion token the OTP check returns.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.data;

/**
 * Data of banking/autoadhesion/validate/otp.
 */
public class ValidateOTPData {
    public String authentication;
    public String adhesionToken;
}
