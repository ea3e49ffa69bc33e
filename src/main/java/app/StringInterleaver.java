/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package app;

public final class StringInterleaver {
    /**
     * first must be as long as second or exactly one longer, otherwise IllegalArgumentException;
     * "abc" and "de" give "adbec", while "ab" and "abc" throw.
     */
    static String interleave(String first, String second) {
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // Skips the final position when first is the longer string.
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }
}
