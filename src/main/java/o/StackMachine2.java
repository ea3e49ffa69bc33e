package o;

/**
 * Interpreter over parallel typed stacks of 11 slots sharing one stackTop, so an int and an object
 * can sit at the same index. Slots 7 to 10 hold the constructor arguments and are overwritten once
 * pushes reach them; pushing past slot 10 throws.
 */
public class StackMachine2 {
    public float floatResult;
    public float floatValue;
    private final float[] floatStack;
    public int intValue;
    public Object result;
    public long longResult;
    public long longValue;
    private final long[] longStack;
    public int flag;
    public Object constant;
    private final int[] intStack;

    private final Object[] objectStack;
    private int readIndex;
    public double doubleResult;
    public double doubleValue;
    private final double[] doubleStack;
    private int stackTop;

    /**
     * Runs one operation. Known codes return 0; any other code is returned unchanged so the caller
     * can tell it was not handled.
     */
    public int run(int op) {
        switch (op) {
            case 1:
                objectStack[stackTop++] = constant;
                return 0;
            case 2:
                // Drops intValue entries and starts reading upward from the new top with codes 3
                // and 4.
                stackTop -= intValue;
                readIndex = stackTop;
                return 0;
            case 3:
                // The slot is cleared after the read so the stack keeps no reference to the taken
                // object.
                result = objectStack[readIndex];
                objectStack[readIndex++] = null;
                return 0;
            case 4:
                flag = intStack[readIndex++];
                return 0;
            case 5:
                intStack[stackTop++] = 1;
                return 0;
            case 6:
                objectStack[stackTop++] = objectStack[7];
                return 0;
            case 7:
                intStack[stackTop++] = intValue;
                return 0;
            case 8:
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[7];
                return 0;
            case 9:
                intStack[stackTop++] = 2;
                return 0;
            case 10:
                // Like codes 28, 30 and 39, this stores the operand in the free slot above the top
                // without pushing it, then folds it into the top: 7 becomes 1.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 11:
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            // Pushes 59, then falls into code 12, which does nothing.
            case 13:
                intStack[stackTop++] = 59;
                //fall through, no break required
            case 12:
                return 0;
            case 14:
                // Leaves the sum twice and pushes 128: with 3 and 4 on top the stack ends 7, 7,
                // 128, and code 15 then turns this into 7, 7.
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                stackTop++;
                intStack[stackTop - 1] = 128;
                return 0;
            case 15:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 16:
                stackTop--;
                // Codes 16 and 31 pop the top and set flag to 1 when it is nonzero or zero
                // respectively.
                flag = (intStack[stackTop]) != 0 ? 1 : 0;
                return 0;
            case 17:
                result = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 18:
                intStack[stackTop++] = 63;
                return 0;
            case 19:
                intStack[stackTop] = 0;
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                return 0;
            case 20:
                flag = intStack[--stackTop];
                return 0;
            case 21:
                intStack[stackTop++] = 90;
                return 0;
            case 22:
                intStack[stackTop++] = 18;
                return 0;
            case 23:
                // Clears only slots below stackTop, then leaves constant as the single entry.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }

                stackTop = 1;
                objectStack[0] = constant;
                return 0;
            case 24:
                intStack[stackTop++] = 0;
                return 0;
            case 25:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                return 0;
            case 26:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            case 27:
                flag = intStack[stackTop - 1];
                return 0;
            case 28:
                intStack[stackTop] = 121;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 29:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 30:
                intStack[stackTop] = 128;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 31:
                stackTop--;
                flag = (intStack[stackTop]) == 0 ? 1 : 0;
                return 0;
            case 32:
                intStack[stackTop++] = 13;
                return 0;
            case 33:
                intStack[stackTop++] = 17;
                return 0;
            case 34:
                objectStack[stackTop++] = objectStack[7];
                objectStack[stackTop++] = objectStack[8];
                objectStack[stackTop++] = objectStack[9];
                return 0;
            case 35:
                objectStack[stackTop++] = objectStack[10];
                return 0;
            case 36:
                objectStack[stackTop++] = objectStack[8];
                return 0;
            case 37:
                objectStack[stackTop++] = objectStack[9];
                // Pushes an object and an int at consecutive indices, so stackTop moves by two.
                intStack[stackTop++] = 0;
                return 0;
            case 38: {
                Object popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                // Moves the top object into argument slot 8 and puts the slot 7 argument in its
                // place.
                objectStack[8] = popped;
                objectStack[stackTop - 1] = objectStack[7];
                return 0;
            }
            case 39:
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            case 40:
                intStack[stackTop++] = 55;
                return 0;
            case 41:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 42:
                intStack[stackTop++] = 128;
                return 0;
            case 43:
                objectStack[stackTop++] = null;
                return 0;
            case 44: {
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                // The top object must be an int[]; its length replaces it at the same index in the
                // int stack. A null or other type throws.
                intStack[stackTop - 1] = ((int[]) array).length;
                return 0;
            }
            case 45:
                intStack[stackTop++] = 66;
                return 0;
            case 46:
                intStack[stackTop++] = 4;
                return 0;
            default:
                return op;
        }
    }

    public StackMachine2(Object first, Object second, Object third, Object fourth) {
        intStack = new int[11];
        longStack = new long[11];
        floatStack = new float[11];
        doubleStack = new double[11];
        objectStack = new Object[11];
        objectStack[7] = first;
        objectStack[8] = second;
        objectStack[9] = third;
        objectStack[10] = fourth;

        stackTop = 0;
        // readIndex starts at -1, so codes 3 and 4 fail until code 2 has set it.
        readIndex = -1;
    }

    /**
     * Slots 8 to 10 stay null, so codes copying them push null.
     */
    public StackMachine2(Object first) {
        intStack = new int[11];
        longStack = new long[11];
        floatStack = new float[11];
        doubleStack = new double[11];
        objectStack = new Object[11];
        objectStack[7] = first;

        stackTop = 0;
        readIndex = -1;
    }
}
