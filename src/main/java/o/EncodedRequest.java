package o;

import java.util.Map;

/**
 * What the hidden request encoder gives back: the encoded fields and the token that goes with them.
 */
public interface EncodedRequest {
    Map<String, String> getEncoded();

    String getToken();
}
