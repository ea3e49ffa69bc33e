/*
 * Holds the authentication value and pre-adhesion token that call returns.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.data;

/**
 * Data of banking/autoadhesion/request/sms.
 */
public class SendSms {
    public String authentication;
    public String preAdhesionToken;
}
