package o;

import java.util.Map;

/**
 * What the hidden request encoder gives back: the encoded fields and the token that goes with them.
 */
public interface EncryptedRequest {
    Map<String, String> getParams();

    String getToken();

    Map<String, String> getFields();

    String getKey();

    String getTokenCode();
}
