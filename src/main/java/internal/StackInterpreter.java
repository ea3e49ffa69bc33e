/*
 * Runs one opcode at a time against five parallel arrays that share one stack pointer, so an int
 * push and an object push use the same slot number, and a pop that nulls objects[sp] also retires
 * the int at that index. Slots 5 to 8 also serve as fixed registers: the constructors put their
 * arguments in objects[5], objects[6], objects[7] or ints[6], and opcodes 6, 7 and 26 use
 * objects[8] as a spare. A caller sets operand or input, calls execute, then reads output or
 * popped. Opcode 3 sets mark so that opcodes 4 and 10 can read upward from it.
 */
package internal;

/**
 * Small stack machine: {@link #execute(int)} runs one opcode against the int and object stacks,
 * which share the stack pointer {@code sp}.
 */
public class StackInterpreter {

    /**
     * Each array has nine slots. A push that brings sp to 5 or more writes into the register
     * slots, and an index of 9 or more throws ArrayIndexOutOfBoundsException.
     */
    private final int[] ints = new int[9];
    private final long[] longs = new long[9];
    private final float[] floats = new float[9];
    private final double[] doubles = new double[9];
    private final Object[] objects = new Object[9];
    private int sp;
    /**
     * Holds -1 until opcode 3 runs, so opcode 4 or 10 issued before then indexes -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    private int mark;

    /**
     * Written by the test and pop opcodes 10, 19, 25, 31, 59 and 61.
     */
    public int output;
    /**
     * Read by opcode 3 as a slot count and by opcode 8 as the value to push.
     */
    public int operand;
    public long counterA;
    public long counterB;
    /**
     * Written by opcodes 4 and 21.
     */
    public Object popped;
    /**
     * Read by opcode 5, which pushes it, and by opcode 36, which makes it the only stack entry.
     */
    public Object input;
    public double scale;
    public float weight;
    public double ratio;
    public float bias;

    /** Returns 0 for a known opcode, otherwise the opcode itself. */
    public int execute(int opcode) {
        // Known opcodes return 0 from inside the switch, except 14 and 15, which break to the
        // final return. Opcode 0 falls to default and also returns 0, so a result of 0 does not
        // prove that a case ran.
        switch (opcode) {
            case 1: {
                objects[sp++] = objects[5];
                return 0;
            }
            case 2: {
                objects[sp++] = objects[7];
                return 0;
            }
            case 3: {
                // Drops operand slots at once and sets the read cursor to the new top, so with sp
                // 4 and operand 3, both sp and mark become 1.
                sp -= operand;
                mark = sp;
                return 0;
            }
            case 4: {
                // Reads upward from mark and clears each slot it reads, so repeated calls walk the
                // dropped region in push order.
                popped = objects[mark++];
                objects[mark - 1] = null;
                return 0;
            }
            case 5: {
                objects[sp] = input;
                sp++;
                return 0;
            }
            case 6: {
                // Moves the top object into the objects[8] register, and opcode 7 pushes it back.
                sp--;
                Object top = objects[sp];
                objects[sp] = null;
                objects[8] = top;
                return 0;
            }
            case 7: {
                objects[sp++] = objects[8];
                return 0;
            }
            case 8: {
                ints[sp++] = operand;
                return 0;
            }
            case 9: {
                objects[sp++] = objects[6];
                return 0;
            }
            case 10: {
                output = ints[mark++];
                return 0;
            }
            case 11: {
                sp--;
                objects[sp] = null;
                return 0;
            }
            case 12: {
                ints[sp++] = 2;
                ints[sp++] = 2;
                return 0;
            }
            case 13: {
                sp--;
                // Pops the divisor and leaves the remainder in the slot below, then pops that slot
                // as well and nulls its object, so the result ends up just above sp.
                ints[sp - 1] %= ints[sp];
                sp--;
                objects[sp] = null;
                return 0;
            }
            case 14: {
                break;
            }
            case 15: {
                // Uses ints[sp], just above the top, as scratch for the constant, so sp does not
                // move and a top of 10 becomes 63.
                ints[sp] = 53;
                ints[sp - 1] += ints[sp];
                break;
            }
            case 16: {
                ints[sp] = ints[sp - 1];
                sp++;
                return 0;
            }
            case 17: {
                ints[sp++] = 128;
                return 0;
            }
            case 18: {
                sp--;
                // The Java remainder takes the sign of the dividend, so -7 % 2 gives -1. A divisor
                // of zero throws ArithmeticException.
                ints[sp - 1] %= ints[sp];
                return 0;
            }
            case 19: {
                // Pops the top and sets output to 1 if it was zero, else 0. Opcode 25 reports the
                // opposite.
                output = ints[--sp] == 0 ? 1 : 0;
                return 0;
            }
            case 20: {
                ints[sp] = 2;
                ints[sp - 1] %= ints[sp];
                // Reduces the top mod 2 in place, giving 0 for even values and 1 or -1 for odd
                // ones.
                return 0;
            }
            case 21: {
                // Peeks rather than pops: sp stays where it is, and a null is left at the top
                // slot.
                popped = objects[sp - 1];
                objects[sp - 1] = null;
                return 0;
            }
            case 22: {
                ints[sp] = 8;
                ints[sp + 1] = 0;
                sp++;
                ints[sp - 1] /= ints[sp];
                return 0;
            }
            case 23: {
                ints[sp] = 51;
                // Adds 51 to the top and pushes a copy, so 10 becomes 61, 61.
                ints[sp - 1] += ints[sp];
                sp++;
                ints[sp - 1] = ints[sp - 2];
                return 0;
            }
            case 24: {
                ints[sp] = 128;
                // Reduces the top mod 128 in place, so 300 becomes 44.
                ints[sp - 1] %= ints[sp];
                return 0;
            }
            case 25: {
                output = ints[--sp] != 0 ? 1 : 0;
                return 0;
            }
            case 26: {
                // Nulling the slot and then restoring it leaves the top unchanged, so the net
                // effect is a copy into objects[8].
                Object top = objects[sp - 1];
                objects[sp - 1] = null;
                objects[8] = top;
                objects[sp - 1] = top;
                return 0;
            }
            case 27: {
                objects[sp++] = objects[6];
                objects[sp++] = objects[7];
                return 0;
            }
            case 28: {
                ints[sp++] = 23;
                return 0;
            }
            case 29: {
                ints[sp++] = 0;
                return 0;
            }
            case 30: {
                sp--;
                // Integer division truncates toward zero, so -7 / 2 gives -3. A divisor of zero
                // throws ArithmeticException.
                ints[sp - 1] /= ints[sp];
                return 0;
            }
            case 31: {
                output = ints[--sp];
                return 0;
            }
            case 32: {
                ints[sp++] = 0;
                return 0;
            }
            case 33: {
                ints[sp++] = 1;
                return 0;
            }
            case 34: {
                ints[sp++] = 98;
                return 0;
            }
            case 35: {
                ints[sp++] = 24;
                return 0;
            }
            case 36: {
                // Resets to a one-element stack with input at the bottom. The ints are not
                // cleared, so ints[0] keeps its old value alongside objects[0].
                for (int i = sp - 1; i >= 0; i--) objects[i] = null;
                sp = 1;
                objects[0] = input;
                return 0;
            }
            case 37: {
                ints[sp++] = 2;
                return 0;
            }
            case 38: {
                ints[sp] = 49;
                ints[sp - 1] += ints[sp];
                return 0;
            }
            case 39: {
                ints[sp++] = 117;
                return 0;
            }
            case 40: {
                // Both slots end up holding the sum, so 3 and 4 become 7 and 7.
                ints[sp - 2] += ints[sp - 1];
                ints[sp - 1] = ints[sp - 2];
                return 0;
            }
            case 41: {
                // Moves the top object into the objects[6] register and puts objects[5] in its
                // place. The null write is overwritten at once.
                objects[6] = objects[sp - 1];
                objects[sp - 1] = null;
                objects[sp - 1] = objects[5];
                return 0;
            }
            case 42: {
                // Takes two slots: objects[5] in the first and the int 0 in the next. Opcode 45
                // does the same with 1.
                objects[sp] = objects[5];
                sp++;
                ints[sp++] = 0;
                return 0;
            }
            case 43: {
                ints[sp] = 2;
                // Reduces the top mod 2, then drops that slot and nulls its object.
                ints[sp - 1] %= ints[sp];
                sp--;
                objects[sp] = null;
                return 0;
            }
            case 44: {
                ints[sp] = 117;
                ints[sp - 1] += ints[sp];
                return 0;
            }
            case 45: {
                objects[sp] = objects[5];
                sp++;
                ints[sp++] = 1;
                return 0;
            }
            case 46: {
                ints[sp++] = 5;
                return 0;
            }
            case 47: {
                sp--;
                // Divides, then pops twice in the same way as opcode 13.
                ints[sp - 1] /= ints[sp];
                sp--;
                objects[sp] = null;
                return 0;
            }
            case 48: {
                ints[sp++] = 68;
                return 0;
            }
            case 49: {
                ints[sp++] = 87;
                return 0;
            }
            case 50: {
                ints[sp++] = 45;
                return 0;
            }
            case 51: {
                ints[sp++] = 12;
                return 0;
            }
            case 52: {
                objects[sp++] = null;
                return 0;
            }
            case 53: {
                ints[sp++] = 61;
                return 0;
            }
            case 54: {
                ints[sp++] = 99;
                return 0;
            }
            case 55: {
                // Pops two values and leaves their sum, so 3 and 4 become 7.
                ints[sp - 2] += ints[sp - 1];
                sp--;
                return 0;
            }
            case 56: {
                ints[sp++] = 59;
                return 0;
            }
            case 57: {
                ints[sp++] = 39;
                return 0;
            }
            case 58: {
                // Pushes the ints[6] register. Only the (Object, int, Object) constructor sets it,
                // so with the other constructors it is 0.
                ints[sp++] = ints[6];
                return 0;
            }
            case 59: {
                sp -= 2;
                // Pops two values and sets output to 1 when they are equal, else 0.
                output = ints[sp] == ints[sp + 1] ? 1 : 0;
                return 0;
            }
            case 60: {
                ints[sp++] = 4;
                return 0;
            }
            case 61: {
                // Reads the top without popping it.
                output = ints[sp - 1];
                return 0;
            }
            case 62: {
                ints[sp++] = 15;
                return 0;
            }
            case 63: {
                // Duplicates the top and pushes 128, so a following opcode 18 leaves the top mod
                // 128 above the original: 300 gives 300, 300, 128, then 300, 44.
                ints[sp] = ints[sp - 1];
                sp++;
                ints[sp++] = 128;
                return 0;
            }
            case 64: {
                ints[sp++] = 44;
                ints[sp++] = 0;
                return 0;
            }
            case 65: {
                ints[sp++] = 25;
                return 0;
            }
            case 66: {
                ints[sp++] = 3;
                return 0;
            }
            case 67: {
                ints[sp++] = 62;
                return 0;
            }
            case 68: {
                ints[sp++] = 80;
                return 0;
            }
            case 69: {
                ints[sp++] = 89;
                return 0;
            }
            case 70: {
                ints[sp++] = 63;
                return 0;
            }
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Each constructor fills only its register slots and starts with an empty stack. Registers
     * that are not given stay null, or 0 for ints[6].
     */
    public StackInterpreter(Object p0, int p1, Object p2) {
        objects[5] = p0;
        ints[6] = p1;
        objects[7] = p2;
        sp = 0;
        mark = -1;
    }

    public StackInterpreter(Object p0, Object p1) {
        objects[5] = p0;
        objects[6] = p1;
        sp = 0;
        mark = -1;
    }

    public StackInterpreter(Object p0) {
        objects[5] = p0;
        sp = 0;
        mark = -1;
    }

    public StackInterpreter(Object p0, Object p1, Object p2) {
        objects[5] = p0;
        objects[6] = p1;
        objects[7] = p2;
        sp = 0;
        mark = -1;
    }
}
