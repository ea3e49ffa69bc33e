package o;

/**
 * Small stack interpreter: each opcode works on the int and object stacks
 * and may leave a value in {@link #intResult} or {@link #result}.
 */
public class StackMachine7 {
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    /**
     * Slots 4 to 8 double as fixed registers, set by the constructors and by opcodes 27, 32 and 42
     * to 44, so a stack more than four deep overwrites them.
     */
    private final Object[] objectStack = new Object[9];
    public int operand;
    public long operandLong;
    public Object argument;
    public double doubleOperand;
    public double doubleResult;
    public Object result;
    public float floatResult;
    public long longResult;
    public int intResult;
    public float floatValue;
    /**
     * One index serves every stack, so an int push also claims the object slot at the same depth;
     * opcode 13 clears that slot when it pops.
     */
    private int sp;
    /**
     * Starts at -1, so opcode 1 has to run before opcodes 2 and 8 read anything.
     */
    private int readPos;

    /**
     * Runs one opcode; returns 0 if it was handled, else the opcode itself.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Drops operand entries and starts reading at the new top; with sp 5 and operand 2
                // both become 3, and opcode 8 then reads slots 3 and 4 in turn.
                readPos = sp -= operand;
                return 0;
            case 2: {
                Object value = objectStack[readPos];
                objectStack[readPos++] = null;
                result = value;
                return 0;
            }
            case 3:
                objectStack[sp++] = argument;
                return 0;
            case 4:
                objectStack[sp++] = objectStack[4];
                return 0;
            case 5:
                // copy the top without popping it
                objectStack[5] = objectStack[sp - 1];
                return 0;
            case 6:
                objectStack[sp] = objectStack[5];
                objectStack[sp + 1] = objectStack[4];
                sp += 2;
                return 0;
            case 7:
                intStack[sp++] = operand;
                return 0;
            case 8:
                intResult = intStack[readPos++];
                return 0;
            case 9:
                objectStack[--sp] = null;
                return 0;
            case 10:
                objectStack[sp++] = objectStack[5];
                return 0;
            case 11:
                objectStack[sp++] = null;
                return 0;
            case 12:
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp += 2;
                return 0;
            case 13:
                sp -= 1;
                // Java keeps the sign of the dividend, so -5 % 2 gives -1; a zero divisor throws
                // ArithmeticException.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp -= 1;
                objectStack[sp] = null;
                return 0;
            case 14:
                // Breaking reaches the final return 0, so opcodes 14 and 15 also count as handled.
                break;
            case 15:
                // 93 goes into the free slot above the top without moving sp and is then added, so
                // a top of 7 becomes 100.
                intStack[sp] = 93;
                intStack[sp - 1] += intStack[sp];
                break;
            case 16:
                intStack[sp] = intStack[sp - 1];
                sp += 1;
                return 0;
            case 17:
                intStack[sp] = 128;
                // A top of 300 becomes 44, and sp does not move.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 18:
                // Logical not: 1 only when the popped int is zero, the opposite of opcode 26.
                intResult = (intStack[--sp] != 0) ? 0 : 1;
                return 0;
            case 19:
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 20:
                intStack[sp++] = 2;
                return 0;
            case 21:
                sp -= 1;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 22: {
                // Hands the top to result but leaves sp as it is, so the slot stays counted with a
                // null in it.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                result = value;
                return 0;
            }
            case 23:
                intStack[sp++] = 1;
                return 0;
            case 24:
                sp -= 1;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 25:
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                sp += 2;
                return 0;
            case 26:
                intResult = (intStack[--sp] == 0) ? 0 : 1;
                return 0;
            case 27: {
                sp -= 1;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[5] = value;
                return 0;
            }
            case 28:
                intResult = intStack[--sp];
                return 0;
            case 29:
                intStack[sp++] = 8;
                return 0;
            case 30:
                intStack[sp++] = 29;
                return 0;
            case 31:
                // Clears every live entry, then restarts the stack holding only argument.
                for (int i = sp - 1; i >= 0; i--)
                    objectStack[i] = null;
                sp = 1;
                objectStack[0] = argument;
                return 0;
            case 32: {
                objectStack[6] = objectStack[sp - 1];
                sp -= 1;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[5] = value;
                return 0;
            }
            case 33: {
                sp -= 1;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                // 1 only when the popped object is null.
                intResult = (value != null) ? 0 : 1;
                return 0;
            }
            case 34:
                objectStack[sp++] = objectStack[6];
                return 0;
            case 35:
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp += 1;
                // The net effect is one push of 2 % 2, that is 0.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 36:
                intStack[sp] = 21;
                // A top of 10 becomes 31 and is then duplicated.
                intStack[sp - 1] += intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp += 1;
                return 0;
            case 37: {
                int top = sp;
                sp = top + 1;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) value).length;
                return 0;
            }
            case 38:
                intStack[sp++] = 77;
                return 0;
            case 39:
                intStack[sp++] = 128;
                return 0;
            case 40:
                intStack[sp++] = 0;
                return 0;
            case 41:
                intStack[sp++] = 1;
                return 0;
            case 42: {
                sp -= 1;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[6] = value;
                return 0;
            }
            case 43: {
                sp -= 1;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[7] = value;
                return 0;
            }
            case 44: {
                sp -= 1;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[8] = value;
                return 0;
            }
            case 45:
                objectStack[sp++] = objectStack[8];
                return 0;
            case 46:
                // Slot 8 keeps the old top; with top A and slot 7 holding B, the stack ends with B
                // then A.
                objectStack[8] = objectStack[sp - 1];
                objectStack[sp - 1] = objectStack[7];
                objectStack[sp] = objectStack[8];
                sp += 1;
                return 0;
            case 47:
                // copy the top without popping it
                objectStack[7] = objectStack[sp - 1];
                return 0;
            case 48:
                objectStack[sp] = objectStack[6];
                objectStack[sp + 1] = objectStack[7];
                sp += 2;
                return 0;
            case 49:
                objectStack[sp] = objectStack[4];
                objectStack[sp + 1] = objectStack[5];
                sp += 2;
                return 0;
            case 50:
                intStack[sp++] = 105;
                return 0;
            case 51:
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                sp += 1;
                // Keeps the original top below its remainder, so 300 becomes 300 then 44.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 52:
                objectStack[sp] = objectStack[4];
                objectStack[sp + 1] = null;
                sp += 2;
                return 0;
            case 53:
                intStack[sp] = 121;
                intStack[sp - 1] += intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp += 1;
                return 0;
            case 54:
                intStack[sp] = 84;
                intStack[sp + 1] = 0;
                sp += 2;
                return 0;
            case 55:
                sp -= 1;
                // Truncates toward zero, so -7 / 2 gives -3; a zero divisor throws
                // ArithmeticException.
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            default:
                // Unknown opcodes come back unchanged so the caller can handle them itself.
                return opcode;
        }
        return 0;
    }

    public StackMachine7(Object first) {
        objectStack[4] = first;
        sp = 0;
        readPos = -1;
    }

    public StackMachine7(Object first, Object second) {
        objectStack[4] = first;
        objectStack[5] = second;
        sp = 0;
        readPos = -1;
    }
}
