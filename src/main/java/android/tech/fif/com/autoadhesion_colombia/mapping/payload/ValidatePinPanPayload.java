package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.ValidatePinPanData;

/**
 * Pairs ValidatePinPanData with an error. Both start null until assigned.
 */
public class ValidatePinPanPayload {
    public GenericError error;
    public ValidatePinPanData data;
}
