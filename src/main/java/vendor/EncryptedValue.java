package vendor;

import java.util.Map;

/**
 * What the hidden request encoder gives back: the encoded fields (or the encoded text) and the token that goes with
 * them.
 */
public interface EncryptedValue {
    Map<String, String> toMap();

    String salt();

    String token();
}
