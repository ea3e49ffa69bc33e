/*
 * Hands out random byte arrays from a SecureRandom kept per thread, created and seeded on each
 * thread's first use.
 */
package o;

import java.security.SecureRandom;

/**
 * Thread-local random number generator.
 */
public final class RandomBytes {
    private static final ThreadLocal<SecureRandom> THREAD_RANDOM =
            new ThreadLocal<SecureRandom>() {
                @Override
                protected SecureRandom initialValue() {
                    return newRandom();
                }

                protected SecureRandom newRandom() {
                    return newSecureRandom();
                }
            };

    /**
     * Explicitly forces seeding on creation.
     */
    private static SecureRandom newSecureRandom() {
        SecureRandom result = new SecureRandom();
        // Drawing one value makes the generator seed itself now rather than on the first real
        // request.
        result.nextLong();
        return result;
    }

    /**
     * nbBytes must not be negative, or the array allocation throws NegativeArraySizeException.
     */
    public static byte[] randomBytes(int nbBytes) {
        byte[] bytes = new byte[nbBytes];
        THREAD_RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
