/*
 * Runs single opcodes over two parallel five-slot arrays, intStack and objectStack, which share
 * one top index, so an int push and an object push land on the same slot number. The constructor
 * seeds object slots 3 and 4 and leaves readIndex at -1, so opcode 1 has to set the read base
 * before opcodes 2 or 6 read anything. Values leave through the public register and result fields.
 * The caller sets operand and initialValue before the opcodes that read them.
 */
package o;

// Small stack machine: each call to execute runs one opcode against the int and object stacks.
public class StackVm {

    /**
     * Holds five slots, so a push at index 5 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];

    /**
     * Next free slot, shared by intStack and objectStack.
     */
    private int stackTop;
    /**
     * Cursor that opcodes 2 and 6 move upward from the base that opcode 1 sets.
     */
    private int readIndex;
    public int register;
    public Object result;
    public Object initialValue;

    public long sideChannelLong;
    public long longValue;

    public float stubFloat;
    public float defaultFloat;

    public double stubDouble;
    public double doubleValue;

    /**
     * Count dropped by opcode 1 and value pushed by opcode 5.
     */
    public int operand;

    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Drops operand entries and rewinds the reader to them: with stackTop 3 and
                // operand 2, stackTop and readIndex both become 1, so later reads walk slots 1 and
                // 2.
                stackTop -= operand;
                readIndex = stackTop;
                return 0;
            case 2: {
                Object[] objects = objectStack;
                int index = readIndex;
                readIndex = index + 1;
                Object value = objects[index];
                // Nulls the slot so the array no longer holds the read reference.
                objects[index] = null;
                result = value;
                return 0;
            }
            case 3:
                objectStack[stackTop++] = initialValue;
                return 0;
            case 4: {
                Object[] objects = objectStack;
                // Copies whatever now sits in slot 3, which is the constructor's first value
                // unless pushes have overwritten it.
                objects[stackTop++] = objects[3];
                return 0;
            }
            case 5:
                intStack[stackTop++] = operand;
                return 0;
            case 6:
                register = intStack[readIndex++];
                return 0;
            case 7:
                stackTop--;
                // Pops and sets register to 1 when the popped int is zero, else 0; opcode 16 gives
                // the opposite.
                register = intStack[stackTop] != 0 ? 0 : 1;
                return 0;
            case 8:
                objectStack[stackTop++] = null;
                return 0;
            case 9: {
                int[] ints = intStack;
                int top = stackTop;
                // Net effect is pushing 2 % 2 = 0, with a stray 2 left just above the top.
                ints[top] = 2;
                ints[top + 1] = 2;
                stackTop = top + 1;
                ints[top] %= ints[stackTop];
                return 0;
            }
            case 10:
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            case 11:
                intStack[stackTop++] = 2;
                return 0;
            case 12: {
                int top = stackTop;
                stackTop = top - 1;
                int[] ints = intStack;
                // Stores second % top (7 and 3 give 1), then drops that result as well, so two
                // entries are popped.
                ints[top - 2] = ints[top - 2] % ints[stackTop];
                stackTop = top - 2;
                objectStack[stackTop] = null;
                return 0;
            }
            case 13:
                intStack[stackTop++] = 103;
                return 0;
            case 14: {
                int top = stackTop;
                int below = top - 1;
                int[] ints = intStack;
                // With 5 and 4 on top, both slots become 9, then 128 is pushed above them.
                ints[top - 2] = ints[top - 2] + ints[below];
                ints[below] = ints[top - 2];
                stackTop = top + 1;
                ints[top] = 128;
                return 0;
            }
            case 15: {
                int top = stackTop;
                stackTop = top - 1;
                int[] ints = intStack;
                // Replaces the second entry with its remainder by the top and pops one; a zero top
                // throws ArithmeticException.
                ints[top - 2] = ints[top - 2] % ints[stackTop];
                return 0;
            }
            case 16:
                stackTop--;
                register = intStack[stackTop] == 0 ? 0 : 1;
                return 0;
            case 17: {
                int[] ints = intStack;
                int top = stackTop;
                // Nothing is pushed, so the top becomes top % 2: 7 gives 1, and -7 gives -1.
                ints[top] = 2;
                stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            case 18: {
                Object[] objects = objectStack;
                int top = stackTop;
                // Moves the top object into result and nulls its slot, but leaves stackTop
                // unchanged.
                Object value = objects[top - 1];
                objects[top - 1] = null;
                result = value;
                return 0;
            }
            case 19:
                intStack[stackTop++] = 89;
                return 0;
            case 20: {
                int[] ints = intStack;
                int top = stackTop;
                ints[top] = 0;
                stackTop = top;
                ints[top - 1] = ints[top - 1] / ints[top];
                stackTop = top - 1;
                objectStack[stackTop] = null;
                return 0;
            }
            case 21: {
                int[] ints = intStack;
                int top = stackTop;
                ints[top] = 45;
                stackTop = top;
                // Adds 45 to the top in place: 10 becomes 55.
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 22: {
                int[] ints = intStack;
                int top = stackTop;
                // Pushes a copy of the top reduced modulo 128: 300 pushes 44.
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                stackTop = top + 1;
                ints[top] %= ints[stackTop];
                return 0;
            }
            case 23: {
                int[] ints = intStack;
                int top = stackTop;
                Object[] objects = objectStack;
                Object value = objects[top - 1];
                objects[top - 1] = null;
                // A value that is not an int[] fails this cast; after the pop, the length sits in
                // the int slot just above the new top.
                ints[top - 1] = ((int[]) value).length;
                stackTop = top - 1;
                objects[stackTop] = null;
                return 0;
            }
            case 24:
                // Pops the top int into register.
                register = intStack[--stackTop];
                return 0;
            case 25:
                intStack[stackTop++] = 66;
                return 0;
            case 26:
                intStack[stackTop++] = 45;
                return 0;
            case 27:
                intStack[stackTop++] = 28;
                return 0;
            case 28:
                intStack[stackTop++] = 55;
                return 0;
            case 29: {
                // Clears every object slot below stackTop, including the seeded slots 3 and 4 when
                // stackTop exceeds them; ints are left untouched.
                for (int index = stackTop - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                Object[] objects = objectStack;
                stackTop = 1;
                objects[0] = initialValue;
                return 0;
            }
            default:
                // Any unhandled opcode comes back unchanged, so opcode 0 returns 0 just like a
                // handled opcode.
                return opcode;
        }
    }

    /**
     * Pushes start at slot 0 and overwrite value0 and value1 once three or more entries are
     * pushed.
     */
    public StackVm(Object value0, Object value1) {
        objectStack[3] = value0;
        objectStack[4] = value1;
        stackTop = 0;
        readIndex = -1;
    }
}
