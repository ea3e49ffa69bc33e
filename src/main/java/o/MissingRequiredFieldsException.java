/*
 * Unchecked exception with a fixed message about required fields; toInvalidProtocolBuffer copies
 * that message into a new InvalidMessageException.
 */
package o;

import java.util.List;

public class MissingRequiredFieldsException extends RuntimeException {
    private final List<String> missingFields = null;

    public MissingRequiredFieldsException(final ProtoMessage messageType) {
        super(
                "Message was missing required fields.  (Lite runtime could not"
                        + " determine which fields were missing).");
    }

    public InvalidMessageException toInvalidProtocolBuffer() {
        return new InvalidMessageException(getMessage());
    }
}
