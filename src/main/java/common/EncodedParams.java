package common;

import java.util.Map;

/**
 * What the hidden request encoder gives back: the encoded fields and the token that goes with them.
 */
public interface EncodedParams {
    Map<String, String> getParams();

    String getToken();
}
