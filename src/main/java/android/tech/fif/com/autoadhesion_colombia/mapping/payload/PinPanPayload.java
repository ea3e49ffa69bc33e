package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.PinPanData;

/**
 * Pairs PinPanData with an error. Both start null until assigned.
 */
public class PinPanPayload {
    public PinPanData data;
    public GenericError error;
}
