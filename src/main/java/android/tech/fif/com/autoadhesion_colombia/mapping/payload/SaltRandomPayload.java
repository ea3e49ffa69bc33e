package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.SecurityToken;

/**
 * Has no GenericError. The outcome comes through processResultCode and processResultDesc instead.
 */
public class SaltRandomPayload {
    public SecurityToken securityToken;
    public String processResultCode;
    public String processResultDesc;
}
