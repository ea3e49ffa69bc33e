/*
 * Executes one opcode per execute call against five parallel typed stacks of depth eight that
 * share a single pointer sp, exchanging data with callers through the public fields. The
 * constructors preload fixed slots (objects at 3 and 4, ints at 5 to 7); opcode 8 sets a read
 * cursor that opcodes 9 and 23 advance, and opcode 18 resets the stack to hold only input. Handled
 * opcodes return 0, and any other code is returned unchanged.
 */
package core;

public class StackMachine
{
    public int resultInt;
    public float scratchFloat, scratchFloat2;
    public double resultDouble, scratchDouble;
    public long resultLong, scratchLong;
    public Object input, output;
    public int value;

    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];

    /**
     * Next free slot; pushing past eight or popping below zero throws
     * ArrayIndexOutOfBoundsException.
     */
    private int sp;
    /**
     * Stays -1 until opcode 8 sets it.
     */
    private int readIndex;

    public StackMachine(Object obj2, Object obj3, int vX, int vY, int vZ)
    {
        objectStack[3] = obj2;
        objectStack[4] = obj3;
        intStack[5] = vX;
        intStack[6] = vY;
        intStack[7] = vZ;
        sp = 0;
        readIndex = -1;
    }

    public StackMachine(Object obj2, Object obj3)
    {
        objectStack[3] = obj2;
        objectStack[4] = obj3;
        sp = 0;
        readIndex = -1;
    }

    public int execute(int switchCase)
    {
        switch(switchCase)
        {
        case 1:
            intStack[sp++] = 2;
            break;

        case 2:
            // Pops the divisor and reduces the value below it modulo that divisor, then pops the
            // result as well and clears the object slot it occupied: [17, 5] computes 2 and
            // discards it.
            sp -= 1;
            intStack[sp-1] %= intStack[sp];
            sp -= 1;
            objectStack[sp] = null;
            break;

        case 3:

            break;

        case 4:
            intStack[sp++] = value;
            break;

        case 5:
            intStack[sp++] = 97;
            break;

        case 6:
            // The sum is written to both top slots with sp unchanged: [3, 4] becomes [7, 7].
            intStack[sp-2] = intStack[sp-2] + intStack[sp-1];
            intStack[sp-1] = intStack[sp-2];
            break;

        case 7:
            intStack[sp++] = 128;
            break;

        case 8:
            // Drops value items and points the read cursor at the first dropped slot, so opcodes 9
            // and 23 read them in push order.
            sp -= value;
            readIndex = sp;
            break;

        case 9:
            resultInt = intStack[readIndex++];
            break;

        case 10:
            sp -= 1;
            // Remainder replaces the lower operand: [17, 5] becomes [2]; a zero divisor throws
            // ArithmeticException.
            intStack[sp-1] %= intStack[sp];
            break;

        case 11:
            resultInt = intStack[--sp] == 0 ? 0 : 1;
            break;

        case 12:
            output = objectStack[sp-1];
            objectStack[sp-1] = null;
            break;

        case 13:
            objectStack[sp++] = null;
            intStack[sp-1] = ((int[]) objectStack[sp-1]).length;
            objectStack[sp-1] = null;
            break;

        case 14:
            objectStack[--sp] = null;
            break;

        case 15:
            resultInt = intStack[--sp];
            break;

        case 16:
            intStack[sp++] = 55;
            break;

        case 17:
            intStack[sp++] = 1;
            break;

        case 18:
            // Clears the object slots below sp, but not the other stacks, leaving one slot that
            // holds input.
            for (int i = sp-1; i >= 0; i--)
                objectStack[i] = null;
            sp = 1;
            objectStack[0] = input;
            break;

        case 19:
            intStack[sp] = 2;
            sp++;
            intStack[sp] = 2;
            sp++;
            break;

        case 20:
            // 33 goes into the free slot without a push and is added into the top value.
            intStack[sp] = 33;
            intStack[sp-1] = intStack[sp-1] + intStack[sp];
            break;

        case 21:
            intStack[sp] = intStack[sp-1];
            sp++;
            break;

        case 22:
            resultInt = intStack[--sp] != 0 ? 0 : 1;
            break;

        case 23:
            output = objectStack[readIndex];
            objectStack[readIndex] = null;
            readIndex++;
            break;

        case 24:
            objectStack[sp++] = objectStack[4];
            break;

        case 25:
            sp -= 2;
            // Pops two ints; resultInt is 1 only when they are equal.
            resultInt = intStack[sp] != intStack[sp+1] ? 0 : 1;
            break;

        case 26:
            intStack[sp++] = 6;
            break;

        case 27:
            objectStack[sp++] = input;
            break;

        case 28:
            objectStack[sp++] = objectStack[3];
            break;

        case 29:
            intStack[sp++] = 109;
            break;

        case 30:
            intStack[sp++] = 21;
            break;

        case 31:
            // Reduces the top in place modulo 128, e.g. 300 becomes 44, while Java's % keeps the
            // sign, so -5 stays -5.
            intStack[sp] = 128;
            intStack[sp-1] = intStack[sp-1] % intStack[sp];
            break;

        case 32:
            objectStack[sp++] = null;
            break;

        case 33:
            intStack[sp++] = 1;
            break;

        case 34:
            intStack[sp++] = 0;
            break;

        case 35:
            intStack[sp++] = 87;
            break;

        case 36:
            intStack[sp++] = 39;
            break;

        default:
            return switchCase;
        }
        return 0;
    }
}
