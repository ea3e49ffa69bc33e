/*
 * Event sink contract that extends UpdatePhoneViewModel_Factory. It records timings, events and
 * errors, dismisses or shows messages, some with an Attachment, and reports errors and validation
 * results.
 */
package app;

import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdatePhoneViewModel_Factory;

public interface UpdatePhoneEvents extends UpdatePhoneViewModel_Factory {
    void recordTiming(long ms, String context);

    void recordEvent(Object cellVOReuseIdentifierRecyclerViewAdapter, long period, EventSource.AudioAttributesImplApi21Parcelizer context);

    void recordError(String message, VoucherCompanion companion, Throwable imageId);

    void dismiss(String message);

    void dismissWith(String message, Attachment attachment);

    void reportError(String message, Throwable error);

    void reportValidation(ValidationResult calendarEvent);

    void show(String message, Attachment attachment);
}
