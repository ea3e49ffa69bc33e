package o;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

/**
 * Where the key derivation gets its cryptographic engines.
 */
public final class KeyframesSpecKeyframesSpecConfig {

    /** The MAC engines. */
    public static final class cancel {
        /** A MAC engine for the algorithm, from the platform's providers. */
        public static Mac INotificationSideChannelDefault(String algorithm) throws GeneralSecurityException {
            return Mac.getInstance(algorithm);
        }

        private cancel() {
        }
    }

    private KeyframesSpecKeyframesSpecConfig() {
    }
}
