package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.ValidateOTPData;

/**
 * Pairs ValidateOTPData with an error. Both start null until assigned.
 */
public class ValidateOTPPayload {
    public GenericError error;
    public ValidateOTPData data;
}
