/*
 * Turns a protobuf ByteString into printable text by reading it byte by byte through a
 * ByteDataSequence view. Quotes and backslash get a backslash prefix, common control bytes get
 * their letter escapes, printable ASCII passes through, and everything else takes the octal
 * branch.
 */
package app;

import com.google.protobuf.ByteString;

final class ByteEscaper {
    // Escapes the bytes C-style; non-printable bytes become three-digit octal escapes
    static String escape(ByteString data) {
        ByteSequence bytes = new ByteDataSequence(data);
        // The capacity is the input length, a lower bound, since every escape adds characters.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int value = bytes.byteAt(i);
            // The three nested tests send double quote, single quote and backslash to their else
            // branches at the bottom; all other bytes reach the switch.
            if (value != '\"') {
                if (value != '\'') {
                    if (value != '\\') {
                        switch (value) {
                            // Cases 7 and 11 are the ASCII bell and vertical tab, written as
                            // backslash-a and backslash-v.
                            case 7:
                                sb.append("\\a");
                                continue;
                            case '\b':
                                sb.append("\\b");
                                continue;
                            case '\t':
                                sb.append("\\t");
                                continue;
                            case '\n':
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case '\f':
                                sb.append("\\f");
                                continue;
                            case '\r':
                                sb.append("\\r");
                                continue;
                            default:
                                // Bytes below space or above tilde become a backslash and three
                                // octal digits; e.g. 200 gives 3, 1, 0 from (200>>>6)&3,
                                // (200>>>3)&7 and 200&7.
                                if (value < ' ' || value > '~') {
                                    sb.append('\\');
                                    sb.append((char) (((value >>> 6) & 3) + '0'));
                                    sb.append((char) (((value >>> 3) & 7) + '0'));
                                    // Reusing value lets the shared append below emit the last
                                    // octal digit, the same append that copies printable bytes.
                                    value = (value & 7) + '0';
                                }
                                sb.append((char) value);
                                continue;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
