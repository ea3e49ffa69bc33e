package o;

/**
 * Small stack-based interpreter. Each opcode handled by {@link #execute(int)} works on
 * typed operand stacks that also hold local slots (indices 10 and up, filled by the constructors).
 */
public class StackMachine6 {
    /**
     * All five arrays share one index space, so cell i is ints[i], floats[i] or objects[i]
     * depending on which opcode reads it. A cell written as an object can later be read as an int,
     * as opcodes 139 and 141 do. The stack grows from cell 0 and locals start at cell 10. Pushes
     * are not bounds-checked, so operand depth must stay below 10 or a push overwrites local cell
     * 10. Any index past 27 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] ints = new int[28];
    private final long[] longs = new long[28];
    private final float[] floats = new float[28];
    private final double[] doubles = new double[28];
    private final Object[] objects = new Object[28];
    /**
     * Next free cell; the top is sp - 1. Many opcodes use ints[sp] as scratch, so no value at or
     * above sp survives an opcode.
     */
    private int sp;
    /**
     * First cell of the window that opcodes 3, 13 and 164 read from. The constructors set it to
     * -1, so opcode 2 must run before any of those three, or the read at index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    public Object input;
    public Object result;
    public int intResult;
    public int frameSize;
    public long longCounter;
    public double doubleValue;
    public float floatValue;
    public long longValue;

    public double doubleResult;
    public float floatResult;

    // Returns 0 for a handled opcode, otherwise the opcode itself.
    public int execute(int op) {
        switch (op) {
        case 1: {
            objects[sp++] = objects[10];
            break;
        }
        case 2: {
            // Drops the top frameSize cells and leaves readIndex on the lowest of them. The
            // dropped values stay in the arrays for reading. For example, sp 5 and frameSize 3
            // give sp 2, and cells 2, 3 and 4 are read next.
            sp -= frameSize;
            readIndex = sp;
            break;
        }
        case 3: {
            // Reads the next window cell and nulls it, so the array no longer holds the reference.
            // sp does not change.
            Object value = objects[readIndex++];
            objects[readIndex - 1] = null;
            result = value;
            break;
        }
        case 4: {
            objects[sp++] = input;
            break;
        }
        case 5: {
            ints[sp++] = 2;
            break;
        }
        case 6: {
            // Both operands leave the stack: the remainder goes into the lower cell, and that cell
            // is then dropped with its object cleared.
            --sp;
            ints[sp - 1] %= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 7: {
            // Takes the top reference into result and nulls the cell, but sp still counts that
            // cell.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            result = value;
            break;
        }
        case 8: {
            break;
        }
        case 9: {
            ints[sp++] = frameSize;
            break;
        }
        case 10: {
            // ints[sp] is scratch here. The net effect is top += 53 followed by a push of the sum,
            // so top 10 becomes 63, 63. Opcodes 36, 53, 61, 92, 99, 109, 119, 178, 190, 192, 264,
            // 278, 285, 287, 315, 316, 346, 351, 372, 384, 393, 394, 399, 418, 433 and 438 do the
            // same with their own constant. int overflow wraps around.
            ints[sp] = 53;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 11: {
            ints[sp++] = 128;
            break;
        }
        case 12: {
            // Java's % takes the sign of the dividend, so -7 % 2 is -1, not 1.
            --sp;
            ints[sp - 1] %= ints[sp];
            break;
        }
        case 13: {
            intResult = ints[readIndex++];
            break;
        }
        case 14: {
            // Reduces the top modulo 2 in place, using the cell above it as scratch. sp does not
            // change.
            ints[sp] = 2;
            ints[sp - 1] %= ints[sp];
            break;
        }
        case 15: {
            // Sets intResult to 1 when the popped int is non-zero and to 0 when it is zero. The
            // caller branches on intResult after execute returns.
            --sp;
            intResult = ints[sp] == 0 ? 0 : 1;
            break;
        }
        case 16: {
            ints[sp++] = 35;
            break;
        }
        case 17: {
            --sp;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 18: {
            // Duplicates the top and then pushes 128, leaving depth up by two.
            ints[sp] = ints[sp - 1];
            ++sp;
            ints[sp] = 128;
            ++sp;
            break;
        }
        case 19: {
            --sp;
            // Inverse of opcode 15: intResult is 1 only when the popped int is zero.
            intResult = ints[sp] != 0 ? 0 : 1;
            break;
        }
        case 20: {
            objects[sp] = null;
            ++sp;
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            ints[sp - 1] = ((int[])value).length;
            --sp;
            objects[sp] = null;
            break;
        }
        case 21: {
            --sp;
            intResult = ints[sp];
            break;
        }
        case 22: {
            ints[sp++] = 1;
            break;
        }
        case 23: {
            ints[sp++] = 0;
            break;
        }
        case 24: {
            // Clears every stack cell below sp and restarts the stack with input as its only cell.
            // Locals are left alone only while sp is at most 10.
            for (int i = sp - 1; i >= 0; --i) objects[i] = null;
            sp = 1;
            objects[sp - 1] = input;
            break;
        }
        case 25: {
            --sp;
            objects[sp] = null;
            break;
        }
        case 26: {
            // Adds 71 to the top in place. The write to ints[sp] is scratch, so depth does not
            // change. Opcodes 39, 57, 67, 78, 98, 102, 117, 118, 125, 126, 133, 134, 179, 191,
            // 265, 267, 268, 307, 358, 361, 364, 379, 417, 439 and 442 follow the same shape with
            // their own constant.
            ints[sp] = 71;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 27: {
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 28: {
            objects[sp++] = null;
            break;
        }
        case 29: {
            // Replaces the top reference with the length of the int array it points to. The top
            // cell switches from object to int. A null reference throws NullPointerException, and
            // any other type throws ClassCastException.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            ints[sp - 1] = ((int[])value).length;
            break;
        }
        case 30: {
            // The top is reduced modulo 2 and then popped, so the result is dropped along with the
            // operand.
            ints[sp] = 2;
            ints[sp - 1] %= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 31: {
            intResult = ints[sp - 1];
            break;
        }
        case 32: {
            ints[sp++] = 97;
            break;
        }
        case 33: {
            // Pushes 77 and 0 as two cells.
            ints[sp] = 77;
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 34: {
            --sp;
            // Divides and then drops both cells, clearing the object slot of the lower one.
            ints[sp - 1] /= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 35: {
            // Pushes 2, then reduces it modulo a scratch 2, so the net effect is a single pushed
            // 0.
            ints[sp] = 2;
            ++sp;
            ints[sp] = 2;
            ints[sp - 1] %= ints[sp];
            break;
        }
        case 36: {
            ints[sp] = 71;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 37: {
            ints[sp++] = 37;
            break;
        }
        case 38: {
            ints[sp++] = 0;
            break;
        }
        case 39: {
            ints[sp] = 53;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 40: {
            ints[sp] = 128;
            // Reduces the top modulo 128 in place, for example 300 becomes 44. A negative top
            // stays negative or becomes zero: -5 stays -5.
            ints[sp - 1] %= ints[sp];
            break;
        }
        case 41: {
            ints[sp++] = 83;
            break;
        }
        case 42: {
            ints[sp++] = 87;
            break;
        }
        case 43: {
            // Adds the top into the cell below and copies the sum back to the top, leaving depth
            // unchanged. For example, 4, 6 becomes 10, 10.
            ints[sp - 2] += ints[sp - 1];
            ints[sp - 1] = ints[sp - 2];
            break;
        }
        case 44: {
            objects[sp] = null;
            ++sp;
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            ints[sp - 1] = ((int[])value).length;
            break;
        }
        case 45: {
            ints[sp++] = 85;
            break;
        }
        case 46: {
            // Same as opcode 43, then pushes 128.
            ints[sp - 2] += ints[sp - 1];
            ints[sp - 1] = ints[sp - 2];
            ints[sp++] = 128;
            break;
        }
        case 47: {
            ints[sp++] = 42;
            break;
        }
        case 48: {
            ints[sp++] = 69;
            break;
        }
        case 49: {
            ints[sp++] = 33;
            break;
        }
        case 50: {
            ints[sp++] = 76;
            break;
        }
        case 51: {
            ints[sp++] = 47;
            break;
        }
        case 52: {
            ints[sp++] = 17;
            break;
        }
        case 53: {
            ints[sp] = 99;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 54: {
            ints[sp++] = 63;
            break;
        }
        case 55: {
            ints[sp++] = 82;
            break;
        }
        case 56: {
            ints[sp++] = 93;
            break;
        }
        case 57: {
            ints[sp] = 17;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 58: {
            // Pushes a copy of the top reduced modulo 128, using the cell above as scratch. For
            // example, 200 becomes 200, 72.
            ints[sp] = ints[sp - 1];
            ++sp;
            ints[sp] = 128;
            ints[sp - 1] %= ints[sp];
            break;
        }
        case 59: {
            ints[sp++] = 48;
            break;
        }
        case 60: {
            ints[sp++] = ints[11];
            break;
        }
        case 61: {
            ints[sp] = 79;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 62: {
            ints[sp] = 15;
            ++sp;
            ints[sp] = 0;
            ints[sp - 1] /= ints[sp];
            break;
        }
        case 63: {
            ints[sp++] = 59;
            break;
        }
        case 64: {
            objects[sp++] = objects[11];
            break;
        }
        case 65: {
            ints[sp] = 2;
            ++sp;
            ints[sp] = 2;
            ++sp;
            break;
        }
        case 66: {
            ints[sp++] = 21;
            break;
        }
        case 67: {
            ints[sp] = 43;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 68: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[11];
            ++sp;
            break;
        }
        case 69: {
            ints[sp++] = 101;
            break;
        }
        case 70: {
            ints[sp++] = 5;
            break;
        }
        case 71: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[11];
            ++sp;
            ints[sp] = ints[12];
            ++sp;
            break;
        }
        case 72: {
            ints[sp++] = 9;
            break;
        }
        case 73: {
            ints[sp++] = ints[12];
            break;
        }
        case 74: {
            // Replaces the top reference with its int-array length and then pops that length, so
            // only the null/type checks of opcode 29 have an effect.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            ints[sp - 1] = ((int[])value).length;
            --sp;
            objects[sp] = null;
            break;
        }
        case 75: {
            objects[sp++] = objects[12];
            break;
        }
        case 76: {
            ints[sp++] = 2;
            break;
        }
        case 77: {
            ints[sp] = ints[13];
            ++sp;
            ints[sp] = ints[14];
            ++sp;
            break;
        }
        case 78: {
            ints[sp] = 101;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 79: {
            --sp;
            // Pops the divisor. Java division truncates toward zero, so -7 / 2 is -3.
            // Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
            ints[sp - 1] /= ints[sp];
            break;
        }
        case 80: {
            ints[sp++] = 29;
            break;
        }
        case 81: {
            ints[sp++] = 62;
            break;
        }
        case 82: {
            ints[sp++] = ints[13];
            break;
        }
        case 83: {
            ints[sp++] = ints[14];
            break;
        }
        case 84: {
            ints[sp++] = 67;
            break;
        }
        case 85: {
            ints[sp++] = 84;
            break;
        }
        case 86: {
            ints[sp++] = 88;
            break;
        }
        case 87: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[11];
            ++sp;
            objects[sp] = objects[12];
            ++sp;
            break;
        }
        case 88: {
            objects[sp++] = objects[13];
            break;
        }
        case 89: {
            objects[sp++] = objects[14];
            break;
        }
        case 90: {
            objects[sp] = objects[15];
            ++sp;
            ints[sp] = ints[16];
            ++sp;
            break;
        }
        case 91: {
            ints[sp++] = ints[17];
            break;
        }
        case 92: {
            ints[sp] = 47;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 93: {
            ints[sp++] = 1;
            break;
        }
        case 94: {
            objects[sp] = objects[11];
            ++sp;
            objects[sp] = objects[12];
            ++sp;
            break;
        }
        case 95: {
            objects[sp] = objects[14];
            ++sp;
            objects[sp] = objects[15];
            ++sp;
            break;
        }
        case 96: {
            ints[sp] = ints[16];
            ++sp;
            ints[sp] = ints[17];
            ++sp;
            break;
        }
        case 97: {
            ints[sp] = ints[11];
            ++sp;
            objects[sp] = objects[12];
            ++sp;
            objects[sp] = objects[13];
            ++sp;
            break;
        }
        case 98: {
            ints[sp] = 115;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 99: {
            ints[sp] = 45;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 100: {
            ints[sp++] = 64;
            break;
        }
        case 101: {
            ints[sp] = 0;
            ints[sp - 1] /= ints[sp];
            break;
        }
        case 102: {
            ints[sp] = 29;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 103: {
            ints[sp++] = 25;
            break;
        }
        case 104: {
            ints[sp++] = 98;
            break;
        }
        case 105: {
            ints[sp++] = 4;
            break;
        }
        case 106: {
            objects[sp] = objects[13];
            ++sp;
            ints[sp] = ints[14];
            ++sp;
            break;
        }
        case 107: {
            objects[sp++] = objects[15];
            break;
        }
        case 108: {
            ints[sp++] = ints[16];
            break;
        }
        case 109: {
            ints[sp] = 25;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 110: {
            ints[sp++] = 3;
            break;
        }
        case 111: {
            ints[sp++] = 19;
            break;
        }
        case 112: {
            objects[sp] = objects[12];
            ++sp;
            ints[sp] = ints[13];
            ++sp;
            objects[sp] = objects[14];
            ++sp;
            break;
        }
        case 113: {
            ints[sp++] = 113;
            break;
        }
        case 114: {
            ints[sp] = ints[13];
            ++sp;
            objects[sp] = objects[14];
            ++sp;
            break;
        }
        case 115: {
            ints[sp++] = 23;
            break;
        }
        case 116: {
            ints[sp++] = 109;
            break;
        }
        case 117: {
            ints[sp] = 23;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 118: {
            ints[sp] = 57;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 119: {
            ints[sp] = 113;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 120: {
            ints[sp++] = 95;
            break;
        }
        case 121: {
            objects[13] = input;
            break;
        }
        case 122: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[13];
            break;
        }
        case 123: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[13] = value;
            break;
        }
        case 124: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[11] = value;
            break;
        }
        case 125: {
            ints[sp] = 27;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 126: {
            ints[sp] = 15;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 127: {
            --sp;
            // Pops a reference and sets intResult to 1 when it is non-null.
            Object value = objects[sp];
            objects[sp] = null;
            intResult = value != null ? 1 : 0;
            break;
        }
        case 128: {
            // Moves the top reference into local 12 and puts local 13 in its place, leaving depth
            // unchanged. The other store-and-replace opcodes (131, 187, 196, 197, 198, 232, 247,
            // 251, 406, 407, 421, 441) differ only in the cells they use.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[12] = value;
            objects[sp - 1] = objects[13];
            break;
        }
        case 129: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[12] = value;
            break;
        }
        case 130: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[14] = value;
            break;
        }
        case 131: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[14] = value;
            objects[sp - 1] = objects[12];
            break;
        }
        case 132: {
            // Stores the top into local 11 and keeps it on the stack. The cell is nulled and then
            // set again, so it ends holding the same reference. Opcodes 138, 160, 195, 252, 326,
            // 368, 387, 392 and 415 use the same pattern.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[11] = value;
            objects[sp - 1] = value;
            break;
        }
        case 133: {
            ints[sp] = 63;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 134: {
            ints[sp] = 83;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 135: {
            ints[sp++] = 71;
            break;
        }
        case 136: {
            ints[sp++] = 40;
            break;
        }
        case 137: {
            ints[sp++] = 70;
            break;
        }
        case 138: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[13] = value;
            objects[sp - 1] = value;
            break;
        }
        case 139: {
            // Saves the top int into local 11, then the same cell is overwritten as an object with
            // local 12. Later opcodes must read that cell as an object.
            ints[11] = ints[sp - 1];
            objects[sp - 1] = objects[12];
            break;
        }
        case 140: {
            --sp;
            // intResult is 1 only when the popped int is strictly positive.
            intResult = ints[sp] <= 0 ? 0 : 1;
            break;
        }
        case 141: {
            // Moves the top reference into local 12 and turns the cell into an int holding local
            // 11.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[12] = value;
            ints[sp - 1] = ints[11];
            break;
        }
        case 142: {
            ints[sp++] = 57;
            break;
        }
        case 143: {
            ints[sp++] = 43;
            break;
        }
        case 144: {
            ints[sp++] = 4;
            break;
        }
        case 145: {
            // Shifts left by 3, which multiplies by 8 while no bits overflow, so 5 becomes 40.
            ints[sp] = 3;
            ints[sp - 1] <<= ints[sp];
            break;
        }
        case 146: {
            ints[sp] = -1;
            ++sp;
            ints[sp] = -2;
            ++sp;
            break;
        }
        case 147: {
            ints[12] = ints[sp - 1];
            objects[sp - 1] = objects[13];
            break;
        }
        case 148: {
            ints[sp] = ints[12];
            ++sp;
            ints[sp] = ints[12];
            ++sp;
            ints[sp] = ints[12];
            ++sp;
            break;
        }
        case 149: {
            ints[sp++] = -1;
            break;
        }
        case 150: {
            // The cell at sp is nulled and then read back, so the net effect is clearing local 11.
            // sp does not change.
            objects[sp] = null;
            Object value = objects[sp];
            objects[sp] = null;
            objects[11] = value;
            break;
        }
        case 151: {
            ints[sp++] = 81;
            break;
        }
        case 152: {
            ints[sp++] = 119;
            break;
        }
        case 153: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[10];
            ++sp;
            break;
        }
        case 154: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[16] = value;
            break;
        }
        case 155: {
            ints[sp++] = 8;
            break;
        }
        case 156: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[17] = value;
            break;
        }
        case 157: {
            objects[sp++] = objects[17];
            break;
        }
        case 158: {
            objects[sp] = objects[17];
            ++sp;
            objects[sp] = objects[11];
            ++sp;
            break;
        }
        case 159: {
            objects[sp++] = objects[16];
            break;
        }
        case 160: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[17] = value;
            objects[sp - 1] = value;
            break;
        }
        case 161: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[10];
            break;
        }
        case 162: {
            floats[sp++] = floatValue;
            break;
        }
        case 163: {
            // Moves the top reference into local 17 and leaves an int 1 in its place.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[17] = value;
            ints[sp - 1] = 1;
            break;
        }
        case 164: {
            floatResult = floats[readIndex++];
            break;
        }
        case 165: {
            // The top must be a float, as pushed by opcode 162. The cast truncates toward zero, so
            // 2.9f gives 2 and -2.9f gives -2. NaN gives 0, and out-of-range values clamp to
            // Integer.MIN_VALUE or Integer.MAX_VALUE. This opcode also stores the int in local 13
            // and then reuses the cell for local 10.
            ints[sp - 1] = (int)floats[sp - 1];
            ints[13] = ints[sp - 1];
            objects[sp - 1] = objects[10];
            break;
        }
        case 166: {
            ints[sp - 1] = (int)floats[sp - 1];
            break;
        }
        case 167: {
            // Copies the top into local 14 without popping it, then pushes local 13.
            ints[sp - 1] = ints[14] = ints[sp - 1];
            ints[sp++] = ints[13];
            break;
        }
        case 168: {
            // Stores the top into local 17, puts local 16 in its cell, and pushes the original
            // back on top. For example, [x] becomes [obj16, x].
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[17] = value;
            objects[sp - 1] = objects[16];
            objects[sp++] = objects[17];
            break;
        }
        case 169: {
            objects[sp] = objects[16];
            ++sp;
            ints[sp] = 8;
            ++sp;
            break;
        }
        case 170: {
            ints[sp] = 5;
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 171: {
            ints[sp] = 0;
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 172: {
            objects[sp] = objects[11];
            ++sp;
            ints[sp] = 8;
            ++sp;
            break;
        }
        case 173: {
            --sp;
            // After the decrement, sp - 1 + 1 is just the popped cell, so this pops an int into
            // local 13. Opcodes 175, 184, 199, 205, 214, 236, 280, 292 and 324 do the same for
            // other locals.
            ints[13] = ints[sp - 1 + 1];
            break;
        }
        case 174: {
            ints[sp] = 1;
            // Flips the lowest bit of the top, so 6 becomes 7 and 7 becomes 6.
            ints[sp - 1] ^= ints[sp];
            break;
        }
        case 175: {
            --sp;
            ints[15] = ints[sp - 1 + 1];
            break;
        }
        case 176: {
            // Sets local 15 to 1 through the scratch cell. Depth does not change.
            ints[sp] = 1;
            ints[15] = ints[sp];
            break;
        }
        case 177: {
            ints[sp] = 1;
            ++sp;
            ints[sp] = ints[15];
            ++sp;
            break;
        }
        case 178: {
            ints[sp] = 101;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 179: {
            ints[sp] = 33;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 180: {
            ints[sp++] = 31;
            break;
        }
        case 181: {
            ints[sp++] = 86;
            break;
        }
        case 182: {
            ints[sp++] = 74;
            break;
        }
        case 183: {
            ints[sp++] = 78;
            break;
        }
        case 184: {
            --sp;
            ints[16] = ints[sp - 1 + 1];
            break;
        }
        case 185: {
            --sp;
            ints[sp - 1] -= ints[sp];
            break;
        }
        case 186: {
            // Copies local 16 into local 15 through the scratch cell.
            ints[sp] = ints[16];
            ints[15] = ints[sp];
            break;
        }
        case 187: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[13] = value;
            objects[sp - 1] = objects[11];
            break;
        }
        case 188: {
            // Saves the top int into local 14, reuses the cell for local 10, then pushes local 13.
            ints[14] = ints[sp - 1];
            objects[sp - 1] = objects[10];
            objects[sp++] = objects[13];
            break;
        }
        case 189: {
            ints[sp] = ints[14];
            ++sp;
            ints[sp] = 0;
            ++sp;
            ints[sp] = ints[15];
            ++sp;
            break;
        }
        case 190: {
            ints[sp] = 21;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 191: {
            ints[sp] = 81;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 192: {
            ints[sp] = 97;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 193: {
            ints[sp++] = 56;
            break;
        }
        case 194: {
            ints[sp++] = 58;
            break;
        }
        case 195: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[22] = value;
            objects[sp - 1] = value;
            break;
        }
        case 196: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[23] = value;
            objects[sp - 1] = objects[22];
            break;
        }
        case 197: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[24] = value;
            objects[sp - 1] = objects[22];
            break;
        }
        case 198: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[25] = value;
            objects[sp - 1] = objects[12];
            break;
        }
        case 199: {
            --sp;
            ints[21] = ints[sp - 1 + 1];
            break;
        }
        case 200: {
            ints[sp] = 1;
            ints[21] = ints[sp];
            break;
        }
        case 201: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[13];
            ++sp;
            ints[sp] = ints[16];
            ++sp;
            break;
        }
        case 202: {
            ints[sp++] = ints[18];
            break;
        }
        case 203: {
            ints[sp++] = ints[21];
            break;
        }
        case 204: {
            objects[sp++] = objects[23];
            break;
        }
        case 205: {
            --sp;
            ints[18] = ints[sp - 1 + 1];
            break;
        }
        case 206: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 207: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[22];
            ++sp;
            break;
        }
        case 208: {
            objects[sp] = objects[13];
            ++sp;
            ints[sp] = 1;
            ++sp;
            break;
        }
        case 209: {
            objects[sp++] = objects[22];
            break;
        }
        case 210: {
            objects[27] = input;
            break;
        }
        case 211: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[26] = value;
            break;
        }
        case 212: {
            objects[sp] = objects[26];
            ++sp;
            objects[sp] = objects[27];
            ++sp;
            break;
        }
        case 213: {
            objects[sp++] = objects[27];
            break;
        }
        case 214: {
            --sp;
            ints[19] = ints[sp - 1 + 1];
            break;
        }
        case 215: {
            --sp;
            // Pops two ints. intResult is 1 when the lower is less than or equal to the upper, so
            // 3, 5 gives 1 and 5, 3 gives 0.
            intResult = ints[sp - 1] > ints[sp - 1 + 1] ? 0 : 1;
            --sp;
            break;
        }
        case 216: {
            ints[sp] = ints[19];
            ++sp;
            // Pushes local 19 and then the constant 2000.
            ints[sp] = 2000;
            ++sp;
            break;
        }
        case 217: {
            objects[sp++] = objects[24];
            break;
        }
        case 218: {
            ints[sp++] = 105;
            break;
        }
        case 219: {
            ints[sp++] = 210;
            break;
        }
        case 220: {
            ints[sp++] = ints[19];
            break;
        }
        case 221: {
            ints[sp++] = 2000;
            break;
        }
        case 222: {
            ints[sp++] = 140;
            break;
        }
        case 223: {
            objects[sp++] = objects[25];
            break;
        }
        case 224: {
            ints[sp++] = 280;
            break;
        }
        case 225: {
            // Saves the top into local 21 and zeroes the top cell in place.
            ints[21] = ints[sp - 1];
            ints[sp - 1] = 0;
            break;
        }
        case 226: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[24] = value;
            break;
        }
        case 227: {
            ints[sp] = 1;
            ints[19] = ints[sp];
            break;
        }
        case 228: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[12];
            ++sp;
            objects[sp] = objects[13];
            ++sp;
            break;
        }
        case 229: {
            --sp;
            --sp;
            // Pops two ints. intResult is 1 only when the lower is strictly greater than the
            // upper.
            intResult = ints[sp] <= ints[sp + 1] ? 0 : 1;
            break;
        }
        case 230: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[25] = value;
            break;
        }
        case 231: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = 1;
            ++sp;
            break;
        }
        case 232: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[26] = value;
            objects[sp - 1] = objects[14];
            break;
        }
        case 233: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[27] = value;
            break;
        }
        case 234: {
            objects[sp++] = objects[26];
            break;
        }
        case 235: {
            objects[sp] = objects[27];
            ++sp;
            objects[sp] = objects[13];
            ++sp;
            ints[sp] = 2;
            ++sp;
            break;
        }
        case 236: {
            --sp;
            ints[20] = ints[sp - 1 + 1];
            break;
        }
        case 237: {
            ints[sp] = 0;
            ints[20] = ints[sp];
            break;
        }
        case 238: {
            ints[sp++] = ints[20];
            break;
        }
        case 239: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = 2;
            ++sp;
            break;
        }
        case 240: {
            ints[sp++] = 3;
            break;
        }
        case 241: {
            objects[sp] = objects[13];
            ++sp;
            ints[sp] = 3;
            ++sp;
            break;
        }
        case 242: {
            objects[sp] = objects[22];
            ++sp;
            ints[sp] = ints[19];
            ++sp;
            break;
        }
        case 243: {
            objects[sp] = objects[27];
            ++sp;
            objects[sp] = objects[13];
            ++sp;
            break;
        }
        case 244: {
            ints[18] = ints[sp - 1];
            objects[sp - 1] = objects[10];
            break;
        }
        case 245: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = 3;
            ++sp;
            break;
        }
        case 246: {
            objects[sp] = objects[22];
            ++sp;
            ints[sp] = ints[20];
            ++sp;
            break;
        }
        case 247: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[25] = value;
            objects[sp - 1] = objects[14];
            break;
        }
        case 248: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[26] = value;
            objects[sp - 1] = objects[14];
            ints[sp] = 3;
            ++sp;
            break;
        }
        case 249: {
            // Sets local 18 to 0 and also pushes a 0.
            ints[sp] = 0;
            ints[18] = ints[sp];
            ints[sp++] = 0;
            break;
        }
        case 250: {
            objects[sp] = objects[13];
            ++sp;
            ints[sp] = 4;
            ++sp;
            break;
        }
        case 251: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[14] = value;
            objects[sp - 1] = objects[10];
            break;
        }
        case 252: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[25] = value;
            objects[sp - 1] = value;
            break;
        }
        case 253: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[25];
            break;
        }
        case 254: {
            objects[sp] = objects[24];
            ++sp;
            objects[sp] = objects[14];
            ++sp;
            break;
        }
        case 255: {
            ints[sp - 1] = (int)floats[sp - 1];
            ints[19] = ints[sp - 1];
            --sp;
            break;
        }
        case 256: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = ints[19];
            ++sp;
            break;
        }
        case 257: {
            objects[sp] = objects[22];
            ++sp;
            objects[sp] = objects[10];
            ++sp;
            break;
        }
        case 258: {
            objects[sp] = objects[17];
            ++sp;
            ints[sp] = ints[16];
            ++sp;
            break;
        }
        case 259: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = 8;
            ++sp;
            break;
        }
        case 260: {
            // Saves the top into local 16 and replaces it with local 15.
            ints[16] = ints[sp - 1];
            ints[sp - 1] = ints[15];
            break;
        }
        case 261: {
            ints[sp] = 0;
            ints[15] = ints[sp];
            break;
        }
        case 262: {
            ints[sp] = ints[16];
            ++sp;
            ints[sp] = ints[16];
            ++sp;
            ints[sp] = ints[15];
            ++sp;
            break;
        }
        case 263: {
            ints[sp] = 0;
            ++sp;
            ints[sp] = ints[19];
            ++sp;
            break;
        }
        case 264: {
            ints[sp] = 41;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 265: {
            ints[sp] = 95;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 266: {
            ints[sp++] = 115;
            break;
        }
        case 267: {
            ints[sp] = 11;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 268: {
            ints[sp] = 9;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 269: {
            ints[sp++] = 65;
            break;
        }
        case 270: {
            ints[sp++] = 94;
            break;
        }
        case 271: {
            ints[sp++] = 11;
            break;
        }
        case 272: {
            ints[sp++] = 36;
            break;
        }
        case 273: {
            ints[sp++] = 13;
            break;
        }
        case 274: {
            ints[sp++] = 91;
            break;
        }
        case 275: {
            ints[sp - 1] = (int)floats[sp - 1];
            ints[15] = ints[sp - 1];
            objects[sp - 1] = objects[10];
            break;
        }
        case 276: {
            ints[sp] = -1;
            ++sp;
            ints[sp] = ints[15];
            ++sp;
            break;
        }
        case 277: {
            objects[sp] = objects[16];
            ++sp;
            ints[sp] = -1;
            ++sp;
            ints[sp] = ints[15];
            ++sp;
            break;
        }
        case 278: {
            ints[sp] = 33;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 279: {
            --sp;
            --sp;
            // Pops two ints. intResult is 1 only when they are equal.
            intResult = ints[sp] != ints[sp + 1] ? 0 : 1;
            break;
        }
        case 280: {
            --sp;
            ints[12] = ints[sp - 1 + 1];
            break;
        }
        // Saves the top int into local 15, turns that cell into local 11, then pushes local 10.
        case 281: {
            ints[15] = ints[sp - 1];
            objects[sp - 1] = objects[11];
            objects[sp++] = objects[10];
            break;
        }
        case 282: {
            ints[sp] = ints[12];
            ++sp;
            ints[sp] = ints[12];
            ++sp;
            ints[sp] = ints[13];
            ++sp;
            break;
        }
        case 283: {
            // Pushes local 14, pushes 1, then pops it and XORs. The net effect is one pushed cell
            // holding local 14 with its lowest bit flipped.
            ints[sp] = ints[14];
            ++sp;
            ints[sp] = 1;
            ++sp;
            --sp;
            ints[sp - 1] ^= ints[sp];
            break;
        }
        case 284: {
            ints[sp++] = ints[15];
            break;
        }
        case 285: {
            ints[sp] = 61;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 286: {
            ints[sp] = ints[12];
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 287: {
            ints[sp] = 93;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 288: {
            ints[sp] = 98;
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 289: {
            ints[sp - 1] = (int)floats[sp - 1];
            ints[15] = ints[sp - 1];
            --sp;
            break;
        }
        case 290: {
            ints[sp - 1] = (int)floats[sp - 1];
            ints[16] = ints[sp - 1];
            --sp;
            break;
        }
        case 291: {
            ints[sp] = 0;
            ints[13] = ints[sp];
            break;
        }
        case 292: {
            --sp;
            ints[14] = ints[sp - 1 + 1];
            break;
        }
        case 293: {
            ints[sp] = ints[12];
            ++sp;
            ints[sp] = -1;
            ++sp;
            ints[sp] = ints[15];
            ++sp;
            break;
        }
        case 294: {
            ints[sp] = ints[16];
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 295: {
            ints[sp++] = 55;
            break;
        }
        case 296: {
            ints[sp] = 5;
            ++sp;
            ints[sp] = 3;
            ++sp;
            break;
        }
        case 297: {
            --sp;
            ints[sp - 1] -= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 298: {
            --sp;
            --sp;
            // Pops two ints. intResult is 1 only when the lower is strictly less than the upper.
            intResult = ints[sp] >= ints[sp + 1] ? 0 : 1;
            break;
        }
        case 299: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[19] = value;
            break;
        }
        case 300: {
            objects[sp++] = objects[19];
            break;
        }
        case 301: {
            objects[sp] = objects[11];
            ++sp;
            objects[sp] = objects[13];
            ++sp;
            break;
        }
        case 302: {
            objects[sp] = objects[12];
            ++sp;
            ints[sp] = ints[18];
            ++sp;
            break;
        }
        case 303: {
            objects[sp] = objects[15];
            ++sp;
            ints[sp] = ints[17];
            ++sp;
            break;
        }
        case 304: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[14] = value;
            objects[sp - 1] = objects[10];
            // After storing the top in local 14 and putting local 10 there, pushes an int 1.
            ints[sp] = 1;
            ++sp;
            break;
        }
        case 305: {
            ints[sp] = 0;
            ints[16] = ints[sp];
            break;
        }
        case 306: {
            // Increments local 18 in place without touching the stack.
            ++ints[18];
            break;
        }
        case 307: {
            ints[sp] = 121;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 308: {
            ints[sp] = 1;
            ints[18] = ints[sp];
            break;
        }
        case 309: {
            ints[sp++] = 27;
            break;
        }
        case 310: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[15] = value;
            break;
        }
        case 311: {
            --sp;
            // Discards the top reference and increments local 11.
            objects[sp] = null;
            ++ints[11];
            break;
        }
        case 312: {
            ints[sp++] = 39;
            break;
        }
        case 313: {
            ints[sp++] = 41;
            break;
        }
        case 314: {
            --sp;
            ints[sp - 1] *= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 315: {
            ints[sp] = 17;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 316: {
            ints[sp] = 107;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 317: {
            ints[sp++] = 92;
            break;
        }
        case 318: {
            ints[sp++] = 79;
            break;
        }
        case 319: {
            objects[11] = input;
            break;
        }
        case 320: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[11];
            break;
        }
        case 321: {
            ints[sp++] = 45;
            break;
        }
        case 322: {
            ints[sp++] = 5;
            break;
        }
        case 323: {
            --sp;
            // Arithmetic shift: the sign is kept, so -8 >> 1 is -4. Java uses only the low 5 bits
            // of the shift count.
            ints[sp - 1] >>= ints[sp];
            break;
        }
        case 324: {
            --sp;
            ints[17] = ints[sp - 1 + 1];
            break;
        }
        case 325: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[19] = value;
            ints[sp - 1] = ints[18];
            break;
        }
        case 326: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[19] = value;
            objects[sp - 1] = value;
            break;
        }
        case 327: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[20] = value;
            break;
        }
        case 328: {
            objects[sp++] = objects[20];
            break;
        }
        case 329: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[21] = value;
            break;
        }
        case 330: {
            objects[sp++] = objects[21];
            break;
        }
        case 331: {
            objects[sp] = objects[19];
            ++sp;
            objects[sp] = objects[21];
            ++sp;
            break;
        }
        case 332: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            // Stores the top into local 22, puts local 19 in its cell, and pushes local 22 above
            // it.
            objects[22] = value;
            objects[sp - 1] = objects[19];
            objects[sp - 1 + 1] = objects[22];
            ++sp;
            break;
        }
        case 333: {
            objects[sp] = null;
            Object value = objects[sp];
            objects[sp] = null;
            objects[19] = value;
            break;
        }
        case 334: {
            objects[sp] = objects[21];
            ++sp;
            objects[sp] = objects[19];
            ++sp;
            break;
        }
        case 335: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[22] = value;
            break;
        }
        case 336: {
            objects[sp] = objects[22];
            ++sp;
            objects[sp] = objects[15];
            ++sp;
            break;
        }
        case 337: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[22];
            objects[sp - 1 + 1] = objects[21];
            ++sp;
            break;
        }
        case 338: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[22];
            break;
        }
        case 339: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[21];
            ++sp;
            break;
        }
        case 340: {
            objects[sp] = objects[13];
            ++sp;
            ints[sp] = ints[14];
            ++sp;
            ints[sp] = 1;
            ++sp;
            break;
        }
        case 341: {
            ints[sp] = 0;
            ints[17] = ints[sp];
            break;
        }
        case 342: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[13];
            ++sp;
            objects[sp] = objects[12];
            ++sp;
            break;
        }
        case 343: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[10];
            objects[sp - 1 + 1] = objects[13];
            ++sp;
            break;
        }
        case 344: {
            objects[sp] = objects[12];
            ++sp;
            ints[sp] = ints[17];
            ++sp;
            break;
        }
        case 345: {
            objects[sp] = objects[19];
            ++sp;
            objects[sp] = objects[22];
            ++sp;
            break;
        }
        case 346: {
            ints[sp] = 75;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 347: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[21];
            ++sp;
            objects[sp] = objects[19];
            ++sp;
            break;
        }
        case 348: {
            ints[sp++] = 73;
            break;
        }
        case 349: {
            ints[sp] = 0;
            ints[sp - 1] /= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 350: {
            ints[sp] = 2;
            ++sp;
            ints[sp] = 5;
            // Pushes 2 and multiplies it by a scratch 5, so the net effect is one pushed 10.
            // Opcode 437 pushes 16 the same way.
            ints[sp - 1] *= ints[sp];
            break;
        }
        case 351: {
            ints[sp] = 51;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 352: {
            ints[sp++] = 12;
            break;
        }
        case 353: {
            ints[sp++] = 20;
            break;
        }
        case 354: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[14] = value;
            objects[sp - 1] = value;
            objects[sp++] = objects[13];
            break;
        }
        case 355: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[14];
            break;
        }
        case 356: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[14];
            objects[sp++] = objects[12];
            break;
        }
        case 357: {
            objects[sp] = objects[11];
            ++sp;
            ints[sp] = ints[16];
            ++sp;
            break;
        }
        case 358: {
            ints[sp] = 59;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 359: {
            ints[sp] = 4;
            ints[sp - 1] %= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 360: {
            ints[sp++] = 123;
            break;
        }
        case 361: {
            ints[sp] = 13;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 362: {
            objects[sp] = objects[15];
            ++sp;
            ints[sp] = 4;
            ++sp;
            break;
        }
        case 363: {
            objects[sp] = objects[15];
            ++sp;
            objects[sp] = objects[10];
            ++sp;
            break;
        }
        case 364: {
            ints[sp] = 73;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 365: {
            ints[sp++] = 72;
            break;
        }
        case 366: {
            ints[sp++] = 89;
            break;
        }
        case 367: {
            ints[sp++] = 32;
            break;
        }
        case 368: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[15] = value;
            objects[sp - 1] = value;
            break;
        }
        case 369: {
            objects[sp] = objects[15];
            // Copies local 15 into local 12 through the cell at sp and clears that cell
            // afterwards. Depth does not change.
            Object value = objects[sp];
            objects[sp] = null;
            objects[12] = value;
            break;
        }
        case 370: {
            // Copies the top into local 14 without popping it.
            ints[sp - 1] = ints[14] = ints[sp - 1];
            break;
        }
        case 371: {
            // The top cell stops being read as an object and now holds local 14 as an int.
            objects[sp - 1] = null;
            ints[sp - 1] = ints[14];
            break;
        }
        case 372: {
            ints[sp] = 69;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 373: {
            ints[sp++] = 121;
            break;
        }
        case 374: {
            ints[sp - 1] = (int)floats[sp - 1];
            ints[12] = ints[sp - 1];
            --sp;
            break;
        }
        case 375: {
            ints[sp] = ints[13];
            ++sp;
            ints[sp] = ints[14];
            ++sp;
            ints[sp] = ints[12];
            ++sp;
            break;
        }
        case 376: {
            ints[sp] = 8;
            ++sp;
            objects[sp] = objects[15];
            ++sp;
            break;
        }
        case 377: {
            ints[sp] = 0;
            ints[12] = ints[sp];
            break;
        }
        case 378: {
            ints[13] = ints[sp - 1];
            objects[sp - 1] = objects[10];
            break;
        }
        case 379: {
            ints[sp] = 119;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 380: {
            ints[sp++] = 51;
            break;
        }
        case 381: {
            ints[sp] = 4;
            ints[sp - 1] <<= ints[sp];
            break;
        }
        case 382: {
            ints[sp++] = 66;
            break;
        }
        case 383: {
            objects[sp] = objects[11];
            ++sp;
            ints[sp] = ints[13];
            ++sp;
            break;
        }
        case 384: {
            ints[sp] = 87;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 385: {
            ints[sp] = 93;
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 386: {
            ints[sp++] = 44;
            break;
        }
        case 387: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[16] = value;
            objects[sp - 1] = value;
            break;
        }
        case 388: {
            objects[sp] = objects[15];
            ++sp;
            objects[sp] = objects[16];
            ++sp;
            break;
        }
        case 389: {
            objects[sp - 1] = null;
            objects[sp - 1] = objects[17];
            break;
        }
        case 390: {
            objects[sp] = objects[11];
            ++sp;
            objects[sp] = objects[15];
            ++sp;
            break;
        }
        case 391: {
            objects[sp] = objects[11];
            ++sp;
            ints[sp] = ints[14];
            ++sp;
            break;
        }
        case 392: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[12] = value;
            objects[sp - 1] = value;
            break;
        }
        case 393: {
            ints[sp] = 81;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 394: {
            ints[sp] = 57;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 395: {
            ints[sp++] = 16;
            break;
        }
        case 396: {
            ints[sp++] = 18;
            break;
        }
        case 397: {
            ints[sp++] = 53;
            break;
        }
        case 398: {
            ints[sp++] = 22;
            break;
        }
        case 399: {
            ints[sp] = 125;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 400: {
            ints[sp] = 76;
            ++sp;
            ints[sp] = 0;
            ++sp;
            break;
        }
        case 401: {
            ints[sp] = 3;
            // Unsigned shift: zeros fill from the left. The result is then popped with its
            // operand.
            ints[sp - 1] >>>= ints[sp];
            --sp;
            objects[sp] = null;
            break;
        }
        case 402: {
            ints[sp++] = 99;
            break;
        }
        case 403: {
            ints[sp++] = 7;
            break;
        }
        case 404: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[18] = value;
            break;
        }
        case 405: {
            objects[sp++] = objects[18];
            break;
        }
        case 406: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[19] = value;
            objects[sp - 1] = objects[11];
            break;
        }
        case 407: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[19] = value;
            objects[sp - 1] = objects[10];
            break;
        }
        case 408: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = ints[17];
            ++sp;
            break;
        }
        case 409: {
            // XORs the top into the cell below, then replaces the top with local 15.
            ints[sp - 2] ^= ints[sp - 1];
            ints[sp - 1] = ints[15];
            break;
        }
        case 410: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            objects[18] = value;
            // Pops a reference into local 18 and increments local 16 in the same step.
            ++ints[16];
            break;
        }
        case 411: {
            objects[sp] = objects[18];
            // Copies local 18 into local 19 through the cell at sp and clears that cell
            // afterwards.
            Object value = objects[sp];
            objects[sp] = null;
            objects[19] = value;
            break;
        }
        case 412: {
            ints[17] = ints[sp - 1];
            objects[sp - 1] = objects[10];
            break;
        }
        case 413: {
            ints[sp] = ints[17];
            ++sp;
            ints[sp] = 1;
            ++sp;
            break;
        }
        case 414: {
            --sp;
            ints[sp - 1] ^= ints[sp];
            break;
        }
        case 415: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[18] = value;
            objects[sp - 1] = value;
            break;
        }
        case 416: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[18];
            ++sp;
            break;
        }
        case 417: {
            ints[sp] = 85;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 418: {
            ints[sp] = 105;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 419: {
            ints[sp++] = 77;
            break;
        }
        case 420: {
            ints[sp++] = 54;
            break;
        }
        case 421: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[15] = value;
            objects[sp - 1] = objects[10];
            break;
        }
        case 422: {
            objects[sp] = objects[10];
            ++sp;
            objects[sp] = objects[15];
            ++sp;
            objects[sp] = objects[11];
            ++sp;
            break;
        }
        case 423: {
            objects[sp] = objects[14];
            ++sp;
            ints[sp] = ints[13];
            ++sp;
            break;
        }
        case 424: {
            // Saves the top into local 14 and zeroes that cell. After the pop, local 12 receives
            // the zero, so local 12 always ends as 0. For example, top 7 leaves local 14 = 7,
            // local 12 = 0, and depth one lower.
            ints[14] = ints[sp - 1];
            ints[sp - 1] = 0;
            --sp;
            ints[12] = ints[sp];
            break;
        }
        case 425: {
            ints[sp] = 0;
            ints[11] = ints[sp];
            break;
        }
        case 426: {
            // Copies local 11 into local 13 through the scratch cell, then pushes local 12 into
            // that same cell.
            ints[sp] = ints[11];
            ints[13] = ints[sp];
            ints[sp++] = ints[12];
            break;
        }
        case 427: {
            // Copies local 11 into local 13, then pushes local 16 as an object into the cell just
            // used as scratch.
            ints[sp] = ints[11];
            ints[13] = ints[sp];
            objects[sp++] = objects[16];
            break;
        }
        case 428: {
            ints[13] = ints[sp - 1];
            objects[sp - 1] = objects[16];
            break;
        }
        case 429: {
            // Adds the top two ints, pops both, and keeps the sum in local 13. For example, 3, 4
            // sets local 13 to 7.
            ints[sp - 2] += ints[sp - 1];
            sp -= 2;
            ints[13] = ints[sp];
            break;
        }
        case 430: {
            ++ints[12];
            break;
        }
        case 431: {
            ints[sp] = ints[13];
            ints[11] = ints[sp];
            break;
        }
        case 432: {
            ints[sp++] = 111;
            break;
        }
        case 433: {
            ints[sp] = 1;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 434: {
            --sp;
            Object value = objects[sp];
            objects[sp] = null;
            intResult = value != null ? 0 : 1;
            break;
        }
        case 435: {
            objects[sp] = objects[13];
            ++sp;
            objects[sp] = objects[11];
            ++sp;
            break;
        }
        case 436: {
            // Stores the top into local 13, keeps it on the stack, and pushes local 11 above it.
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[13] = value;
            objects[sp - 1] = value;
            objects[sp++] = objects[11];
            break;
        }
        case 437: {
            ints[sp] = 4;
            ++sp;
            ints[sp] = 4;
            ints[sp - 1] *= ints[sp];
            break;
        }
        case 438: {
            ints[sp] = 39;
            ints[sp - 1] += ints[sp];
            ints[sp] = ints[sp - 1];
            ++sp;
            break;
        }
        case 439: {
            ints[sp] = 75;
            ints[sp - 1] += ints[sp];
            break;
        }
        case 440: {
            ints[sp++] = 28;
            break;
        }
        case 441: {
            Object value = objects[sp - 1];
            objects[sp - 1] = null;
            objects[11] = value;
            objects[sp - 1] = objects[10];
            break;
        }
        case 442: {
            ints[sp] = 125;
            ints[sp - 1] += ints[sp];
            break;
        }
        // Unknown opcodes change no state. Opcode 8 returns 0 without doing anything.
        default: {
            return op;
        }
        }
        return 0;
    }

    /**
     * Each constructor seeds only the locals named by its parameters; the number in a parameter
     * name is the cell it fills. All other locals start as null or 0. sp starts at 0, and
     * readIndex starts at -1 until opcode 2 runs.
     */
    public StackMachine6(Object obj10, Object obj11, Object obj12, int int13, Object obj14, int int15) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        ints[13] = int13;
        objects[14] = obj14;
        ints[15] = int15;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, int int13) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        ints[13] = int13;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, int int12, int int13, int int14, Object obj15) {
        objects[10] = obj10;
        objects[11] = obj11;
        ints[12] = int12;
        ints[13] = int13;
        ints[14] = int14;
        objects[15] = obj15;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, int int16) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        objects[13] = obj13;
        objects[14] = obj14;
        objects[15] = obj15;
        ints[16] = int16;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, Object obj13, int int14) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        objects[13] = obj13;
        ints[14] = int14;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, int int15, int int16, Object obj17, int int18) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        objects[13] = obj13;
        objects[14] = obj14;
        ints[15] = int15;
        ints[16] = int16;
        objects[17] = obj17;
        ints[18] = int18;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, Object obj13) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        objects[13] = obj13;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6() {
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, int int13, Object obj14) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        ints[13] = int13;
        objects[14] = obj14;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, Object obj13, int int14, Object obj15, int int16) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        objects[13] = obj13;
        ints[14] = int14;
        objects[15] = obj15;
        ints[16] = int16;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, int int11, Object obj12, Object obj13) {
        objects[10] = obj10;
        ints[11] = int11;
        objects[12] = obj12;
        objects[13] = obj13;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, int int16, int int17) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        objects[13] = obj13;
        objects[14] = obj14;
        objects[15] = obj15;
        ints[16] = int16;
        ints[17] = int17;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, int int12, int int13, int int14) {
        objects[10] = obj10;
        objects[11] = obj11;
        ints[12] = int12;
        ints[13] = int13;
        ints[14] = int14;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, Object obj12) {
        objects[10] = obj10;
        objects[11] = obj11;
        objects[12] = obj12;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11, int int12) {
        objects[10] = obj10;
        objects[11] = obj11;
        ints[12] = int12;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, Object obj11) {
        objects[10] = obj10;
        objects[11] = obj11;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10, int int11) {
        objects[10] = obj10;
        ints[11] = int11;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine6(Object obj10) {
        objects[10] = obj10;
        sp = 0;
        readIndex = -1;
    }
}
