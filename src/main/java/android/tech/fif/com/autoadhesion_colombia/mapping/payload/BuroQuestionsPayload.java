package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroData;

/**
 * Pairs an error with BuroData. Both stay null until assigned.
 */
public class BuroQuestionsPayload {
    public GenericError error;
    public BuroData data;
}
