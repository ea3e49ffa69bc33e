/*
 * Implements a small operand-stack interpreter. Five ten-slot arrays (int, long, float, double and
 * Object) share one top index, and execute applies one numeric opcode to them per call. The
 * constructors put locals into slots 6 to 9 (objects, or one int in slot 6) and start with an
 * empty stack. Callers pass inputs through intValue and objectValue and read results from flag and
 * lastPopped. Opcodes that read below top assume that earlier opcodes pushed enough entries.
 */
package o;

public class StackMachine {

    /**
     * Slots 0 up to top form the stack and slots 6 to 9 hold locals, so the stack must stay under
     * six entries or pushes overwrite the locals.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;

    /**
     * Caller inputs: opcode 9 pushes intValue, opcode 1 subtracts it from top, and opcodes 3 and
     * 21 place objectValue.
     */
    public int intValue;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Object objectValue;

    // Last object taken off the object stack
    public Object lastPopped;

    public long longValue2;
    public float floatValue2;
    public double doubleValue2;

    // Result of the last flag-setting opcode
    public int flag;

    // Index of the next free stack slot
    private int top;

    // Read cursor used by opcodes 2 and 13
    private int pc;

    public StackMachine(Object oValue, Object oValue2) {
        intStack = new int[10];
        longStack = new long[10];
        floatStack = new float[10];
        doubleStack = new double[10];
        objectStack = new Object[10];

        objectStack[6] = oValue;
        objectStack[7] = oValue2;
        top = 0;
        // pc starts at -1; opcode 13 needs opcode 1 or 2 to move it to 0 or above before it reads.
        pc = -1;
    }

    public StackMachine(int iValue) {
        intStack = new int[10];
        longStack = new long[10];
        floatStack = new float[10];
        doubleStack = new double[10];
        objectStack = new Object[10];

        intStack[6] = iValue;
        top = 0;
        pc = -1;
    }

    public StackMachine(Object oValue) {
        intStack = new int[10];
        longStack = new long[10];
        floatStack = new float[10];
        doubleStack = new double[10];
        objectStack = new Object[10];

        objectStack[6] = oValue;
        top = 0;
        pc = -1;
    }

    public StackMachine(Object oValue, Object oValue2, Object oValue3) {
        intStack = new int[10];
        longStack = new long[10];
        floatStack = new float[10];
        doubleStack = new double[10];
        objectStack = new Object[10];

        objectStack[6] = oValue;
        objectStack[7] = oValue2;
        objectStack[8] = oValue3;
        top = 0;
        pc = -1;
    }

    public StackMachine(Object oValue, Object oValue2, Object oValue3, Object oValue4) {
        intStack = new int[10];
        longStack = new long[10];
        floatStack = new float[10];
        doubleStack = new double[10];
        objectStack = new Object[10];

        objectStack[6] = oValue;
        objectStack[7] = oValue2;
        objectStack[8] = oValue3;
        objectStack[9] = oValue4;
        top = 0;
        pc = -1;
    }

    // Runs one opcode against the stacks; unknown opcodes are returned unchanged
    public int execute(int stc) {
        switch (stc) {
            // Duplicates the top int, then reduces the copy modulo 128 using slot top+1 as
            // scratch; for example, 300 leaves 300, 44.
            case 48:
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                top++;
                intStack[top - 1] %= intStack[top];
                break;
            // Reduces the top int modulo 128 in place; slot top only holds the divisor, so the
            // depth is unchanged.
            case 12:
                intStack[top] = 128;
                intStack[top-1] = intStack[top-1] % intStack[top];
                break;
            // Adds 77 to the top int in place, so 60 becomes 137; opcodes 16, 49, 47 and 10 do the
            // same with 69, 53, 113 and 5.
            case 40:
                intStack[top] = 77;
                intStack[top-1] = intStack[top-1] + intStack[top];
                break;
            case 41: {
                top++;
                objectStack[top - 1] = null;
                Object popped = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) popped).length;
                break;
            }
            // Opcodes 20 and 19 push the constants 1 and 0; opcodes 51, 50, 37, 42, 43, 38, 33, 36
            // and 31 push 41, 85, 26, 47, 35, 69, 2, 32 and 128.
            case 20:
                intStack[top++] = 1;
                break;
            case 19:
                intStack[top++] = 0;
                break;
            case 16:
                intStack[top] = 69;
                intStack[top-1] = intStack[top-1] + intStack[top];
                break;
            case 7:
                break;
            // Pushes a null object entry; the int in that slot keeps its old value.
            case 17:
                objectStack[top++] = null;
                break;
            case 49:
                intStack[top] = 53;
                intStack[top-1] = intStack[top-1] + intStack[top];
                break;
            // Leaves the top int modulo 2: 0 for even values, 1 for positive odd values, and -1
            // for negative odd values under Java's remainder rule.
            case 15:
                intStack[top] = 2;
                intStack[top-1] = intStack[top-1] % intStack[top];
                break;
            // Moves the top object into lastPopped and nulls its slot without lowering top.
            case 8:
                lastPopped = objectStack[top-1];
                objectStack[top-1] = null;
                break;
            case 51:
                intStack[top++] = 41;
                break;
            // Pushes 0, computed as 2 % 2 with slot top+1 as scratch.
            case 5:
                intStack[top] = 2;
                intStack[top + 1] = 2;
                top++;
                intStack[top - 1] %= intStack[top];
                break;
            // Opcodes 24, 27 and 4 push the object local in slot 8, 7 and 6 respectively.
            case 24:
                objectStack[top++] = objectStack[8];
                break;
            // Adds 37 to the top int, then duplicates the sum, so 10 leaves 47, 47; opcodes 44, 30
            // and 45 do the same with 61, 25 and 107.
            case 34:
                intStack[top] = 37;
                intStack[top-1] = intStack[top-1] + intStack[top];
                top++;
                intStack[top-1] = intStack[top-2];
                break;
            case 27:
                objectStack[top++] = objectStack[7];
                break;
            case 11:
                top++;
                intStack[top-1] = intStack[top-2];
                break;
            case 25:
                intStack[top++] = intStack[6];
                break;
            case 44:
                intStack[top] = 61;
                intStack[top-1] = intStack[top-1] + intStack[top];
                top++;
                intStack[top-1] = intStack[top-2];
                break;
            case 50:
                intStack[top++] = 85;
                break;
            case 30:
                intStack[top] = 25;
                intStack[top-1] = intStack[top-1] + intStack[top];
                top++;
                intStack[top-1] = intStack[top-2];
                break;
            // Pops one object entry and clears its slot.
            case 6:
                objectStack[--top] = null;
                break;
            // Pops the top int into flag; opcode 35 stores 1 for zero and 0 otherwise, and opcode
            // 14 stores the reverse.
            case 18:
                top--;
                flag = intStack[top];
                break;
            // Leaves two entries, both 2, on top of the int stack.
            case 28:
                intStack[top] = 2;
                top += 2;
                intStack[top-1] = 2;
                break;
            case 37:
                intStack[top++] = 26;
                break;
            case 4:
                objectStack[top++] = objectStack[6];
                break;
            case 35:
                top--;
                flag = (intStack[top] != 0) ? 0 : 1;
                break;
            // Pops the top object into local slot 8; opcode 22 does the same for slot 7.
            case 23: {
                top--;
                Object popped = objectStack[top];
                objectStack[top] = null;
                objectStack[8] = popped;
                break;
            }
            // Pushes locals 7 and 8 as two entries with 8 on top; opcode 46 pushes 6 then 7, and
            // opcode 32 pushes slot 6 twice.
            case 26:
                objectStack[top] = objectStack[7];
                top += 2;
                objectStack[top-1] = objectStack[8];
                break;
            case 42:
                intStack[top++] = 47;
                break;
            case 14:
                top--;
                flag = (intStack[top] == 0) ? 0 : 1;
                break;
            // Copies the int at pc into flag and advances pc; top is untouched.
            case 13:
                flag = intStack[pc++];
                break;
            // Nulls the object slots below top, then restarts the stack with objectValue as its
            // only entry; the int slots keep their values.
            case 21:    //CLEAR_STACK
                for(int i = top-1; i >= 0; i--) objectStack[i] = null;
                top = 1; objectStack[0] = objectValue;
                break;
            // Pops the divisor and replaces the new top with itself modulo that divisor, so 300,
            // 128 leaves 44; a zero divisor throws ArithmeticException.
            case 29:
                top--;
                intStack[top-1] = intStack[top-1] % intStack[top];
                break;
            case 47:
                intStack[top] = 113;
                intStack[top-1] = intStack[top-1] + intStack[top];
                break;
            // Drops intValue entries at once and points pc at the new top; for example, top 5 with
            // intValue 3 leaves both top and pc at 2.
            case 1: //DEC_TOP:
                pc = top -= intValue;
                break;
            case 46:
                objectStack[top] = objectStack[6];
                top += 2;
                objectStack[top-1] = objectStack[7];
                break;
            case 9:
                intStack[top++] = intValue;
                break;
            case 43:
                intStack[top++] = 35;
                break;
            // Adds the two top ints and stores the sum in both slots, so 3, 4 becomes 7, 7.
            case 39:
                intStack[top-2] = intStack[top-2] + intStack[top-1];
                intStack[top-1] = intStack[top-2];
                break;
            case 38:
                intStack[top++] = 69;
                break;
            // Advances pc, then moves the object at the old pc into lastPopped and nulls that
            // slot.
            case 2:
                pc++;
                lastPopped = objectStack[pc-1];
                objectStack[pc-1] = null;
                break;
            case 33:
                intStack[top++] = 2;
                break;
            case 36:
                intStack[top++] = 32;
                break;
            case 3:
                objectStack[top++] = objectValue;
                break;
            case 32:
                objectStack[top] = objectStack[6];
                top += 2;
                objectStack[top-1] = objectStack[6];
                break;
            case 10:    //STACK_SUM
                intStack[top] = 5;
                intStack[top-1] = intStack[top-1] + intStack[top];
                break;
            case 31:
                intStack[top++] = 128;
                break;
            case 45:
                intStack[top] = 107;
                intStack[top-1] = intStack[top-1] + intStack[top];
                top++;
                intStack[top-1] = intStack[top-2];
                break;
            case 22: {
                top--;
                Object popped = objectStack[top];
                objectStack[top] = null;
                objectStack[7] = popped;
                break;
            }
            // Known opcodes return 0 and unknown ones return their own code; opcode 0 is unhandled
            // but also returns 0.
            default:
                return stc;
        }
        return 0;
    }
}
