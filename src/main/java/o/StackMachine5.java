package o;

/**
 * Interpreter over parallel typed stacks that share one stackPointer, so every push uses a
 * position in all of them. Object slots 8 to 11 hold constructor arguments; the stack must stay
 * below index 8 or they are overwritten.
 */
public class StackMachine5 {
    private final int[] intStack = new int[12];
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    private final Object[] objectStack = new Object[12];
    public double doubleValue;
    public long longValue;
    public float floatValue;
    public int operand;
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object base;
    public Object accumulator;
    private int stackPointer;
    private int objectPointer;

    public StackMachine5(Object first, Object second, Object third, Object fourth) {
        this.objectStack[8] = first;
        this.objectStack[9] = second;
        this.objectStack[10] = third;
        this.objectStack[11] = fourth;
        this.stackPointer = 0;
        // -1 marks no window; opcode 9 must run before opcodes 10 or 28 read through
        // objectPointer.
        this.objectPointer = -1;
    }

    public StackMachine5(Object first, Object second) {
        this.objectStack[8] = first;
        this.objectStack[9] = second;
        this.stackPointer = 0;
        this.objectPointer = -1;
    }

    public StackMachine5(Object first) {
        this.objectStack[8] = first;
        this.stackPointer = 0;
        this.objectPointer = -1;
    }


    /**
     * Returns 0 when the opcode was handled and the opcode itself when unknown. Opcode 0 also
     * returns 0, so it looks handled to the caller.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                this.intStack[this.stackPointer++] = 0;
                break;
            case 2:
                this.intStack[this.stackPointer++] = 2;
                break;
            case 3:
                // The 2 is written and popped again, so the net effect is top %= 2. The result is
                // then dropped too, leaving one entry fewer.
                this.intStack[this.stackPointer] = 2;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                --this.stackPointer;
                this.objectStack[this.stackPointer] = null;
                break;
            case 4:
                break;
            case 5:
                this.intResult = this.intStack[this.stackPointer - 1];
                break;
            default:
                return opcode;
            case 6:
                this.intStack[this.stackPointer++] = this.operand;
                break;
            case 7:
                // Adds 17 to the top and pushes a copy, e.g. top 5 becomes 22, 22.
                this.intStack[this.stackPointer] = 17;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                ++this.stackPointer;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
                break;
            case 8:
                // Net effect is top %= 128 with the pointer unchanged. Java keeps the dividend's
                // sign: 300 gives 44, but -5 stays -5.
                this.intStack[this.stackPointer] = 128;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                break;
            case 9:
                // Drops operand entries and marks the first dropped one as the start for the
                // sequential reads of opcodes 10 and 28.
                this.stackPointer = this.stackPointer - this.operand;
                this.objectPointer = this.stackPointer;
                break;
            case 10:
                this.intResult = this.intStack[this.objectPointer++];
                break;
            case 11:
                --this.stackPointer;
                // Pops the top and stores it as a boolean, 1 for nonzero. Opcode 21 stores the
                // negation.
                this.intResult = this.intStack[this.stackPointer] != 0 ? 1 : 0;
                break;
            case 12:
                --this.stackPointer;
                // Pops the divisor. A zero divisor throws ArithmeticException and leaves the
                // pointer already lowered.
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                break;
            case 13:
                this.intStack[this.stackPointer] = 41;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                break;
            case 14:
                // Duplicates the top and pushes 128, which prepares the modulo of opcode 12.
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                ++this.stackPointer;
                this.intStack[this.stackPointer] = 128;
                ++this.stackPointer;
                break;
            case 15:
                this.accumulator = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                break;
            case 16:
                // Clears only object slots below stackPointer, then resets the stack to the single
                // entry base. Slots 8 to 11 survive only while stackPointer is at most 8.
                int i = this.stackPointer - 1;

                while (true) {
                    if (i < 0) {
                        this.stackPointer = 1;
                        this.objectStack[0] = this.base;
                        break;
                    }

                    this.objectStack[i] = null;
                    --i;
                }
                break;
            case 17:
                this.intStack[this.stackPointer] = 2;
                ++this.stackPointer;
                this.intStack[this.stackPointer++] = 2;
                break;
            case 18:
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                --this.stackPointer;
                this.objectStack[this.stackPointer] = null;
                break;
            case 19:
                this.intStack[this.stackPointer++] = 95;
                break;
            case 20:
                // Pops and adds, then duplicates the sum and pushes 128. Entries 3, 4 become 7, 7,
                // 128.
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                ++this.stackPointer;
                this.intStack[this.stackPointer] = 128;
                ++this.stackPointer;
                break;
            case 21:
                --this.stackPointer;
                this.intResult = this.intStack[this.stackPointer] != 0 ? 0 : 1;
                break;
            case 22:
                this.intStack[this.stackPointer] = 2;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                break;
            case 23:
                this.intStack[this.stackPointer] = 93;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                break;
            case 24:
                this.objectStack[this.stackPointer++] = null;
                break;
            case 25:
                this.intStack[this.stackPointer++] = 67;
                break;
            case 26:
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                break;
            case 27:
                // Keeps the original and replaces the copy with copy % 128, e.g. 300 becomes 300,
                // 44. The 128 stays above the top without being pushed.
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                ++this.stackPointer;
                this.intStack[this.stackPointer] = 128;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                break;
            case 28:
                // Takes the object at the window position, clears that slot, and advances to the
                // next entry.
                this.accumulator = this.objectStack[this.objectPointer];
                this.objectStack[this.objectPointer] = null;
                ++this.objectPointer;
                break;
            case 29:
                --this.stackPointer;
                this.objectStack[this.stackPointer] = null;
                break;
            case 30:
                this.intStack[this.stackPointer] = 81;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                break;
            case 31:
                --this.stackPointer;
                this.intResult = this.intStack[this.stackPointer];
                break;
            case 32:
                this.intStack[this.stackPointer++] = 45;
                break;
            case 33:
                this.intStack[this.stackPointer++] = 61;
                break;
            case 34:
                this.intStack[this.stackPointer++] = 81;
                break;
            case 35:
                this.intStack[this.stackPointer] = 69;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                break;
            case 36:
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                ++this.stackPointer;
                break;
            case 37:
                this.intStack[this.stackPointer++] = 128;
                break;
            case 38:
                this.intStack[this.stackPointer++] = 12;
                break;
            case 39:
                this.intStack[this.stackPointer++] = 0;
                break;
            case 40:
                // Integer division truncating toward zero, after which the quotient is dropped as
                // well.
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
                --this.stackPointer;
                this.objectStack[this.stackPointer] = null;
                break;
            case 41:
                this.intStack[this.stackPointer++] = 37;
                break;
            case 42:
                this.intStack[this.stackPointer++] = 84;
                break;
            case 43:
                this.objectStack[this.stackPointer] = this.objectStack[8];
                ++this.stackPointer;
                this.objectStack[this.stackPointer] = this.objectStack[9];
                ++this.stackPointer;
                break;
            case 44:
                this.objectStack[this.stackPointer++] = this.base;
                break;
            case 45:
                this.intStack[this.stackPointer++] = 97;
                break;
            case 46:
                this.objectStack[this.stackPointer++] = this.objectStack[8];
                break;
            case 47:
                this.objectStack[this.stackPointer++] = this.objectStack[9];
                break;
            case 48:
                this.intStack[this.stackPointer++] = 1;
                break;
            case 49:
                this.objectStack[this.stackPointer] = this.objectStack[8];
                ++this.stackPointer;
                this.objectStack[this.stackPointer] = this.objectStack[9];
                ++this.stackPointer;
                this.objectStack[this.stackPointer] = this.objectStack[10];
                ++this.stackPointer;
                break;
            case 50:
                this.objectStack[this.stackPointer++] = this.objectStack[11];
                break;
            case 51:
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[this.stackPointer - 1] = this.objectStack[8];
                ++this.stackPointer;
                this.objectStack[this.stackPointer - 1] = this.objectStack[9];
                break;
            case 52:
                this.objectStack[this.stackPointer++] = this.objectStack[10];
                break;
            case 53:
                // Moves the top object into slot 9 and replaces the top with slot 8. Opcode 54
                // then also pushes the new slot 9.
                this.objectStack[9] = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[this.stackPointer - 1] = this.objectStack[8];
                break;
            case 54:
                this.objectStack[9] = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[this.stackPointer - 1] = this.objectStack[8];
                ++this.stackPointer;
                this.objectStack[this.stackPointer - 1] = this.objectStack[9];
                break;
            case 55:
                // Object and int pushes share the pointer, so this takes two positions: slot 8 and
                // then the int 1.
                this.objectStack[this.stackPointer] = this.objectStack[8];
                ++this.stackPointer;
                this.intStack[this.stackPointer++] = 1;
                break;
            case 56:
                this.intStack[this.stackPointer++] = 21;
                break;
            case 57:
                this.intStack[this.stackPointer] = 39;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                break;
            case 58:
                this.intStack[this.stackPointer++] = 83;
                break;
            case 59:
                this.intStack[this.stackPointer++] = 46;
                break;
            case 60:
                this.intStack[this.stackPointer] = 103;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                ++this.stackPointer;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
                break;
            case 61:
                this.intStack[this.stackPointer++] = 28;
                break;
            case 62:
                this.intStack[this.stackPointer] = 0;
                ++this.stackPointer;
                --this.stackPointer;
                this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
                --this.stackPointer;
                this.objectStack[this.stackPointer] = null;
                break;
            case 63:
                this.intStack[this.stackPointer++] = 4;
                break;
            case 64:
                --this.stackPointer;
                // Java masks the shift count to its low 5 bits, so a count of 33 shifts by 1.
                this.intStack[this.stackPointer - 1] <<= this.intStack[this.stackPointer];
                --this.stackPointer;
                this.objectStack[this.stackPointer] = null;
                break;
            case 65:
                this.intStack[this.stackPointer++] = 89;
                break;
            case 66:
                this.intStack[this.stackPointer++] = 25;
        }

        return 0;
    }
}
