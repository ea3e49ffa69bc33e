/*
 * Interprets stack instructions one at a time. A caller sets the operand and objectValue inputs,
 * calls run with an instruction code, and then reads intResult or objectResult. The int and object
 * stacks share one pointer, so a slot can carry an int and an object at once, and several
 * instructions use both halves. pc is a second read cursor that instruction 2 places at the base
 * of a dropped block, and instructions 3 and 13 read upward from it. Slots 4 to 7 also hold the
 * constructor arguments, so a push while sp is 4 or more overwrites them.
 */
package common;

/**
 * Small stack machine. {@code ints} and {@code objects} are the operand stacks indexed by
 * {@code sp}; slots 4 to 7 of {@code objects} hold the constructor arguments.
 */
public class StackMachine {
    public long longValue;
    public double doubleValue;
    /**
     * Input that instruction 42 pushes and that instruction 24 installs as the only stack element.
     */
    public Object objectValue;
    public float floatDefault;
    /**
     * Written by instructions 13, 15, 18, 21, 52 and 63; run never clears it, so it keeps the last
     * value written.
     */
    public int intResult;
    public long longResult;
    public double doubleResult;
    public float floatResult;
    public Object objectResult;
    /**
     * Input that instruction 9 pushes and that instruction 2 uses as the number of slots to drop.
     */
    public int operand;

    private final int[] ints = new int[8];

    private final long[] longs = new long[8];

    private final float[] floats = new float[8];

    private final double[] doubles = new double[8];

    private final Object[] objects = new Object[8];

    /**
     * Index of the next free slot in both stacks; the top element sits at sp - 1.
     */
    private int sp;
    /**
     * Starts at -1, so instruction 3 or 13 run before instruction 2 indexes an array at -1 and
     * throws ArrayIndexOutOfBoundsException.
     */
    private int pc;

    /** Executes one instruction; returns 0 when it was handled, otherwise the instruction itself. */
    public int run(int state) {
        switch (state) {
            case 1:
                objects[sp++] = objects[4];
                break;

            case 2:
                // Drops operand slots without clearing them and points pc at the first dropped
                // slot. For example, sp 5 with operand 2 gives sp = pc = 3, so instructions 3 and
                // 13 can still read those slots in order.
                pc = sp -= operand;
                break;

            case 3:
                // Moves the object at pc into objectResult, nulls that slot and advances pc to the
                // next dropped slot.
                objectResult = objects[pc];
                objects[pc++] = null;
                break;

            case 4:
                objects[sp++] = objects[5];
                break;

            case 5:
                ints[sp++] = 2;
                break;

            case 6:
                // Writes 2 into the free slot above the top as scratch, without pushing, and
                // reduces the top modulo 2. For example, 7 becomes 1, and -7 becomes -1 because
                // Java's % keeps the dividend's sign.
                ints[sp] = 2;
                ints[sp-1] %= ints[sp];
                break;

            case 7:
                objects[--sp] = null;
                break;

            case 8:
                break;

            case 9:
                ints[sp++] = operand;
                break;

            case 10:
                ints[sp++] = 25;
                break;

            case 11:
                // Adds the top two ints and leaves the sum in both slots without shrinking the
                // stack: [3, 4] becomes [7, 7].
                ints[sp-2] += ints[sp-1];
                ints[sp-1] = ints[sp-2];
                break;

            case 12:
                // Uses the same scratch pattern as instruction 6, but with 128: a top of 200
                // becomes 72, and -130 becomes -2.
                ints[sp] = 128;
                ints[sp-1] %= ints[sp];
                break;

            case 13:
                // Reads the int at pc and advances pc; sp does not change.
                intResult = ints[pc++];
                break;

            case 14:
                // Pops the divisor and reduces the new top by it: [10, 3] becomes [1]. A popped 0
                // throws ArithmeticException.
                ints[sp-2] %= ints[--sp];
                break;

            case 15:
                // Pops an int and reports 1 when it is nonzero and 0 when it is zero; instruction
                // 18 reports the inverse.
                intResult = (ints[--sp] == 0) ? 0 : 1;
                break;

            case 16:
                // Adds 29 to the top through the scratch slot above it; instructions 27, 31 and 54
                // do the same with 3, 27 and 15.
                ints[sp] = 29;
                ints[sp-1] += ints[sp];
                break;

            case 17:
                // Pushes the top modulo 128 and keeps the original. The left index is taken before
                // sp++ and the right index after it, so ints[old sp] %= ints[old sp + 1]. For
                // example, [200] becomes [200, 72].
                ints[sp] = ints[sp-1];
                ints[sp+1] = 128;
                ints[sp++] %= ints[sp];
                break;

            case 18:
                intResult = (ints[--sp] != 0) ? 0 : 1;
                break;

            case 19:
                // Hands the top object to objectResult and nulls its slot but leaves sp unchanged,
                // so that slot still counts as part of the stack.
                objectResult = objects[sp - 1];
                objects[sp - 1] = null;
                break;

            case 20:
                ints[sp] = 65;
                ints[sp + 1] = 0;
                ints[sp++] /= ints[sp];
                break;

            case 21:
                intResult = ints[--sp];
                break;

            case 22:
                ints[sp++] = 95;
                break;

            case 23:
                ints[sp++] = 86;
                break;

            case 24:
                // Nulls every live object slot, then restarts the stack with objectValue as its
                // only element; the ints array keeps its values.
                for (int i1 = sp - 1; i1 >= 0; --i1) {
                    objects[i1] = null;
                }

                sp = 1;
                objects[0] = objectValue;
                break;

            case 25:
                ints[sp] = 2;
                ++sp;
                ints[sp++] = 2;
                break;

            case 26:
                // Pops the divisor, reduces the next int by it, then pops that slot as well and
                // nulls its object. The remainder stays in ints just above the new top: with sp 3
                // and ints [_, 9, 4], sp becomes 1 and ints[1] becomes 1.
                sp--;
                ints[sp-1] %= ints[sp];
                objects[--sp] = null;
                break;

            case 27:
                ints[sp] = 3;
                ints[sp-1] += ints[sp];
                break;

            case 28:
                ints[sp] = ints[sp-1];
                ++sp;
                break;

            case 29:
                objects[sp++] = null;
                break;

            case 30: {
                // Expects an int[] on top, or ClassCastException is thrown. Its length goes into
                // the int half of the same slot, and then the slot is popped, so the length stays
                // in ints at the new sp. For example, a 3-element array at slot 2 leaves sp at 2
                // and ints[2] at 3.
                Object array = objects[sp-1];
                objects[sp-1] = null;
                ints[sp-1] = ((int[]) array).length;
                objects[--sp] = null;
                break;
            }

            case 31:
                ints[sp] = 27;
                ints[sp-1] += ints[sp];
                break;

            case 32:
                ints[sp++] = 128;
                break;

            case 33:
                ints[sp] = 5;
                ++sp;
                break;

            case 34:
                ints[sp++] = 40;
                break;

            case 35:
                objects[sp] = objects[4];
                objects[sp+1] = objects[5];
                sp += 2;
                break;

            case 36:
                // Uses the same index ordering as instruction 17, so the net effect is a push of 2
                // % 2, which is 0.
                ints[sp] = 2;
                ints[sp+1] = 2;
                ints[sp++] %= ints[sp];
                break;

            case 37:
                // Adds 9 to the top and pushes a copy of the result, so [1] becomes [10, 10].
                // Instructions 64, 69, 70 and 71 do the same with 107, 77, 73 and 113.
                ints[sp] = 9;
                ints[sp-1] += ints[sp];
                ++sp;
                ints[sp-1] = ints[sp-2];
                break;

            case 38:
                ints[sp++] = 117;
                break;

            case 39:
                // Works like instruction 11 and then pushes 128: [3, 4] becomes [7, 7, 128].
                ints[sp-2] += ints[sp-1];
                ints[sp-1] = ints[sp-2];
                ++sp;
                ints[sp-1] = 128;
                break;

            case 40:
                ints[sp++] = 1;
                break;

            case 41:
                ints[sp++] = 0;
                break;

            case 42:
                objects[sp++] = objectValue;
                break;

            case 43: {
                // Pops an object into slot 5 and replaces the second constructor argument;
                // instruction 50 does the same for slot 6.
                --sp;
                Object value = objects[sp];
                objects[sp] = null;
                objects[5] = value;
                break;
            }

            case 44:
                ints[sp++] = 7;
                break;

            case 45:
                // Pops the top and adds it to the next int: [3, 4] becomes [7].
                ints[sp-2] += ints[--sp];
                break;

            case 46:
                // Copies the top object into slot 5 without popping; the second assignment writes
                // the same reference back, so the stack is unchanged. Instruction 57 does the same
                // for slot 6.
                objects[5] = objects[sp-1];
                objects[sp-1] = objects[5];
                break;

            case 47:
                ints[sp++] = 30;
                break;

            case 48:
                ints[sp++] = 69;
                break;

            case 49:
                ints[sp++] = 49;
                break;

            case 50: {
                Object value = objects[--sp];
                objects[sp] = null;
                objects[6] = value;
                break;
            }

            case 51:
                objects[sp++] = objects[6];
                break;

            case 52:
                // Pops an object and reports 1 when it was null and 0 otherwise.
                intResult = objects[--sp] != null ? 0 : 1;
                objects[sp] = null;
                break;

            case 53:
                // Nulls the free slot and copies that null into slot 5, which clears the second
                // argument.
                objects[sp] = null;
                objects[5] = objects[sp];
                objects[sp] = null;
                break;

            case 54:
                ints[sp] = 15;
                ints[sp-1] += ints[sp];
                break;

            case 55:
                objects[sp] = null;
                ++sp;
                ints[sp-1] = ((int[]) objects[sp-1]).length;
                objects[sp-1] = null;
                break;

            case 56:
                ints[sp++] = 15;
                break;

            case 57:
                objects[6] = objects[sp-1];
                objects[sp-1] = objects[6];
                break;

            case 58:
                ints[sp++] = 83;
                break;

            case 59:
                ints[sp++] = 93;
                break;

            case 60:
                ints[sp++] = 68;
                break;

            case 61:
                ints[sp++] = 73;
                break;

            case 62:
                ints[sp++] = 109;
                break;

            case 63:
                intResult = ints[sp-1];
                break;

            case 64:
                ints[sp] = 107;
                ints[sp-1] += ints[sp];
                ++sp;
                ints[sp-1] = ints[sp-2];
                break;

            case 65:
                ints[sp++] = 64;
                break;

            case 66:
                ints[sp++] = 10;
                break;

            case 67:
                // Pushes two slots: the third argument as an object in the first slot and an int 0
                // in the second.
                objects[sp] = objects[6];
                ints[sp+1] = 0;
                sp += 2;
                break;

            case 68:
                // Reduces the top int modulo 2 in place, then pops that slot, which leaves the
                // remainder in ints at the new sp.
                ints[sp] = 2;
                ints[sp-1] %= ints[sp];
                objects[--sp] = null;
                break;

            case 69:
                ints[sp] = 77;
                ints[sp-1] += ints[sp];
                ++sp;
                ints[sp-1] = ints[sp-2];
                break;

            case 70:
                ints[sp] = 73;
                ints[sp-1] += ints[sp];
                ++sp;
                ints[sp-1] = ints[sp-2];
                break;

            case 71:
                ints[sp] = 113;
                ints[sp-1] += ints[sp];
                ++sp;
                ints[sp-1] = ints[sp-2];
                break;

            case 72:
                objects[sp] = objects[4];
                objects[sp+1] = null;
                sp += 2;
                break;

            case 73:
                ints[sp] = 43;
                ints[sp + 1] = 0;
                ints[sp++] /= ints[sp];
                break;

            case 74:
                ints[sp++] = 59;
                break;

            case 75:
                ints[sp++] = 14;
                break;

            case 76:
                // Pushes all three argument slots in order.
                objects[sp] = objects[4];
                objects[sp+1] = objects[5];
                objects[sp+2] = objects[6];
                sp += 3;
                break;


            // Any code without a case, including 0, leaves all state untouched; 0 therefore
            // returns the same value as a handled instruction.
            default:
                return state;
        }
        return 0;
    }

    public StackMachine(Object obj1, Object obj2, Object obj3) {
        objects[4] = obj1;
        objects[5] = obj2;
        objects[6] = obj3;
        sp = 0;
        pc = -1;
    }

    public StackMachine(Object obj1, Object obj2, Object obj3, Object obj4) {
        objects[4] = obj1;
        objects[5] = obj2;
        objects[6] = obj3;
        objects[7] = obj4;
        sp = 0;
        pc = -1;
    }

    public StackMachine(Object obj) {
        // Only slot 4 is filled, so instructions that push slot 5 or 6 push null when this
        // constructor is used.
        objects[4] = obj;
        sp = 0;
        pc = -1;
    }

    public StackMachine(Object obj1, Object obj2) {
        objects[4] = obj1;
        objects[5] = obj2;
        sp = 0;
        pc = -1;
    }
}
