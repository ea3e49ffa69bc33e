package app;

import com.google.common.base.Preconditions;

/**
 * A class for reading primitive bit values from an array of bytes.
 */
public final class BitReader {
    
    /**
     * The internal data to parse
     */
    private final byte[] data;
    
    /**
     * The length of the data
     */
    private final int length;

    /**
     * The byte position in the complete data
     */
    private int bytePos;
    
    /**
     * The bit position within the current byte
     */
    private int bitPos;
    
    /**
     * Creates a new instance of this class to read the given byte[] data.
     */
    public BitReader(byte[] dat) {
        this.data = dat;
        this.length = dat.length;
    }
    
    /**
     * Reads the next bit and advances the internal reading
     * position by one bit.
     */
    public boolean readBit() {
        boolean bit = ((((data[bytePos] & 0xff) >> bitPos) & 1) == 1);
        skipBits(1);
        return bit;
    }
    
    /**
     * Reads the next count bits out of the byte array, least
     * significant bit first. The internal pointer is increased
     * by count bits.
     * 
     * @return The next count bits as int
     */
    public int readBits(int count) {
        int i = bytePos;
        int bytesNeeded = Math.min(count, 8-bitPos);
        
        int ret = (data[i++] & 0xff) >> bitPos;
        ret &= (0xff >> (8-bytesNeeded));
        
        while(bytesNeeded < count) {
            ret |= (data[i++] & 0xff) << bytesNeeded;
            bytesNeeded += 8;
        }
        skipBits(count);
        return ret & ( -1 >>> (32-count));
    }
    
    /**
     * Advances the internal position by count bits.
     */
    public void skipBits(int count) {
        bytePos += count / 8;
        bitPos += (count - (count / 8) * 8);
        if (bitPos > 7) {
            bytePos++;
            bitPos -= 8;
        }
        checkBounds();
    }
    
    /**
     * Returns the absolute position in bits
     */
    public int getBitPosition() {
        return (bytePos * 8) + bitPos;
    }
    
    /**
     * Checks that the internal position lies within the data,
     * allowing the position right after its last bit.
     */
    private void checkBounds() {
        Preconditions.checkState(bytePos >= 0 && ((bytePos < length) || (bytePos == length && bitPos == 0)));
    }
}
