/*
 * Builds AES lookup tables once in the static initializer and derives key schedules for 16-byte
 * keys from them. The initializer fills sbox first, then inverts it and builds the four
 * InvMixColumns tables te0 to te3, which are indexed by S-box output, and finally rcon. expandKey
 * reads sbox and rcon, and decryptKey runs expandKey and then passes the inner round keys through
 * sbox and te0 to te3. Both therefore rely on class initialization having finished. splitBits
 * stands apart and cuts an int into 2-bit fields.
 */
package o;

public class onPointerEventH0pRuoY {
    /**
     * Filled by initSbox, whose loop visits only nonzero inputs, so index 0 is set separately
     * afterwards.
     */
    static final byte[] sbox = new byte[256];
    static final byte[] invSbox = new byte[256];
    /**
     * te0[sbox[x]] holds the InvMixColumns column for byte x, packed from the top byte down as
     * 0e·x, 09·x, 0d·x, 0b·x. te1, te2 and te3 hold the same word rotated right by 8, 16 and 24
     * bits, one table per byte position.
     */
    static final int[] te0 = new int[256];
    static final int[] te1 = new int[256];
    static final int[] te2 = new int[256];
    static final int[] te3 = new int[256];
    /**
     * Round constants sit in the top byte of each word. Ten entries cover nk up to 10; with nk of
     * 11, expandKey asks for rcon[10] and throws ArrayIndexOutOfBoundsException.
     */
    static final int[] rcon = new int[10];

    static {
        // Must run before the loop, because the loop reads sbox to index invSbox and the te
        // tables.
        initSbox();
        for (int i = 0; i < 256; i++) {
            int s = sbox[i] & 0xff;
            invSbox[s] = (byte) i;

            // i2, i4 and i8 are i times 2, 4 and 8 in GF(2^8). Any doubling that reaches bit 8 is
            // reduced by XOR with 0x11b, so i=0x80 doubles to 0x100^0x11b=0x1b.
            int i2 = i << 1;
            if (i2 >= 0x100) {
                i2 ^= 0x11b;
            }
            int i4 = i2 << 1;
            if (i4 >= 0x100) {
                i4 ^= 0x11b;
            }
            int i8 = i4 << 1;
            if (i8 >= 0x100) {
                i8 ^= 0x11b;
            }
            // i9 is 9·i; from it come 0b = 9^2, 0d = 9^4, and separately 0e = 2^4^8.
            int i9 = i8 ^ i;

            // InvMixColumns coefficients 0e, 09, 0d, 0b
            int te0i = (i2 ^ (i4 ^ i8)) << 24 | i9 << 16 | (i9 ^ i4) << 8 | i9 ^ i2;
            te0[s] = te0i;
            // Each rotation moves the coefficients one byte to the right, so te1 serves the second
            // byte of a column word, te2 the third and te3 the fourth.
            int te1i = te0i >>> 8 | te0i << 24;
            te1[s] = te1i;
            int te2i = te1i >>> 8 | te1i << 24;
            te2[s] = te2i;
            te3[s] = te2i >>> 8 | te2i << 24;
        }

        // Reduces by the same polynomial as the doublings above.
        initRcon(0x11b);
    }

    // Expands a 16-byte key into (nk + 1) * 4 round-key words.
    static int[] expandKey(byte[] key, int nk) throws IllegalArgumentException {
        if (16 != key.length) {
            throw new IllegalArgumentException();
        }
        int words = 4 * (nk + 1);
        int[] w = new int[words];

        for (int i = 0, j = 0; i < 4; i++) {
            // key[j] needs no mask, because shifting left by 24 pushes its sign-extended bits out
            // of the int; the other three bytes do need & 0xff.
            w[i] = key[j] << 24
                    | (key[j + 1] & 0xff) << 16
                    | (key[j + 2] & 0xff) << 8
                    | key[j + 3] & 0xff;
            j += 4;
        }

        for (int i = 4, rc = 0, rcc = 0; i < words; i++) {
            int temp = w[i - 1];
            // rcc counts down from 4, so the substitution step fires at i = 4, 8, 12 and so on.
            // Taking the bytes in the order second, third, fourth, first (from the top) rotates
            // the word left by one byte before substitution.
            if (0 == rcc) {
                temp = (sbox[temp >>> 16 & 0xff] << 24
                        | (sbox[temp >>> 8 & 0xff] & 0xff) << 16
                        | (sbox[temp & 0xff] & 0xff) << 8
                        | sbox[temp >>> 24] & 0xff)
                        ^ rcon[rc++];
                rcc = 4;
            }
            w[i] = w[i - 4] ^ temp;
            rcc--;
        }
        return w;
    }

    /**
     * Builds the forward schedule, then reorders it for decryption; the key-length check and the
     * nk limit are the same as in expandKey.
     */
    static int[] decryptKey(byte[] key, int nk) throws IllegalArgumentException {
        return decryptKey(key, expandKey(key, nk), nk);
    }

    // Round keys in reverse order, with InvMixColumns applied to the inner ones.
    private static int[] decryptKey(byte[] key, int[] w, int nk)
            throws IllegalArgumentException {
        if (16 != key.length) {
            throw new IllegalArgumentException();
        }
        int[] v = new int[4 * (nk + 1)];
        int i = 4 * nk, j = 0;
        v[j++] = w[i++];
        v[j++] = w[i++];
        v[j++] = w[i++];
        v[j++] = w[i++];

        // Each pass moves i forward by 4 while reading one round key, so stepping back 8 lands on
        // the start of the round key before it.
        for (i -= 8; j < 4 * nk; ) {
            // The te tables are indexed by S-box output, so wrapping each raw byte in sbox yields
            // InvMixColumns of that byte itself, with no substitution left over.
            v[j++] = te0[sbox[w[i] >>> 24] & 0xff]
                    ^ te1[sbox[w[i] >>> 16 & 0xff] & 0xff]
                    ^ te2[sbox[w[i] >>> 8 & 0xff] & 0xff]
                    ^ te3[sbox[w[i++] & 0xff] & 0xff];
            v[j++] = te0[sbox[w[i] >>> 24] & 0xff]
                    ^ te1[sbox[w[i] >>> 16 & 0xff] & 0xff]
                    ^ te2[sbox[w[i] >>> 8 & 0xff] & 0xff]
                    ^ te3[sbox[w[i++] & 0xff] & 0xff];
            v[j++] = te0[sbox[w[i] >>> 24] & 0xff]
                    ^ te1[sbox[w[i] >>> 16 & 0xff] & 0xff]
                    ^ te2[sbox[w[i] >>> 8 & 0xff] & 0xff]
                    ^ te3[sbox[w[i++] & 0xff] & 0xff];
            v[j++] = te0[sbox[w[i] >>> 24] & 0xff]
                    ^ te1[sbox[w[i] >>> 16 & 0xff] & 0xff]
                    ^ te2[sbox[w[i] >>> 8 & 0xff] & 0xff]
                    ^ te3[sbox[w[i++] & 0xff] & 0xff];
            i -= 8;
        }
        v[j++] = w[i++];
        v[j++] = w[i++];
        v[j++] = w[i++];
        v[j++] = w[i++];

        return v;
    }

    /**
     * Returns four arrays, one per byte from the least significant up, and each array holds that
     * byte's 2-bit fields lowest first. A low byte of 0xE4 (binary 11 10 01 00) gives {0, 1, 2,
     * 3}.
     */
    public static byte[][] splitBits(int w) {
        byte[][] bar = new byte[4][];
        for (int i = 0; i < 4; i++) {
            int barValue = w >>> (i * 8);
            bar[i] = new byte[]{(byte) (barValue & 0x03), (byte) (barValue >> 2 & 0x03),
                    (byte) (barValue >> 4 & 0x03), (byte) (barValue >> 6 & 0x03)
            };
        }

        return bar;
    }

    /**
     * Each pass multiplies p by 3 in GF(2^8) and divides q by 3, so q stays the inverse of p, and
     * the affine map of q is stored at sbox[p]. Since 3 generates every nonzero element, the loop
     * covers all 255 of them before p returns to 1.
     */
    private static void initSbox() {
        byte p = 1, q = 1;
        do {
            p = (byte) (p ^ p << 1 ^ ((p & 0x80) != 0 ? 0x1b : 0));
            q = (byte) (q ^ q << 1);
            q = (byte) (q ^ q << 2);
            q = (byte) (q ^ q << 4);
            q = (byte) (q ^ ((q & 0x80) != 0 ? 0x09 : 0));
            // rotl8 can set bits above bit 7. The byte cast keeps only the low eight bits, and
            // those are the rotation.
            sbox[p & 0xff] = (byte) (0x63 ^ rotl8(q, 1) ^ rotl8(q, 2) ^ rotl8(q, 3) ^ rotl8(q, 4) ^ q);
        } while (1 != (p & 0xff));
        sbox[0] = 0x63;
    }

    private static void initRcon(int modulus) {
        rcon[0] = 0x01000000;
        int b = 1;
        for (int i = 1; i < 10; i++) {
            b <<= 1;
            if (b >= 0x100) {
                b ^= modulus;
            }
            rcon[i] = b << 24;
        }
    }

    private static int rotl8(byte b, int h) {
        return (b & 0xff) << h | (b & 0xff) >> (8 - h);
    }
}
