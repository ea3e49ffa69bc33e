package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * A MAC that truncates the output of a keyed PRF to a fixed tag size.
 */

public class TaggedMac implements MessageAuthenticator {
    private final KeyedPrf mac;
    private final int tagSize;

    /**
     * Creates a {@link TaggedMac} from a keyed PRF and the tag size in bytes.
     *
     * @throws InvalidAlgorithmParameterException if tagSize is smaller than 10
     */
    public TaggedMac(final KeyedPrf mac, int tagSize) throws GeneralSecurityException {
        this.mac = mac;
        this.tagSize = tagSize;
        // Sizes below 10 are rejected before the PRF is ever called. The eager compute below then
        // lets the PRF reject sizes it cannot produce.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // eagerly tests whether the given tag size is valid.
        mac.compute(new byte[0], tagSize);
    }

    /**
     * Computes the tag for the given data.
     */
    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        // Every tag is exactly tagSize bytes long.
        return mac.compute(data, tagSize);
    }

    @Override
    public void verifyMac(byte[] tag, byte[] data)
            throws GeneralSecurityException {
        // Recomputes the tag from the data and compares it with the given one. Note that the
        // parameter order is tag first, then data.
        if (ByteArrayComparison.areEqual(computeMac(data), tag)) {
            return;
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
