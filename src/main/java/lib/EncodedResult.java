package lib;

import java.util.Map;

/**
 * What the hidden request encoder gives back: the encoded fields and the token that goes with them.
 */
public interface EncodedResult {
    Map<String, String> getRequest();

    String getTokenKey();
}
