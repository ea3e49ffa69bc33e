/*
 * Interprets small integer opcodes against five parallel 13-slot stacks (int, long, float, double,
 * object) that share one top index, stackTop. Most execute calls perform one push, pop, arithmetic
 * or copy step, and report values through the public result and popped fields. Callers set operand
 * or seed before the opcodes that read them, and read result or popped afterwards. The
 * constructors put caller objects in object slots 9 to 12, which opcodes 39 to 45 and 52 copy onto
 * the top. Opcode 10 saves a position in altPointer so that opcodes 11 and 38 can walk upward from
 * it.
 */
package o;

public class DragInteractionStart {

    /**
     * REGISTERS
     */
    public long primaryLong;
    public long secondaryLong;

    public float primaryFloat;
    public float secondaryFloat;

    public double primaryDouble;
    public double secondaryDouble;

    /**
     * Receives the object taken by opcodes 16 and 38, which also clear the slot it came from.
     */
    public Object popped;
    /**
     * Pushed by opcode 41, and placed in slot 0 when opcode 17 resets the stack.
     */
    public Object seed;

    /**
     * Read by opcode 7 as a value to push, and by opcode 10 as a count of slots to drop.
     */
    public int operand;
    /**
     * Written by opcodes 5, 11, 13, 24 and 33; opcodes 5 and 11 read a slot without popping it.
     */
    public int result;

    /**
     * STACKS
     */
    private final int intStack[] = new int[13];
    private final long longStack[] = new long[13];
    private final float floatStack[] = new float[13];
    private final double doubleStack[] = new double[13];
    private final Object objectStack[] = new Object[13];

    /**
     * GLOBAL POINTERS
     */
    private int stackTop;
    /**
     * Starts at -1 and only opcode 10 changes it besides 11 and 38 themselves, so running 11 or 38
     * first reads index -1 and throws.
     */
    private int altPointer;


    // Runs one instruction; returns 0, or the opcode itself when it is unknown.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                intStack[stackTop++] = 0;
                break;
            case 2:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                break;
            case 3:
                // Java evaluates the left-hand index before --stackTop, so the remainder lands in
                // the slot below the popped divisor: 7 then 3 leaves 1 one level lower. A zero
                // divisor throws ArithmeticException.
                intStack[stackTop - 2] = (intStack[stackTop - 2] % intStack[--stackTop]);
                break;
            case 4:
                objectStack[--stackTop] = null;
                break;
            case 5:
                result = intStack[stackTop - 1];
                break;
            case 6:
                break;
            case 7:
                intStack[stackTop++] = operand;
                break;
            case 8:
                // Writes 41 just above the top without counting it, adds it into the top, then
                // copies the sum up and counts it: a 5 on top ends as 46, 46.
                intStack[stackTop] = 41;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                break;
            case 9:
                intStack[stackTop] = 128;
                // Keeps the depth; Java's % keeps the sign of the dividend, so -130 becomes -2 and
                // 300 becomes 44.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            case 10:
                // Drops operand entries without clearing them and remembers the new top, so
                // opcodes 11 and 38 read the dropped values back in push order.
                stackTop -= operand;
                altPointer = stackTop;
                break;
            case 11:
                result = intStack[altPointer++];
                break;
            case 12:
                intStack[stackTop++] = 2;
                break;
            case 13:
                // Pops the top and sets result to 1 for any nonzero value and 0 for zero; opcode
                // 24 gives the opposite.
                result = intStack[--stackTop] == 0 ? 0 : 1;
                break;
            case 14:
                intStack[stackTop++] = 17;
                break;
            case 15:
                // Depth is unchanged: with 4 below 3, both slots end as 7.
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            case 16:
                popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                break;
            case 17:
                // Clears object slots only below the old top, so slots 9 to 12 keep their objects
                // when the stack was shallower than that.
                for (int i = stackTop - 1; i >= 0; i--) objectStack[i] = null;
                stackTop = 1;
                objectStack[0] = seed;
                break;
            case 18:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                // Net effect is one pushed 0, because 2 % 2 is folded back into the first pushed
                // slot.
                intStack[stackTop - 2] = (intStack[stackTop - 2] % intStack[--stackTop]);
                break;
            case 19:
                intStack[stackTop++] = 13;
                break;
            case 20:
                intStack[stackTop - 2] = (intStack[stackTop - 2] + intStack[--stackTop]);
                break;
            case 21:
                // Duplicates the top int.
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                break;
            case 22:
                intStack[stackTop++] = 128;
                break;
            case 23:
                intStack[stackTop++] = 101;
                break;
            case 24:
                result = intStack[--stackTop] != 0 ? 0 : 1;
                break;
            case 25:
                // Same as opcode 9 but modulo 2: odd positive values give 1, odd negative ones -1.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            case 26:
                objectStack[stackTop++] = null;
                break;
            case 27:
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                // After the remainder, pops one entry and clears its object slot, so the int just
                // computed is no longer counted.
                objectStack[--stackTop] = null;
                break;
            case 28:
                intStack[stackTop] = 67;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                break;
            case 29:
                intStack[stackTop++] = 7;
                intStack[stackTop++] = 0;
                break;
            case 30:
                stackTop--;
                // Division truncates toward zero: 7 over 2 gives 3, -7 over 2 gives -3; a zero
                // divisor throws ArithmeticException.
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                break;
            case 31:
                intStack[stackTop++] = 123;
                break;
            case 32:
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                // Opcode 15's add-and-copy followed by a push of 128.
                intStack[stackTop++] = 128;
                break;
            case 33:
                result = intStack[--stackTop];
                break;
            case 34:
                intStack[stackTop++] = 1;
                break;
            case 35:
                intStack[stackTop] = 51;
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            case 36:
                // stackTop++ - 1 reads the old top before the increment takes effect, so this
                // duplicates it; then 128 is pushed and folded: 300 becomes 300, 44.
                intStack[stackTop] = intStack[stackTop++ - 1];
                intStack[stackTop++] = 128;
                intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
                break;
            case 37:
                intStack[stackTop] = 65;
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            case 38:
                // Moves altPointer up after each take, so repeated calls walk upward through the
                // slots opcode 10 dropped.
                popped = objectStack[altPointer];
                objectStack[altPointer++] = null;
                break;
            case 39:
                // Pushes copies of slots 9, 10 and 11 in that order.
                objectStack[stackTop] = objectStack[9];
                stackTop++;
                objectStack[stackTop] = objectStack[10];
                stackTop++;
                objectStack[stackTop] = objectStack[11];
                stackTop++;
                break;
            case 40:
                objectStack[stackTop] = objectStack[12];
                stackTop++;
                break;
            case 41:
                objectStack[stackTop++] = seed;
                break;
            case 42:
                objectStack[stackTop] = objectStack[9];
                stackTop++;
                break;
            case 43:
                objectStack[stackTop] = objectStack[10];
                stackTop++;
                break;
            case 44:
                objectStack[stackTop] = objectStack[11];
                stackTop++;
                break;
            case 45:
                stackTop--;
                // Pops the top object into slot 10, then pushes slot 9 and the new slot 10, so the
                // stack grows by one net entry; the cleared slot is refilled at once.
                objectStack[10] = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[stackTop] = objectStack[9];
                stackTop++;
                objectStack[stackTop] = objectStack[10];
                stackTop++;
                break;
            case 46:
                intStack[stackTop] = 107; // k
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                break;
            case 47:
                intStack[stackTop++] = 5;
                break;
            case 48:
                intStack[stackTop++] = 0;
                break;
            case 49:
                intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
                objectStack[--stackTop] = null;
                break;
            case 50:
                intStack[stackTop++] = 109;
                break;
            case 51:
                intStack[stackTop] = 73;
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            case 52:
                objectStack[stackTop] = objectStack[9];
                stackTop++;
                // Pushes two entries: an object copy, then an int 1 one level higher.
                intStack[stackTop] = 1;
                stackTop++;
                break;
            case 53:
                intStack[stackTop++] = 4;
                break;
            case 54:
                stackTop--;
                // Multiplication wraps on overflow like any Java int.
                intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
                break;
            case 55:
                intStack[stackTop++] = 19;
                break;
            case 56:
                intStack[stackTop++] = 18;
                break;
            default:
                // Unknown opcodes change no state and are returned as-is; opcode 0 is unknown too,
                // so it returns 0 just like a known opcode.
                return opcode;
        }
        return 0;
    }

    /**
     * Slots 9 to 12 receive s1 to s4, matching the fixed indices that opcodes 39 to 45 read.
     */
    public DragInteractionStart(Object s1, Object s2, Object s3, Object s4) {
        objectStack[9] = s1;
        objectStack[10] = s2;
        objectStack[11] = s3;
        objectStack[12] = s4;
        stackTop = 0;
        altPointer = -1;
    }

    /**
     * Only slot 9 is filled; slots 10 to 12 stay null, so opcodes that copy them push null.
     */
    public DragInteractionStart(Object s1) {
        objectStack[9] = s1;
        stackTop = 0;
        altPointer = -1;
    }
}
