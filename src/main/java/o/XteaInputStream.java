/*
 * Decrypts a stream of 8-byte blocks with a shift-and-add block cipher using a configurable number
 * of rounds, and serves the plaintext. Each read path goes through fillBuffer. fillBuffer keeps
 * one byte of look-ahead, loads and decrypts the next block once the current one is used up, and
 * uses the look-ahead to detect the last block and trim its padding. Mode 3 chains blocks starting
 * from the IV. A ratchet counter lets some blocks pass through undecrypted.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class XteaInputStream extends FilterInputStream
{
  public XteaInputStream(InputStream is, int[] xteaKey, int salt, byte[] iv, int rounds, int mode) throws IOException
  {
    // The defaults make keyChangeAt equal keyPeriod, so every block is decrypted.
    this(is, xteaKey, salt, iv, rounds, mode, 100, 100);
  }

  public XteaInputStream(InputStream is, int[] xteaKey, int salt, byte[] iv, int rounds, int mode, int ratchetDelay, int ratchetPeriod) throws IOException
  {
    super(new BufferedInputStream(is, 4096));
    // Rounds are clamped to 5..16; for example, 32 becomes 16 and 0 becomes 5.
    this.rounds = Math.min(Math.max(rounds, 5), 16);
    this.mode = mode;

    if (mode == 3) {
      // Mode 3 needs an iv of at least 8 bytes, which acts as the chaining value for the first
      // block.
      System.arraycopy(iv, 0, this.previousBlock, 0, 8);
    }

    long k = (xteaKey[0] & 0xFFFFFFFFL) << 32;
    // xteaKey[0] forms the high 32 bits. Masking xteaKey[1] stops its sign extension: -1 unmasked
    // would set all 64 bits.
    setKey(xteaKey[1] & 0xFFFFFFFFL | k, salt);

    this.keyChangeAt = ratchetDelay;
    this.keyPeriod = ratchetPeriod;
  }

  public int read()
    throws IOException
  {
    int available = fillBuffer();
    if (this.blockPos >= available) {
      return -1;
    }
    // Masking returns 0..255, keeping data bytes distinct from the -1 end marker.
    return this.block[this.blockPos++] & 0xFF;
  }

  public int read(byte[] b, int off, int len) throws IOException {
    int end = off + len;
    for (int i = off; i < end; i++) {
      int available = fillBuffer();
      if (this.blockPos >= available) {
        // After a partial read this equals i - off, the count of bytes copied; -1 is returned only
        // if nothing was read.
        return i == off ? -1 : len - (end - i);
      }

      b[i] = this.block[(this.blockPos++)];
    }
    return len;
  }

  public long skip(long n)
    throws IOException
  {
    long i = 0L;
    // Skipping goes through read, so the decryption, chaining and ratchet state stay in step.
    while ((i < n) && (read() != -1)) {
      i += 1L;
    }
    return i;
  }

  public int available()
    throws IOException
  {
    int available = fillBuffer();
    // This may block while a new block is loaded, and it counts only the bytes left in the current
    // block.
    return available - this.blockPos;
  }

  public boolean markSupported()
  {
    return false;
  }

  private void setKey(long keyBytes, int roundIndex)
  {
    // A salt of 0 derives all four key words from the 64-bit key alone; otherwise the low half is
    // mixed with the salt.
    if (roundIndex == 0) {
      setKeyFromLong(keyBytes);
    } else {
      this.key0 = (int)keyBytes;
      this.key2 = (this.key0 * roundIndex);
      this.key1 = (this.key0 ^ roundIndex);
      this.key3 = (int)(keyBytes >> 32);
    }
  }

  private void setKeyFromLong(long key) {
    this.key0 = ((int)key);

    long ii = key >> 3;
    this.key2 = ((int)(DELTA * ii >> 32));
    this.key1 = ((int)(key >> 32));
    this.key3 = ((int)(ii + DELTA));
  }

  private void decryptBlock()
  {
    // mode 3 chains blocks: keep the ciphertext to XOR into the next block
    if (this.mode == 3)
    {
      System.arraycopy(this.block, 0, this.savedBlock, 0, this.block.length);
    }

    // The bytes are assembled big-endian into two 32-bit halves.
    int v0 = (this.block[0] << 24 & 0xFF000000) + (this.block[1] << 16 & 0xFF0000) + (this.block[2] << 8 & 0xFF00) + (this.block[3] & 0xFF);

    int v1 = (this.block[4] << 24 & 0xFF000000) + (this.block[5] << 16 & 0xFF0000) + (this.block[6] << 8 & 0xFF00) + (this.block[7] & 0xFF);

    for (int i = 0; i < this.rounds; i++) {
      // sum counts down from DELTA*rounds to DELTA, running the rounds in reverse, and int
      // overflow wraps modulo 2^32.
      int sum = DELTA * (this.rounds - i);
      v1 -= (sum + v0) ^ ((v0 << 4) + this.key1) ^ ((v0 >>> 5) + this.key3);
      v0 -= ((v1 << 4) + this.key0) ^ (sum + v1) ^ ((v1 >>> 5) + this.key2);
    }

    this.block[0] = (byte)(v0 >> 24);
    this.block[1] = (byte)(v0 >> 16);
    this.block[2] = (byte)(v0 >> 8);
    this.block[3] = (byte)v0;
    this.block[4] = (byte)(v1 >> 24);
    this.block[5] = (byte)(v1 >> 16);
    this.block[6] = (byte)(v1 >> 8);
    this.block[7] = (byte)v1;

    if (this.mode == 3) {
      xorWithPrevious();
      // The saved ciphertext becomes the chaining value for the next block.
      System.arraycopy(this.savedBlock, 0, this.previousBlock, 0, this.savedBlock.length);
    }
  }

  private void xorWithPrevious()
  {
    for (int i = 0; i < 8; i++)
      this.block[i] = (byte)(this.block[i] ^ this.previousBlock[i]);
  }

  private int fillBuffer()
    throws IOException
  {
    // MAX_VALUE means no look-ahead byte has been read yet, since real reads return -1..255.
    if (this.nextByte == 2147483647) {
      this.nextByte = this.in.read();
    }

    // A blockPos of 8 means the current block is used up and the next one must be loaded.
    if (this.blockPos == 8) {
      this.block[0] = (byte)this.nextByte;
      if (this.nextByte < 0) {
        throw new IllegalStateException("unexpected block size");
      }
      int rd = 1;
      // InputStream.read may return fewer bytes than asked for, so reading repeats until the block
      // is full or the data ends.
      do {
        int got = this.in.read(this.block, rd, 8 - rd);
        if (got <= 0) break;
        rd += got;
      }
      while (rd < 8);

      if (rd < 8) {
        throw new IllegalStateException("unexpected block size");
      }

      // only the first keyChangeAt blocks of every keyPeriod blocks are encrypted
      if (this.keyChangeAt == this.keyPeriod) {
        decryptBlock();
      } else {
        // Example: with keyChangeAt 2 and keyPeriod 4, keyIndex cycles 1,2,3,4, so blocks 1 and 2
        // of each group of four are decrypted and blocks 3 and 4 pass through unchanged.
        if (this.keyIndex <= this.keyChangeAt) {
          decryptBlock();
        }
        advanceKeyIndex();
      }

      // The look-ahead is read after decrypting, because it shows whether this block was the last
      // one.
      this.nextByte = this.in.read();
      this.blockPos = 0;
      // the last block carries its padding length in its final byte
      this.blockLength = (this.nextByte < 0 ? 8 - (this.block[7] & 0xFF) : 8);
    }

    return this.blockLength;
  }

  private void advanceKeyIndex() {
    if (this.keyIndex < this.keyPeriod) ++this.keyIndex; else
      this.keyIndex = 1;
  }

  /**
   * The product exceeds 32767, so the short cast wraps it to a negative value, which is
   * sign-extended in int arithmetic.
   */
  private static final short DELTA = (short)(int)((Math.sqrt(5.0D) - 1.0D) * Math.pow(2.0D, 15.0D));
  private int keyIndex = 1;
  private final int keyChangeAt;
  private final int keyPeriod;
  private int key0;
  private int key1;
  private int key2;
  private int key3;
  private int rounds;
  private int nextByte = 2147483647;

  private byte[] block = new byte[8];
  private byte[] previousBlock = new byte[8];
  private byte[] savedBlock = new byte[8];
  /**
   * Starting at 8 forces the first fillBuffer call to load a block.
   */
  private int blockPos = 8;
  private int blockLength = 8;
  private int mode;
}
