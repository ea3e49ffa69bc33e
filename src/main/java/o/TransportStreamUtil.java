/*
 * Static helpers for MPEG transport streams built from 188-byte packets. They check that sync
 * bytes (71) fall on packet boundaries, find the next sync byte, and pull the PCR from a packet
 * header on a chosen PID.
 */
package o;

import com.google.android.exoplayer2.util.ParsableByteArray;
import dagger.internal.Preconditions;

/**
 * Utility methods for extracting data from the transport stream.
 */
 public final class TransportStreamUtil
 {

    /**
     * Looks at nine positions, offset plus k×188 for k from −4 to 4. A position before pos, at or
     * after efectiv, or without 71 resets the run. Five consecutive hits return true.
     */
    public static boolean isPacketAligned(byte[] buf, int pos, int efectiv, int offset) {
        int c = 0;
        for(int id = -4; id <= 4; ++id) {
            int c3 = id * 188 + offset;
            if(c3 >= pos && c3 < efectiv) {
                if(buf[c3] == 71) {
                    ++c;
                    if(c == 5) return true;
                } else c = 0;
            } else c = 0;
        }
        return false;
    }

  	public static int findSyncByte(byte[] buf, int pos, int i1) {
    	// Returns the index of the first 71, or i1 when none lies before i1.
    	for(; pos < i1 && buf[pos] != 71 ; ++pos);
    	return pos;
  	}

	public static long readPcr(final ParsableByteArray c, final int startPosition, final int pcrPid) {
		final long pcr;
		c.setPosition(startPosition);
		if (c.bytesLeft() < 5) {
			// A short packet, a set error bit, a different PID or no PCR flag all give
			// Long.MIN_VALUE + 1.
			pcr = -9223372036854775807L;
		} else {
			final int header = c.readInt();
			if ((header & 8388608) != 0) {
				pcr = -9223372036854775807L;
			} else if ((header & 0x1FFF00) >> 8 != pcrPid) {
				pcr = -9223372036854775807L;
			} else if ((header & 32) != 0 && c.readUnsignedByte() >= 7 && c.bytesLeft() >= 7
					&& (c.readUnsignedByte() & 16) == 16) {
				final byte[] pcrBytes = new byte[6];
				c.readBytes(pcrBytes, 0, 6);
				pcr = parsePcr(pcrBytes);
			} else {
				pcr = -9223372036854775807L;
			}
		}
		return pcr;
	}

	/**
	 * Joins the first 33 bits of the six bytes into the PCR base.
	 */
	private static long parsePcr(final byte[] buffer) {
		return (long)(buffer[0] & 255) << 25
				| (long)(buffer[1] & 255) << 17
				| (long)(buffer[2] & 255) << 9
				| (long)(buffer[3] & 255) << 1
				| (long)(buffer[4] & 255) >> 7
;
	}

 }
