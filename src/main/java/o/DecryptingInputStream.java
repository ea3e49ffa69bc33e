package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that decrypts the wrapped stream in blocks of 8 bytes.
 * The last byte of the final block gives the number of padding bytes
 * to drop from that block.
 */
public class DecryptingInputStream extends FilterInputStream {
	
	// chaining mode in which each block is xored with the previous cipher text block
	private static final int IV_MODE_CBC = 2;
	
	// the current 8 byte decrypted block
	private byte[] block;
	// the 8 byte iv
	private byte[] iv;
	// the 8 byte cipher text block for iv purposes
	private byte[] cipherBlock;
	// just a offset of the next block to return
	private int blockPos;
	// the length of the current block
	private int blockLen;
	// the current block counter
	private int blockCounter = 1;
	// the next byte of the in data
	private int nextByte = Integer.MAX_VALUE;
	// the number of blocks decrypted in each cycle
	private final int period;
	// the number of blocks after which the counter resets
	private final int cycle;
	// the output words of the block cipher
	private int[] words;
	// the chaining mode
	private int mode;
	// the number of rounds
	private final int rounds;
	// key schedule
	private KeySchedule keySchedule;
	
	public DecryptingInputStream(InputStream in, int[] k, byte[] iv, int rounds, boolean useTagData, int mode, int period, int cycle) throws IOException {
		super(new BufferedInputStream(in, 4096));
		// The round count is clamped to 3..16, so 20 becomes 16 and 1 becomes 3; the key schedule
		// is built with the clamped value.
		this.rounds = Math.min(Math.max(rounds, 3), 16);
		this.block = new byte[8];
		this.iv = new byte[8];
		this.cipherBlock = new byte[8];
		this.words = new int[2];
		// Marking the block as fully consumed makes the first read load and decrypt a block.
		this.blockPos = this.blockLen = 8;
		this.mode = mode;
		if (this.mode == IV_MODE_CBC) {
			// The IV is copied only in CBC mode; other modes never read it.
			System.arraycopy(iv, 0, this.iv, 0, 8);
		}
		this.keySchedule = new KeySchedule(k, this.rounds, true, useTagData);
		this.period = period;
		this.cycle = cycle;
	}
	
	public DecryptingInputStream (InputStream in, int[] k, byte[] iv, int rounds, boolean useTagData, int mode) throws IOException {
		// Period equal to cycle means every block is decrypted.
		this(in, k, iv, rounds, useTagData, mode, 100, 100);
	}
	
	@Override
	public int read() throws IOException {
		ensureBlock();
		if (this.blockPos >= this.blockLen) {
			return -1;
		} 
		return (this.block[this.blockPos++] & 255);
	}
	
	@Override
	public int read(byte[] buffer, int offset, int length) throws IOException {
		int l = offset + length;
		for (int i = offset; i < l; i++) {
			ensureBlock();
			if (this.blockPos >= this.blockLen) {
				// Returns -1 only when nothing was copied; otherwise the count copied, e.g. offset
				// 2, length 10, stopping at i=5 gives 10-(12-5)=3.
				return (i == offset ? -1 : length - (l - i));
			}
			buffer[i] = this.block[this.blockPos++];
		}
		return length;
	}
	
	@Override
	public long skip(long num) throws IOException {
		long actualSkipped = 0;
		while (actualSkipped < num) {
			int next = read();
			if (next == -1) {
				return actualSkipped;
			}
			actualSkipped++;
		}
		return actualSkipped;
	}
	
	@Override
	public int available() throws IOException {
		ensureBlock();
		// Counts only the bytes left in the current block, not the wrapped stream.
		return (this.blockLen - this.blockPos);
	}
	
	@Override
	public boolean markSupported() {
		return false;
	}
	
    private void decryptBlock() {
    	if (this.mode == IV_MODE_CBC) {
    		// The cipher text is saved before in-place decryption because it becomes the next
    		// block's IV.
    		System.arraycopy(block, 0, cipherBlock, 0, block.length);
    	}
    	// Big-endian packing; the masks stop sign extension of negative bytes.
    	int v0 = ((block[0] << 24) & 0xFF000000) + ((block[1] << 16) & 0x00FF0000) + ((block[2] << 8) & 0x0000FF00) + (block[3] & 0x000000FF);
		// convert to ints
		int v1 = ((block[4] << 24) & 0xFF000000) + ((block[5] << 16) & 0x00FF0000) + ((block[6] << 8) & 0x0000FF00) + (block[7] & 0x000000FF);
		// decrypt
		BlockCipher.cryptBlock(v0, v1, false, this.rounds, this.keySchedule.primaryKeys, this.keySchedule.secondaryKeys, this.words);
		// convert back to bytes
		v0 = this.words[0];
		v1 = this.words[1];
	    block[0] = (byte)(v0 >> 24);
	    block[1] = (byte)(v0 >> 16);
	    block[2] = (byte)(v0 >> 8);
	    block[3] = (byte)(v0);
	    block[4] = (byte)(v1 >> 24);
	    block[5] = (byte)(v1 >> 16);
	    block[6] = (byte)(v1 >> 8);
	    block[7] = (byte)(v1);
		if (this.mode == IV_MODE_CBC) {
			// The XOR must use the old IV before it is replaced by this block's cipher text.
			xorWithIv();
			System.arraycopy(cipherBlock, 0, iv, 0, cipherBlock.length);
		}
    }
    
    private void xorWithIv () {
    	for (int i = 0; i < 8; i++) {
    		block[i] ^= iv[i];
    	}
    }
    
	// gets a full block of data into the block array if possible
	private int ensureBlock() throws IOException {
		// MAX_VALUE marks that no byte has been read ahead yet; read() returns only -1..255, so
		// the two can't collide.
		if (this.nextByte == Integer.MAX_VALUE) {
			this.nextByte = this.in.read();
		}
		// A new block is loaded only after all 8 bytes of the current one are consumed.
		if (this.blockPos == 8) {
			int l = 0;
			int r = 0;
			this.block[0] = (byte) this.nextByte;
			// Empty input throws here rather than reporting end of stream.
			if (this.nextByte < 0) {
				throw new IllegalStateException("unexpected block size");
			}
			l = 1;
			do {
				// Loops over short reads; a final block of fewer than 8 bytes throws.
				r = this.in.read(this.block, l, 8 - l);
				if (r > 0) {
					l += r;
				} else {
					break;
				}
			} while (l < 8);
			if (l < 8) {
				throw new IllegalStateException("unexpected block size");
			}
			// decrypt every block, or only the first blocks of each cycle
			if (this.period == this.cycle) {
				decryptBlock();
			} else if (this.blockCounter <= this.period) {
				decryptBlock();
				this.advanceCounter();
			} else {
				this.advanceCounter();
			}
			// The one-byte look-ahead is what reveals that this block is the last one.
			this.nextByte = this.in.read();
			this.blockPos = 0;
			// In the last block the final byte counts the padding, so a last byte of 3 leaves 5
			// readable bytes.
			this.blockLen = (this.nextByte < 0 ? 8 - (this.block[7] & 255) : 8);
		}
		return this.blockLen;
	}
	
	private void advanceCounter() {
		// The counter runs 1..cycle and then wraps to 1.
		if (this.blockCounter < this.cycle) {
			this.blockCounter++;
		} else {
			this.blockCounter = 1;
		}
	}
	
}
