package shared;

import java.util.Map;

/**
 * What the hidden request encoder gives back: the encoded fields and the token that goes with them.
 */
public interface EncryptedPayload {
    Map<String, String> getEncryptedValues();

    String getToken();
}
