/*
 * Implements a small stack machine: execute applies one opcode to parallel int, long, float,
 * double and object arrays, all addressed through the single top index stackTop. The constructors
 * place up to four objects in object slots 8 to 11 and reset the cursors. Opcodes 40 to 48 and 63
 * copy those slots onto the stack or store into them. Int arithmetic works on the top entries, and
 * results leave through result (ints) and lastPopped (objects). Because slots 8 to 11 double as
 * stack positions, a stack deeper than eight entries overlaps them.
 */
package app;

public class StackInterpreter {
    /**
     * Opcode 1 pushes this value, and opcode 35 puts it at the bottom of a cleared stack.
     */
    public Object initialValue;
    /**
     * Written by opcode 3 (from readIndex) and by opcode 26 (from the top object entry). In both
     * cases the source slot is then cleared.
     */
    public Object lastPopped;
    public double doubleValue;
    public long longValue;
    public float floatValue;
    public double otherDouble;
    public long otherLong;
    public float otherFloat;
    /**
     * Each array holds 12 entries, so pushing past index 11 throws ArrayIndexOutOfBoundsException.
     * Int and object entries at the same index are separate, so an opcode can leave an object at
     * one position and an int at the next.
     */
    private final int[] intStack = new int[12];
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    private final Object[] objectStack = new Object[12];
    /**
     * Index of the next free position; the top entry is at stackTop - 1.
     */
    private int stackTop;
    /**
     * Starts at -1, so opcodes 3 and 12 need opcode 2 to run first; otherwise they index -1 and
     * throw.
     */
    private int readIndex;
    /**
     * Number of entries opcode 2 drops, and the value opcode 9 pushes.
     */
    public int offset;
    /**
     * Written by opcodes 8, 12, 13, 22 and 50.
     */
    public int result;

    /**
     * Runs one opcode against the operand stacks. Returns 0 for a known opcode,
     * otherwise the opcode itself.
     */
    public int execute(int value) {
        // Opcode 7 is accepted but changes nothing.
        switch (value) {
            case 1:
                this.objectStack[this.stackTop++] = this.initialValue;
                return 0;
            case 2:
                // Drops offset entries and points readIndex at the first dropped one, so opcodes 3
                // and 12 then read them in push order. For example, with stackTop 5 and offset 2,
                // both become 3, and the reads take indices 3 and then 4.
                this.stackTop -= this.offset;
                this.readIndex = this.stackTop;
                return 0;
            case 3:
                this.lastPopped = this.objectStack[this.readIndex];
                this.objectStack[this.readIndex++] = null;
                return 0;
            case 4:
                this.intStack[this.stackTop++] = 0;
                return 0;
            // Writes 2 at the top and at the next position as scratch, then reduces the first to 2
            // % 2. The net effect is one pushed 0.
            case 5:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 2;
                    this.intStack[index + 1] = 2;
                    this.stackTop = index + 1;
                    this.intStack[index] = this.intStack[index] % this.intStack[this.stackTop];
                    return 0;
                }
            case 6:
                this.objectStack[--this.stackTop] = null;
                return 0;
            case 7:
                return 0;
            case 8:
                this.result = this.intStack[this.stackTop - 1];
                return 0;
            case 9:
                this.intStack[this.stackTop++] = this.offset;
                return 0;
            case 10:
                {
                    int index = this.stackTop;
                    // The 71 is written just above the top as scratch without moving stackTop,
                    // then added into the top entry: 10 becomes 81.
                    this.intStack[index] = 71;
                    this.stackTop = index;
                    this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                    return 0;
                }
            case 11:
                {
                    int index = this.stackTop;
                    // Pushes a copy of the top reduced modulo 128, leaving the original below it.
                    // For example, 200 pushes 72. Java's % keeps the sign, so -3 pushes -3.
                    this.intStack[index] = this.intStack[index - 1];
                    this.intStack[index + 1] = 128;
                    this.stackTop = index + 1;
                    this.intStack[index] = this.intStack[index] % this.intStack[this.stackTop];
                    return 0;
                }
            case 12:
                this.result = this.intStack[this.readIndex++];
                return 0;
            case 13:
                // Pops and sets result to 1 only when the popped value is 0; opcode 50 gives the
                // opposite.
                this.result = this.intStack[--this.stackTop] != 0 ? 0 : 1;
                return 0;
            case 14:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 2;
                    this.stackTop = index;
                    // Reduces the top entry in place to its remainder modulo 2, without moving
                    // stackTop; opcode 16 does the same with 128.
                    this.intStack[index - 1] = this.intStack[index - 1] % this.intStack[this.stackTop];
                    return 0;
                }
            case 15:
                {
                    int index = this.stackTop;
                    // Adds 55 to the top and then pushes a copy of the sum, so a top of 10 leaves
                    // 65, 65. Opcodes 27, 49, 52 and 54 follow the same pattern with 3, 49, 75 and
                    // 45.
                    this.intStack[index] = 55;
                    this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                    this.stackTop = index + 1;
                    this.intStack[index] = this.intStack[index - 1];
                    return 0;
                }
            case 16:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 128;
                    this.stackTop = index;
                    this.intStack[index - 1] = this.intStack[index - 1] % this.intStack[this.stackTop];
                    return 0;
                }
            case 17:
                this.intStack[this.stackTop++] = 1;
                return 0;
            case 18:
                {
                    int index = this.stackTop;
                    this.stackTop = index - 1;
                    // Pops the top and adds it into the entry below: 4, 6 becomes 10. Opcode 20
                    // does the same with %, and opcode 61 with integer division.
                    this.intStack[index - 2] = this.intStack[index - 2] + this.intStack[this.stackTop];
                    return 0;
                }
            case 19:
                this.intStack[this.stackTop++] = 2;
                return 0;
            case 20:
                {
                    int index = this.stackTop;
                    this.stackTop = index - 1;
                    this.intStack[index - 2] = this.intStack[index - 2] % this.intStack[this.stackTop];
                    return 0;
                }
            case 21:
                this.intStack[this.stackTop++] = 1;
                return 0;
            case 22:
                this.result = this.intStack[--this.stackTop];
                return 0;
            case 23:
                this.intStack[this.stackTop++] = 21;
                return 0;
            case 24:
                this.intStack[this.stackTop++] = 45;
                return 0;
            case 25:
                {
                    int index = this.stackTop;
                    // Pushes two entries, both 2, moving stackTop up by two.
                    this.intStack[index] = 2;
                    this.stackTop = index + 2;
                    this.intStack[index + 1] = 2;
                    return 0;
                }
            case 26:
                this.lastPopped = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            case 27:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 3;
                    this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                    this.stackTop = index + 1;
                    this.intStack[index] = this.intStack[index - 1];
                    return 0;
                }
            case 28:
                this.intStack[this.stackTop++] = 128;
                return 0;
            case 29:
                this.intStack[this.stackTop++] = 15;
                return 0;
            case 30:
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 31:
                {
                    int index = this.stackTop;
                    this.stackTop = index - 1;
                    // Divides the second entry by the top, truncating toward zero, then removes
                    // both int entries and clears the object slot at the new top. A zero divisor
                    // throws ArithmeticException.
                    this.intStack[index - 2] = this.intStack[index - 2] / this.intStack[this.stackTop];
                    this.stackTop = index - 2;
                    this.objectStack[this.stackTop] = null;
                    return 0;
                }
            case 32:
                this.intStack[this.stackTop++] = 69;
                return 0;
            case 33:
                this.intStack[this.stackTop++] = 7;
                return 0;
            case 34:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 0;
                    this.stackTop = index;
                    this.intStack[index - 1] = this.intStack[index - 1] / this.intStack[index];
                    this.stackTop = index - 1;
                    this.objectStack[this.stackTop] = null;
                    return 0;
                }
            case 35:
                {
                    // Clears every object entry below stackTop, including slots 8 to 11 when the
                    // stack reached that high, then leaves initialValue alone at index 0 with
                    // stackTop at 1.
                    for (int index = this.stackTop - 1; index >= 0; index--) {
                        this.objectStack[index] = null;
                    }
                    this.stackTop = 1;
                    this.objectStack[0] = this.initialValue;
                    return 0;
                }
            case 36:
                this.intStack[this.stackTop++] = 97;
                return 0;
            case 37:
                {
                    int index = this.stackTop;
                    int previous = index - 1;
                    // Adds the top into the second entry, copies the sum back over the top, and
                    // pushes 128: 3, 5 becomes 8, 8, 128. This leaves the stack ready for a modulo
                    // step such as opcode 20.
                    this.intStack[index - 2] = this.intStack[index - 2] + this.intStack[previous];
                    this.intStack[previous] = this.intStack[index - 2];
                    this.stackTop = index + 1;
                    this.intStack[index] = 128;
                    return 0;
                }
            case 38:
                this.intStack[this.stackTop++] = 23;
                return 0;
            case 39:
                this.intStack[this.stackTop++] = 60;
                return 0;
            case 40:
                this.objectStack[this.stackTop++] = this.objectStack[8];
                return 0;
            case 41:
                {
                    int index = this.stackTop;
                    this.objectStack[index] = this.objectStack[9];
                    this.stackTop = index + 2;
                    this.objectStack[index + 1] = this.objectStack[10];
                    return 0;
                }
            case 42:
                this.objectStack[this.stackTop++] = this.objectStack[11];
                return 0;
            case 43:
                {
                    int index = this.stackTop;
                    int previous = index - 1;
                    Object[] objectStack = this.objectStack;
                    // Copies the top object into register slot 11 (the top keeps its value), then
                    // pushes the object held in slot 8.
                    Object value2 = objectStack[previous];
                    objectStack[previous] = null;
                    objectStack[11] = value2;
                    objectStack[previous] = value2;
                    this.stackTop = index + 1;
                    this.objectStack[index] = this.objectStack[8];
                    return 0;
                }
            case 44:
                {
                    int index = this.stackTop;
                    this.objectStack[index] = this.objectStack[8];
                    this.stackTop = index + 2;
                    this.objectStack[index + 1] = this.objectStack[9];
                    return 0;
                }
            case 45:
                {
                    int index = this.stackTop;
                    // Pushes the object from slot 10 and, at the next position, an int 0. This
                    // takes two positions of mixed type.
                    this.objectStack[index] = this.objectStack[10];
                    this.stackTop = index + 2;
                    this.intStack[index + 1] = 0;
                    return 0;
                }
            case 46:
                {
                    int index = this.stackTop;
                    this.objectStack[index] = this.objectStack[8];
                    this.stackTop = index + 2;
                    this.objectStack[index + 1] = this.objectStack[8];
                    return 0;
                }
            case 47:
                {
                    // Pops the top object into register slot 9, clearing the position it came
                    // from.
                    this.stackTop--;
                    Object popped = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.objectStack[9] = popped;
                    return 0;
                }
            case 48:
                this.objectStack[this.stackTop++] = this.objectStack[9];
                return 0;
            case 49:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 49;
                    this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                    this.stackTop = index + 1;
                    this.intStack[index] = this.intStack[index - 1];
                    return 0;
                }
            case 50:
                this.result = this.intStack[--this.stackTop] == 0 ? 0 : 1;
                return 0;
            case 51:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 2;
                    this.stackTop = index;
                    // Reduces the top modulo 2, then pops it and clears the object slot there, so
                    // the remainder is discarded and the stack shrinks by one.
                    this.intStack[index - 1] = this.intStack[index - 1] % this.intStack[this.stackTop];
                    this.stackTop = index - 1;
                    this.objectStack[this.stackTop] = null;
                    return 0;
                }
            case 52:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 75;
                    this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                    this.stackTop = index + 1;
                    this.intStack[index] = this.intStack[index - 1];
                    return 0;
                }
            case 53:
                this.intStack[this.stackTop++] = 53;
                return 0;
            case 54:
                {
                    int index = this.stackTop;
                    this.intStack[index] = 45;
                    this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                    this.stackTop = index + 1;
                    this.intStack[index] = this.intStack[index - 1];
                    return 0;
                }
            case 55:
                this.objectStack[this.stackTop++] = null;
                return 0;
            case 56:
                this.intStack[this.stackTop++] = 8;
                return 0;
            case 57:
                {
                    int index = this.stackTop;
                    this.stackTop = index - 1;
                    // Like opcode 20, but it then drops the remainder as well and clears the
                    // object slot at the new top, so the stack shrinks by two.
                    this.intStack[index - 2] = this.intStack[index - 2] % this.intStack[this.stackTop];
                    this.stackTop = index - 2;
                    this.objectStack[this.stackTop] = null;
                    return 0;
                }
            case 58:
                this.intStack[this.stackTop++] = 81;
                return 0;
            case 59:
                {
                    int index = this.stackTop;
                    int previous = index - 1;
                    // Adds the top into the second entry and copies the sum over the top, leaving
                    // stackTop unchanged: 3, 5 becomes 8, 8.
                    this.intStack[index - 2] = this.intStack[index - 2] + this.intStack[previous];
                    this.stackTop = index;
                    this.intStack[previous] = this.intStack[index - 2];
                    return 0;
                }
            case 60:
                this.intStack[this.stackTop++] = 41;
                return 0;
            case 61:
                {
                    int index = this.stackTop;
                    this.stackTop = index - 1;
                    this.intStack[index - 2] = this.intStack[index - 2] / this.intStack[this.stackTop];
                    return 0;
                }
            case 62:
                {
                    int index = this.stackTop;
                    // Writes 95 as scratch above the top without moving stackTop, then adds it
                    // into the top entry.
                    this.intStack[index] = 95;
                    this.stackTop = index;
                    this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                    return 0;
                }
            case 63:
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            case 64:
                {
                    int index = this.stackTop;
                    Object[] objectStack = this.objectStack;
                    this.stackTop = index + 1;
                    objectStack[index] = null;
                    this.intStack[index] = ((int[]) objectStack[index]).length;
                    this.objectStack[index] = null;
                    return 0;
                }
            case 65:
                this.intStack[this.stackTop++] = 12;
                return 0;
            case 66:
                this.intStack[this.stackTop++] = 20;
                return 0;
            case 67:
                this.intStack[this.stackTop++] = 66;
                return 0;
            default:
                return value;
        }
    }

    /**
     * Loads slots 8 to 10 for the register opcodes. Slot 11 stays null unless opcode 43 stores
     * into it.
     */
    public StackInterpreter(Object value, Object value2, Object value3) {
        this.objectStack[8] = value;
        Object[] objectStack = this.objectStack;
        objectStack[9] = value2;
        objectStack[10] = value3;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Also sets slot 11, which opcode 42 pushes.
     */
    public StackInterpreter(Object value, Object value2, Object value3, Object value4) {
        this.objectStack[8] = value;
        Object[] objectStack = this.objectStack;
        objectStack[9] = value2;
        objectStack[10] = value3;
        objectStack[11] = value4;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Only slot 8 is set, so opcodes that read slots 9 to 11 push null.
     */
    public StackInterpreter(Object value) {
        this.objectStack[8] = value;
        this.stackTop = 0;
        this.readIndex = -1;
    }
}
