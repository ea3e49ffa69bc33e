package common;

public class CharPermuter {
    public int index;
    public int count;

    // Puts chars whose seed bit equals flag into the first four slots and the others from slot four on.
    public static char[] permute(long seed, char[] chars, int flag) {
        int length = chars.length;
        char[] outChars = new char[length];
        int leftIndex = 0, rightIndex = 4;
    	for (int i = 0; i < chars.length; i++) {
    		// For seed 0b0101, flag 1 and "abcdef" the result is "acefbd". Shifts wrap modulo 64,
    		// so char 64 reuses bit 0.
    		if (((seed >>> i) & 1) == flag && leftIndex < 4) {
    			outChars[leftIndex] = chars[i];
    		} else {
    			if (rightIndex < length) {
    				outChars[rightIndex++] = chars[i];
    				continue;
    			}
    			// Once the slots from four on are full, the remaining chars take the next left
    			// slots in order.
    			outChars[leftIndex] = chars[i];
    		}
    		leftIndex++;
    	}
        return outChars;
    }
}
