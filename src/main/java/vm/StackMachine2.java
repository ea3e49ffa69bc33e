package vm;

/**
 * Small stack machine. Each opcode passed to {@link #execute(int)} works on typed operand
 * stacks that share one stack pointer; object slots 7 to 14 serve as local registers.
 */
public class StackMachine2 {
    public Object objectInput;
    public Object objectOutput;
    public long longOutput;
    public int intInput;
    /**
     * One pointer indexes all five typed arrays, so position i of each array belongs to the same
     * stack entry. Pushing an int leaves whatever object already sits at that position. Positions
     * 7 to 14 double as locals, and intStack 8 to 10 and floatStack 9 are used the same way, so a
     * stack deeper than 7 entries overwrites them. Going past 14 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private int stackPointer;
    public int intOutput;
    private final int[] intStack = new int[15];
    private int readPointer;
    public long longInput;
    private final long[] longStack = new long[15];
    public double doubleOutput;
    private final float[] floatStack = new float[15];
    private final double[] doubleStack = new double[15];
    public float floatInput;
    private final Object[] objectStack = new Object[15];
    public float floatOutput;
    public double doubleInput;

    public StackMachine2(Object value, Object value2, Object value3, Object value4) {
        this.stackPointer = 0;
        // -1 means no read window exists yet. A read through opcode 3, 6 or 55 before opcode 2
        // indexes -1 and throws ArrayIndexOutOfBoundsException.
        this.readPointer = -1;
        // Arguments fill object locals 7 onward; locals not given stay null.
        this.objectStack[7] = value;
        this.objectStack[8] = value2;
        this.objectStack[9] = value3;
        this.objectStack[10] = value4;
    }
    public StackMachine2(Object value, Object value2) {
        this.stackPointer = 0;
        this.readPointer = -1;
        this.objectStack[7] = value;
        this.objectStack[8] = value2;
    }
    public StackMachine2(Object value) {
        this.stackPointer = 0;
        this.readPointer = -1;
        this.objectStack[7] = value;
    }
    public StackMachine2() {
        this.stackPointer = 0;
        this.readPointer = -1;
    }

    /** Runs one opcode; returns 0 when it was handled, else the opcode itself. */
    public int execute(int indx) {
        switch (indx) {
            // Opcode 0 falls to the default and also returns 0, so the caller cannot tell it from
            // a handled opcode.
            default: return indx;
            case 1:
                this.objectStack[this.stackPointer++] = this.objectStack[7];
                return 0;
            case 2:
                // Drops intInput values off the stack and marks the new top as the start of a read
                // window. Opcodes 3, 6 and 55 then read upward from it in push order: with
                // stackPointer 5 and intInput 2, both pointers become 3, and reads take position 3
                // and then 4.
                this.readPointer = this.stackPointer -= this.intInput;
                return 0;
            case 3: {
                // Clears the object slot after reading, unlike opcodes 6 and 55, which leave their
                // values in place.
                int index = this.readPointer++;
                Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectOutput = value;
                return 0;
            }
            case 4:
                this.objectStack[this.stackPointer++] = this.objectInput;
                return 0;
            case 5: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[9] = value;
                this.objectStack[top] = value;
                // Stores the top object in local 9 while leaving it on the stack, because the null
                // write is undone right away. It then pushes int 1 at the next position.
                this.intStack[this.stackPointer++] = 1;
                return 0;
            }
            case 6:
                this.intOutput = this.intStack[this.readPointer++];
                return 0;
            case 7:
                this.objectStack[this.stackPointer++] = this.objectStack[9];
                return 0;
            case 8:
                this.intStack[this.stackPointer++] = -1;
                return 0;
            case 9:
                this.intStack[this.stackPointer++] = -2;
                return 0;
            case 10: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[10] = value;
                // Moves the top object to local 10 and puts local 7 at the same position;
                // stackPointer does not move.
                this.objectStack[top] = this.objectStack[7];
                return 0;
            }
            case 11: {
                // Pops the top object into local 11 and clears its slot. Opcodes 15, 17, 121 and
                // 124 do the same for other locals.
                int top = --this.stackPointer;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                return 0;
            }
            case 12:
                this.objectStack[this.stackPointer++] = this.objectStack[11];
                return 0;
            case 13:
                this.intStack[this.stackPointer++] = this.intInput;
                return 0;
            case 14:
                // Pops an int; intOutput is 0 for zero and 1 otherwise. Opcode 22 inverts this,
                // and opcode 133 treats any value at or below zero as 0.
                this.intOutput = (this.intStack[--this.stackPointer] == 0) ? 0 : 1;
                return 0;
            case 15: {
                int top = --this.stackPointer;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                return 0;
            }
            case 16:
                this.objectStack[this.stackPointer++] = this.objectStack[12];
                return 0;
            case 17: {
                int top = --this.stackPointer;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[13] = value;
                return 0;
            }
            case 18: {
                int top = this.stackPointer;
                this.objectStack[top] = this.objectStack[7];
                this.objectStack[top + 1] = this.objectStack[13];
                // Every index is computed from the saved top, so setting stackPointer before the
                // last store does no harm. Pushes local 7, then 13, then 12.
                this.stackPointer = top + 3;
                this.objectStack[top + 2] = this.objectStack[12];
                return 0;
            }
            case 19: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                this.objectStack[top] = this.objectStack[10];
                return 0;
            }
            case 20:
                // Discards the top object.
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 21:
                this.objectStack[this.stackPointer++] = this.objectStack[10];
                return 0;
            case 22:
                this.intOutput = (this.intStack[--this.stackPointer] != 0) ? 0 : 1;
                return 0;
            case 23:
                this.floatStack[this.stackPointer++] = this.floatInput;
                return 0;
            case 24: {
                int top = this.stackPointer;
                // The cast truncates toward zero: 3.7f gives 3, -2.5f gives -2, and NaN gives 0.
                // The result is popped but also kept in int local 8.
                this.intStack[top - 1] = (int) this.floatStack[top - 1];
                this.stackPointer = top - 1;
                this.intStack[8] = this.intStack[top - 1];
                return 0;
            }
            case 25: {
                int top = this.stackPointer;
                this.objectStack[top] = this.objectStack[9];
                this.stackPointer = top + 2;
                this.objectStack[top + 1] = this.objectStack[10];
                return 0;
            }
            case 26:
                this.intStack[this.stackPointer++] = this.intStack[8];
                return 0;
            case 27:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            case 28: {
                int top = this.stackPointer;
                this.intStack[top] = 2;
                // The 2 goes into the scratch slot above the stack. The remainder is then popped
                // along with its object slot, so the operand is consumed. Java remainder keeps the
                // dividend's sign: 7 gives 1, and -7 gives -1.
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                this.stackPointer = top - 1;
                this.objectStack[top - 1] = null;
                return 0;
            }
            case 29: {
                int top = this.stackPointer;
                this.intStack[top] = 2;
                this.stackPointer = top + 2;
                this.intStack[top + 1] = 2;
                return 0;
            }
            case 30: {
                int top = --this.stackPointer;
                // Pops the divisor and replaces the value below with the remainder: 17 then 5
                // leaves 2.
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                return 0;
            }
            case 31: {
                int top = --this.stackPointer;
                // Works like opcode 30 but also pops the remainder, so two values are consumed.
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                this.stackPointer = top - 1;
                this.objectStack[top - 1] = null;
                return 0;
            }
            case 32: {
                int top = this.stackPointer;
                this.intStack[top] = 43;
                // Adds 43 to the top and duplicates the sum, so a top of 10 becomes 10 replaced by
                // 53, 53. Opcodes 76, 81, 87, 88, 90, 98, 115, 131, 134, 136, 144 and 152 follow
                // the same pattern with other constants. Int addition wraps on overflow.
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 33: {
                int top = this.stackPointer;
                this.intStack[top] = 128;
                // Takes the remainder by 128 in place, giving -127 to 127 with the dividend's
                // sign: 300 gives 44, and -5 stays -5.
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                return 0;
            }
            case 34: {
                int top = this.stackPointer;
                this.intStack[top] = 2;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                return 0;
            }
            case 35: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                // stackPointer is left unchanged, so the emptied slot still counts as part of the
                // stack.
                this.objectOutput = value;
                return 0;
            }
            case 36: {
                int top = this.stackPointer - 1;
                // Converts the top float to int in place, copies it to int local 8, and sets the
                // object slot at the same position to local 9.
                this.intStack[top] = (int) this.floatStack[top];
                this.intStack[8] = this.intStack[top];
                this.objectStack[top] = this.objectStack[9];
                return 0;
            }
            case 37: {
                int top = this.stackPointer;
                this.objectStack[top] = this.objectStack[10];
                this.stackPointer = top + 2;
                this.objectStack[top + 1] = this.objectStack[7];
                return 0;
            }
            case 38:
                this.intStack[this.stackPointer++] = 32;
                return 0;
            case 39: {
                int top = this.stackPointer;
                this.intStack[top] = 0;
                this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
                this.stackPointer = top - 1;
                this.objectStack[top - 1] = null;
                return 0;
            }
            case 40:
                this.intStack[this.stackPointer++] = 13;
                return 0;
            case 41: {
                int top = this.stackPointer - 1;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 42:
                this.intOutput = this.intStack[--this.stackPointer];
                return 0;
            case 43:
                this.intStack[this.stackPointer++] = 1;
                return 0;
            case 44:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 45:
                // Clears every object slot below the pointer, including locals 7 to 14 when the
                // stack is deeper than 7. Int, float and double slots keep their values.
                for (int i = this.stackPointer - 1; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectInput;
                return 0;
            case 46: {
                int top = this.stackPointer;
                this.doubleStack[top] = 1.0D;
                // Double 1.0 and object local 8 take the next two positions.
                this.stackPointer = top + 2;
                this.objectStack[top + 1] = this.objectStack[8];
                return 0;
            }
            case 47: {
                int top = this.stackPointer;
                // Converts the int on top to double and pops it, then divides the double below by
                // it: 1.0 over 4 gives 0.25. Double division by zero yields infinity or NaN
                // instead of throwing.
                this.doubleStack[top - 1] = this.intStack[top - 1];
                this.stackPointer = top - 1;
                this.doubleStack[top - 2] = this.doubleStack[top - 2] / this.doubleStack[top - 1];
                return 0;
            }
            case 48:
                // Narrows the top double to float in place; doubles beyond float range become
                // infinity.
                this.floatStack[this.stackPointer - 1] = (float) this.doubleStack[this.stackPointer - 1];
                return 0;
            case 49: {
                int top = this.stackPointer - 1;
                // Saves the top float in float local 9 and puts object local 8 at the same
                // position.
                this.floatStack[9] = this.floatStack[top];
                this.objectStack[top] = this.objectStack[8];
                return 0;
            }
            case 50: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                // The zero passes through the int slot at the popped position, so int local 10
                // ends up 0 while the popped top object moves to object local 12.
                this.intStack[top] = 0;
                this.stackPointer = top;
                this.intStack[10] = this.intStack[top];
                return 0;
            }
            case 51: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[13] = value;
                // Moves the top object to local 13 and puts local 7 in its place; opcode 53 does
                // the same with local 14.
                this.objectStack[top] = this.objectStack[7];
                return 0;
            }
            case 52:
                this.objectStack[this.stackPointer++] = this.objectStack[13];
                return 0;
            case 53: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[14] = value;
                this.objectStack[top] = this.objectStack[7];
                return 0;
            }
            case 54: {
                int top = this.stackPointer;
                this.objectStack[top] = this.objectStack[14];
                this.objectStack[top + 1] = this.objectStack[13];
                // Pushes object locals 14 and 13, then float local 9 as the third entry.
                this.stackPointer = top + 3;
                this.floatStack[top + 2] = this.floatStack[9];
                return 0;
            }
            case 55:
                this.floatOutput = this.floatStack[this.readPointer++];
                return 0;
            case 56: {
                int top = this.stackPointer;
                this.objectStack[top] = this.objectStack[11];
                this.stackPointer = top + 2;
                this.objectStack[top + 1] = this.objectStack[13];
                return 0;
            }
            case 57: {
                int top = this.stackPointer;
                this.intStack[top] = this.intStack[10];
                this.stackPointer = top + 2;
                this.objectStack[top + 1] = this.objectStack[8];
                return 0;
            }
            case 58: {
                int top = this.stackPointer -= 2;
                // Pops two ints and sets intOutput to 0 when the lower is at least the upper:
                // lower 3 and upper 5 give 1.
                this.intOutput = (this.intStack[top] >= this.intStack[top + 1]) ? 0 : 1;
                return 0;
            }
            case 59: {
                int top = --this.stackPointer;
                // Subtracts the popped top from the value below: 10 then 3 leaves 7.
                this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
                return 0;
            }
            case 60: {
                int top = this.stackPointer;
                this.objectStack[top] = this.objectStack[7];
                this.stackPointer = top + 2;
                this.objectStack[top + 1] = this.objectStack[7];
                return 0;
            }
            case 61: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[13] = value;
                // Copies the top object into local 13 without popping; opcodes 125 and 137 do the
                // same for locals 11 and 8.
                this.objectStack[top] = value;
                return 0;
            }
            case 62:
                // Increments int local 10 without touching the stack.
                this.intStack[10]++;
                return 0;
            case 63:
                // Performs no operation, yet still counts as handled.
                return 0;
            case 64:
                this.intStack[this.stackPointer++] = 57;
                return 0;
            case 65: {
                int top = this.stackPointer;
                // Adds the top into the value below, copies the sum back into the top, then pushes
                // 128, so 5, 3 becomes 8, 8, 128.
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.stackPointer = top + 1;
                this.intStack[top] = 128;
                return 0;
            }
            case 66:
                this.objectStack[this.stackPointer++] = null;
                return 0;
            case 67:
                this.intStack[this.stackPointer++] = 99;
                return 0;
            case 68: {
                int top = --this.stackPointer;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 69: {
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                // Duplicates the top int.
                return 0;
            }
            case 70:
                this.intStack[this.stackPointer++] = 128;
                return 0;
            case 71: {
                int top = this.stackPointer;
                this.intStack[top] = 105;
                // Adds 105 to the top in place. The constant only passes through the scratch slot
                // above the stack. Opcodes 82, 84, 95 and 108 do the same with other constants.
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 72:
                this.intStack[this.stackPointer++] = 5;
                return 0;
            case 73: {
                int top = --this.stackPointer;
                // Integer division truncates toward zero: 7/2 gives 3, and -7/2 gives -3. A zero
                // divisor throws ArithmeticException. The quotient is then popped together with
                // its object slot.
                this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
                this.stackPointer = top - 1;
                this.objectStack[top - 1] = null;
                return 0;
            }
            case 74:
                this.intStack[this.stackPointer++] = 76;
                return 0;
            case 75:
                this.intStack[this.stackPointer++] = 30;
                return 0;
            case 76: {
                int top = this.stackPointer;
                this.intStack[top] = 23;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 77:
                this.intStack[this.stackPointer++] = 37;
                return 0;
            case 78: {
                int top = --this.stackPointer;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                // Pops an object; intOutput is 1 when it was non-null and 0 otherwise.
                this.intOutput = (value == null) ? 0 : 1;
                return 0;
            }
            case 79: {
                int top = this.stackPointer;
                this.intStack[top] = 2;
                this.intStack[top + 1] = 2;
                this.stackPointer = top + 1;
                // The net effect is to push 0, since 2 % 2 is computed in the new slot.
                this.intStack[top] %= this.intStack[top + 1];
                return 0;
            }
            case 80:
                // Reads the top int without popping it.
                this.intOutput = this.intStack[this.stackPointer - 1];
                return 0;
            case 81: {
                int top = this.stackPointer;
                this.intStack[top] = 51;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 82: {
                int top = this.stackPointer;
                this.intStack[top] = 3;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 83: {
                int top = this.stackPointer;
                // Pushes a copy of the top reduced mod 128 and keeps the original below, so 300
                // becomes 300, 44.
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top + 1] = 128;
                this.stackPointer = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                return 0;
            }
            case 84: {
                int top = this.stackPointer;
                this.intStack[top] = 95;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 85: {
                int top = this.stackPointer;
                this.intStack[top] = this.intStack[top - 1];
                this.stackPointer = top + 2;
                // Duplicates the top and pushes 128 above it.
                this.intStack[top + 1] = 128;
                return 0;
            }
            case 86: {
                int top = this.stackPointer;
                this.intStack[top] = 12;
                this.stackPointer = top + 2;
                // Pushes a constant followed by 0; opcode 91 does the same with 10.
                this.intStack[top + 1] = 0;
                return 0;
            }
            case 87: {
                int top = this.stackPointer;
                this.intStack[top] = 99;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 88: {
                int top = this.stackPointer;
                this.intStack[top] = 95;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 89: {
                int top = this.stackPointer;
                this.intStack[top] = 50;
                this.intStack[top + 1] = 0;
                this.stackPointer = top + 1;
                this.intStack[top] /= this.intStack[top + 1];
                return 0;
            }
            case 90: {
                int top = this.stackPointer;
                this.intStack[top] = 109;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 91: {
                int top = this.stackPointer;
                this.intStack[top] = 10;
                this.stackPointer = top + 2;
                this.intStack[top + 1] = 0;
                return 0;
            }
            case 92: {
                int top = --this.stackPointer;
                // Performs the same truncating division as opcode 73, but the quotient stays on
                // the stack.
                this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
                return 0;
            }
            case 93:
                this.intStack[this.stackPointer++] = 43;
                return 0;
            case 94:
                this.intStack[this.stackPointer++] = 3;
                return 0;
            case 95: {
                int top = this.stackPointer;
                this.intStack[top] = 117;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 96:
                this.intStack[this.stackPointer++] = 67;
                return 0;
            case 97: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                // Replaces the top object with its array length at the same position. Anything
                // other than an int[] throws ClassCastException, and null throws
                // NullPointerException.
                this.intStack[top] = ((int[]) value).length;
                return 0;
            }
            case 98: {
                int top = this.stackPointer;
                this.intStack[top] = 113;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 99:
                this.intStack[this.stackPointer++] = 9;
                return 0;
            case 100:
                this.intStack[this.stackPointer++] = 52;
                return 0;
            case 101:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 102:
                this.intStack[this.stackPointer++] = 77;
                return 0;
            case 103: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) value).length;
                // The length is written and then popped with the array, so the stack shrinks by
                // one.
                this.stackPointer = top;
                this.objectStack[top] = null;
                return 0;
            }
            case 104:
                this.intStack[this.stackPointer++] = 71;
                return 0;
            case 105:
                this.intStack[this.stackPointer++] = 90;
                return 0;
            case 106:
                this.intStack[this.stackPointer++] = 29;
                return 0;
            case 107:
                this.intStack[this.stackPointer++] = 111;
                return 0;
            case 108: {
                int top = this.stackPointer;
                this.intStack[top] = 33;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 109:
                this.intStack[this.stackPointer++] = 47;
                return 0;
            case 110:
                this.intStack[this.stackPointer++] = 59;
                return 0;
            case 111: {
                int top = this.stackPointer;
                this.intStack[top] = 56;
                this.intStack[top + 1] = 0;
                this.stackPointer = top + 1;
                this.intStack[top] /= this.intStack[top + 1];
                return 0;
            }
            case 112:
                this.intStack[this.stackPointer++] = 113;
                return 0;
            case 113: {
                int top = this.stackPointer;
                this.intStack[top] = 1;
                // Writes 1 through the scratch slot into int local 8; the stack itself does not
                // change.
                this.intStack[8] = this.intStack[top];
                return 0;
            }
            case 114:
                this.intStack[8] = this.intStack[--this.stackPointer];
                return 0;
            case 115: {
                int top = this.stackPointer;
                this.intStack[top] = 79;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 116:
                this.intStack[this.stackPointer++] = 65;
                return 0;
            case 117:
                this.intStack[this.stackPointer++] = 22;
                return 0;
            case 118:
                this.intStack[this.stackPointer++] = 34;
                return 0;
            case 119: {
                int top = this.stackPointer;
                this.objectStack[top] = this.objectStack[7];
                this.stackPointer = top + 2;
                this.objectStack[top + 1] = this.objectStack[8];
                return 0;
            }
            case 120:
                this.objectStack[this.stackPointer++] = this.objectStack[8];
                return 0;
            case 121: {
                int top = --this.stackPointer;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[10] = value;
                return 0;
            }
            case 122: {
                int top = this.stackPointer - 1;
                this.intStack[9] = this.intStack[top];
                // Copies the top int to int local 9 and replaces the object at that position with
                // object local 10.
                this.objectStack[top] = this.objectStack[10];
                return 0;
            }
            case 123: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[10] = value;
                // Moves the top object into local 10 and puts local 7 in its place, then pushes
                // local 8.
                this.objectStack[top] = this.objectStack[7];
                this.objectStack[this.stackPointer++] = this.objectStack[8];
                return 0;
            }
            case 124: {
                int top = --this.stackPointer;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[8] = value;
                return 0;
            }
            case 125: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                this.objectStack[top] = value;
                return 0;
            }
            case 126: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                // Moves the top object to local 11, puts local 8 in its place, and pushes local 11
                // back on top, so x becomes local 8, then x.
                this.objectStack[top] = this.objectStack[8];
                this.objectStack[this.stackPointer++] = this.objectStack[11];
                return 0;
            }
            case 127:
                this.intStack[this.stackPointer++] = this.intStack[9];
                return 0;
            case 128:
                this.intStack[this.stackPointer++] = 97;
                return 0;
            case 129: {
                int top = this.stackPointer;
                this.intStack[top] = 93;
                this.intStack[top + 1] = 0;
                this.stackPointer = top + 1;
                this.intStack[top] /= this.intStack[top + 1];
                return 0;
            }
            case 130:
                this.intStack[this.stackPointer++] = 19;
                return 0;
            case 131: {
                int top = this.stackPointer;
                this.intStack[top] = 97;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 132:
                this.intStack[this.stackPointer++] = 51;
                return 0;
            case 133:
                this.intOutput = (this.intStack[--this.stackPointer] <= 0) ? 0 : 1;
                return 0;
            case 134: {
                int top = this.stackPointer;
                this.intStack[top] = 57;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 135: {
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                this.objectStack[top] = null;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) value).length;
                return 0;
            }
            case 136: {
                int top = this.stackPointer;
                this.intStack[top] = 69;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 137: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[8] = value;
                this.objectStack[top] = value;
                return 0;
            }
            case 138:
                this.intStack[this.stackPointer++] = 55;
                return 0;
            case 139: {
                int top = this.stackPointer;
                this.intStack[top] = 0;
                this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
                return 0;
            }
            case 140:
                this.intStack[this.stackPointer++] = 53;
                return 0;
            case 141:
                this.intStack[this.stackPointer++] = 66;
                return 0;
            case 142:
                this.intStack[this.stackPointer++] = 85;
                return 0;
            case 143:
                this.intStack[this.stackPointer++] = 20;
                return 0;
            case 144: {
                int top = this.stackPointer;
                this.intStack[top] = 73;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 145:
                this.intStack[this.stackPointer++] = 14;
                return 0;
            case 146: {
                // swaps the two topmost objects
                int top = this.stackPointer;
                // Needs at least two entries. The interim nulls are overwritten, and stackPointer
                // does not move.
                Object first = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                Object second = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = second;
                this.objectStack[top - 2] = first;
                return 0;
            }
            case 147: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[8] = value;
                // Moves the top object to local 8 and puts local 7 in its place; opcode 148 moves
                // it to local 9 and puts local 8 there.
                this.objectStack[top] = this.objectStack[7];
                return 0;
            }
            case 148: {
                int top = this.stackPointer - 1;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[9] = value;
                this.objectStack[top] = this.objectStack[8];
                return 0;
            }
            case 149:
                this.intStack[this.stackPointer++] = 101;
                return 0;
            case 150:
                this.intStack[this.stackPointer++] = 5;
                return 0;
            case 151:
                this.intStack[this.stackPointer++] = 62;
                return 0;
            case 152: {
                int top = this.stackPointer;
                this.intStack[top] = 91;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackPointer = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 153:
                this.intStack[this.stackPointer++] = 87;
                return 0;
            case 154:
                this.intStack[this.stackPointer++] = 75;
                return 0;
        }
    }
}
