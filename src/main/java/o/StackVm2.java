package o;

/**
 * Small stack machine: {@link #execute(int)} runs one opcode and returns 0,
 * or returns the opcode itself when it is unknown.
 */
public class StackVm2 {
    public Object argument;
    public float floatResult;
    public int flag;
    public double doubleResult;
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    public long longResult;
    public long longArgument;
    public float floatArgument;
    public double doubleArgument;
    private final int[] intStack = new int[9];
    public Object objectResult;
    public int intArgument;
    /**
     * Slots 5-7 hold the constructor arguments and slot 8 is the register for opcodes 34 and 35.
     * The working stack must stay below index 5, or pushes overwrite them.
     */
    private final Object[] objectStack = new Object[9];
    private final long[] longStack = new long[9];
    /**
     * Starts at -1. Opcodes 3 and 13 read at this index, so opcode 2 must run first or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    private int framePointer;
    /**
     * One pointer indexes both the int and the object stacks, so an int push also moves past an
     * object slot, and the reverse.
     */
    private int stackPointer;

    public StackVm2(Object obj, Object obj2, Object obj3) {
        Object[] objArr = this.objectStack;
        objArr[5] = obj;
        objArr[6] = obj2;
        objArr[7] = obj3;
        this.stackPointer = 0;
        this.framePointer = -1;
    }

    /**
     * Slot 7 stays null, so opcode 39 pushes null.
     */
    public StackVm2(Object obj, Object obj2) {
        Object[] objArr = this.objectStack;
        objArr[5] = obj;
        objArr[6] = obj2;
        this.stackPointer = 0;
        this.framePointer = -1;
    }

    /**
     * Slots 6 and 7 stay null, so opcodes copying them push null.
     */
    public StackVm2(Object obj) {
        this.objectStack[5] = obj;
        this.stackPointer = 0;
        this.framePointer = -1;
    }

    /**
     * Opcode 0 falls to default and returns 0, the same as a handled opcode. There are no bounds
     * checks: underflow or depth past 9 throws ArrayIndexOutOfBoundsException.
     */
    public int execute(int i) {
        switch (i) {
            case 1:
                Object[] objArr = this.objectStack;
                int i2 = this.stackPointer;
                this.stackPointer = i2 + 1;
                objArr[i2] = objArr[5];
                break;
            case 2:
                // Drops intArgument entries and points the frame at the first of them, so opcodes
                // 3 and 13 then read them in push order.
                int i3 = this.stackPointer;
                int i4 = this.intArgument;
                this.stackPointer = i3 - i4;
                this.framePointer = this.stackPointer;
                break;
            case 3:
                // Reads upward from the frame and clears each object slot after reading it.
                Object[] objArr2 = this.objectStack;
                int i5 = this.framePointer;
                this.framePointer = i5 + 1;
                this.objectResult = objArr2[i5];
                this.objectStack[i5] = null;
                break;
            case 4:
                Object[] objArr3 = this.objectStack;
                int i6 = this.stackPointer;
                this.stackPointer = i6 + 1;
                objArr3[i6] = this.argument;
                break;
            case 5:
                int[] iArr = this.intStack;
                int i7 = this.stackPointer;
                this.stackPointer = i7 + 1;
                iArr[i7] = this.intArgument;
                break;
            case 6:
                int[] iArr2 = this.intStack;
                int i8 = this.stackPointer;
                this.stackPointer = i8 + 1;
                iArr2[i8] = 2;
                this.stackPointer++;
                iArr2[i8 + 1] = 2;
                break;
            case 7:
                int i9 = this.stackPointer;
                this.stackPointer = i9 - 1;
                int[] iArr3 = this.intStack;
                // Computes second % top, then drops both. The remainder stays in the slot just
                // above the new top, not on the stack.
                iArr3[i9 - 2] = iArr3[i9 - 2] % iArr3[this.stackPointer];
                this.stackPointer = i9 - 2;
                this.objectStack[this.stackPointer] = null;
                break;
            case 8:
                break;
            case 9:
                // Peeks: flag gets the top int without a pop.
                this.flag = this.intStack[this.stackPointer - 1];
                break;
            case 10:
                int[] iArr4 = this.intStack;
                int i10 = this.stackPointer;
                this.stackPointer = i10 + 1;
                iArr4[i10] = 87;
                break;
            case 11:
                int i11 = this.stackPointer;
                this.stackPointer = i11 - 1;
                int[] iArr5 = this.intStack;
                iArr5[i11 - 2] = iArr5[i11 - 2] + iArr5[this.stackPointer];
                break;
            case 12:
                int[] iArr6 = this.intStack;
                int i12 = this.stackPointer;
                iArr6[i12] = iArr6[i12 - 1];
                this.stackPointer = i12 + 1;
                break;
            case 13:
                int[] iArr7 = this.intStack;
                int i13 = this.framePointer;
                this.framePointer = i13 + 1;
                this.flag = iArr7[i13];
                break;
            case 14:
                int[] iArr8 = this.intStack;
                // The free slot above the top holds the divisor as scratch, so depth is unchanged.
                // Java % keeps the dividend's sign: 300 gives 44, -5 gives -5.
                int i14 = this.stackPointer;
                iArr8[i14] = 128;
                this.stackPointer = i14;
                int i15 = i14 - 1;
                iArr8[i15] = iArr8[i15] % iArr8[i14];
                break;
            case 15:
                int[] iArr9 = this.intStack;
                int i16 = this.stackPointer;
                iArr9[i16] = 2;
                this.stackPointer = i16;
                int i17 = i16 - 1;
                iArr9[i17] = iArr9[i17] % iArr9[i16];
                break;
            case 16:
                int[] iArr10 = this.intStack;
                this.stackPointer--;
                // Pops. flag is 1 for any nonzero value. Opcode 37 is the inverse.
                this.flag = iArr10[this.stackPointer] == 0 ? 0 : 1;
                break;
            case 17:
                Object[] objArr4 = this.objectStack;
                int i18 = this.stackPointer;
                // Takes and clears the top object but leaves the pointer, so that slot still
                // counts as occupied.
                this.objectResult = objArr4[i18 - 1];
                this.objectStack[i18 - 1] = null;
                break;
            case 18:
                Object[] objArr5 = this.objectStack;
                int i19 = this.stackPointer;
                this.stackPointer = i19 + 1;
                objArr5[i19] = null;
                break;
            case 19:
                Object[] objArr6 = this.objectStack;
                this.stackPointer--;
                objArr6[this.stackPointer] = null;
                break;
            case 20:
                int[] iArr11 = this.intStack;
                this.stackPointer--;
                this.flag = iArr11[this.stackPointer];
                break;
            case 21:
                int[] iArr12 = this.intStack;
                int i20 = this.stackPointer;
                this.stackPointer = i20 + 1;
                iArr12[i20] = 1;
                break;
            case 22:
                int[] iArr13 = this.intStack;
                int i21 = this.stackPointer;
                this.stackPointer = i21 + 1;
                iArr13[i21] = 0;
                break;
            case 23:
                // Clears every occupied object slot. At depth above 5 this also nulls the
                // constructor arguments. The stack then restarts with argument as its only entry.
                for (int i22 = this.stackPointer - 1; i22 >= 0; i22--) {
                    this.objectStack[i22] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.argument;
                break;
            case 24:
                Object[] objArr7 = this.objectStack;
                int i23 = this.stackPointer;
                objArr7[i23] = objArr7[5];
                this.stackPointer = i23 + 2;
                objArr7[i23 + 1] = objArr7[6];
                break;
            case 25:
                Object[] objArr8 = this.objectStack;
                this.stackPointer--;
                Object obj4 = objArr8[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.flag = obj4 == null ? 0 : 1;
                break;
            case 26:
                Object[] objArr9 = this.objectStack;
                int i24 = this.stackPointer;
                this.stackPointer = i24 + 1;
                objArr9[i24] = objArr9[6];
                break;
            case 27:
                int[] iArr14 = this.intStack;
                int i25 = this.stackPointer;
                this.stackPointer = i25 + 1;
                iArr14[i25] = 2;
                break;
            case 28:
                int[] iArr15 = this.intStack;
                int i26 = this.stackPointer;
                // Top %= 2, then the top is dropped and its object slot cleared. For example, 7
                // leaves 1 just above the new top.
                iArr15[i26] = 2;
                this.stackPointer = i26;
                int i27 = i26 - 1;
                iArr15[i27] = iArr15[i27] % iArr15[i26];
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                break;
            case 29:
                int[] iArr16 = this.intStack;
                int i28 = this.stackPointer;
                this.stackPointer = i28 + 1;
                iArr16[i28] = 65;
                break;
            case 30:
                int[] iArr17 = this.intStack;
                int i29 = this.stackPointer;
                // Duplicates the top and pushes 128 above it, for opcode 31 to consume.
                iArr17[i29] = iArr17[i29 - 1];
                this.stackPointer = i29 + 2;
                iArr17[i29 + 1] = 128;
                break;
            case 31:
                int[] iArr18 = this.intStack;
                this.stackPointer--;
                int i30 = this.stackPointer;
                // Pops the divisor and replaces the next entry with the remainder: 200, 128
                // becomes 72.
                iArr18[i30 - 1] = iArr18[i30 - 1] % iArr18[this.stackPointer];
                this.stackPointer = i30;
                break;
            case 32:
                int[] iArr19 = this.intStack;
                int i31 = this.stackPointer;
                iArr19[i31] = 39;
                // Adds 39 to the top, then pushes a copy of the sum: 10 becomes 49, 49. The sum
                // wraps on int overflow.
                iArr19[i31 - 1] = iArr19[i31 - 1] + iArr19[i31];
                this.stackPointer = i31 + 1;
                iArr19[i31] = iArr19[i31 - 1];
                break;
            case 33:
                int[] iArr20 = this.intStack;
                int i32 = this.stackPointer;
                iArr20[i32] = 91;
                this.stackPointer = i32;
                int i33 = i32 - 1;
                iArr20[i33] = iArr20[i33] + iArr20[this.stackPointer];
                break;
            case 34:
                Object[] objArr10 = this.objectStack;
                this.stackPointer--;
                Object obj5 = objArr10[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                // Pops into register slot 8. Opcode 35 pushes it back.
                this.objectStack[8] = obj5;
                break;
            case 35:
                Object[] objArr11 = this.objectStack;
                int i34 = this.stackPointer;
                this.stackPointer = i34 + 1;
                objArr11[i34] = objArr11[8];
                break;
            case 36:
                Object[] objArr12 = this.objectStack;
                int i35 = this.stackPointer;
                // Swaps the top two objects. Depth is unchanged.
                Object obj = objArr12[i35 - 1];
                objArr12[i35 - 1] = null;
                Object obj2 = objArr12[i35 - 2];
                objArr12[i35 - 2] = null;
                objArr12[i35 - 1] = obj2;
                objArr12[i35 - 2] = obj;
                break;
            case 37:
                int[] iArr21 = this.intStack;
                this.stackPointer--;
                this.flag = iArr21[this.stackPointer] != 0 ? 0 : 1;
                break;
            case 38:
                Object[] objArr13 = this.objectStack;
                int i36 = this.stackPointer;
                // Pushes slot 5 as an object, then an int 0 at the next index.
                objArr13[i36] = objArr13[5];
                int[] iArr22 = this.intStack;
                this.stackPointer = i36 + 2;
                iArr22[i36 + 1] = 0;
                break;
            case 39:
                Object[] objArr14 = this.objectStack;
                int i37 = this.stackPointer;
                this.stackPointer = i37 + 1;
                objArr14[i37] = objArr14[7];
                break;
            case 40:
                Object[] objArr15 = this.objectStack;
                this.stackPointer--;
                Object obj6 = objArr15[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.objectStack[6] = obj6;
                break;
            case 41:
                int[] iArr23 = this.intStack;
                int i38 = this.stackPointer;
                // Net effect pushes 0 (2 % 2) and leaves a 2 in the scratch slot above.
                iArr23[i38] = 2;
                iArr23[i38 + 1] = 2;
                this.stackPointer = i38 + 1;
                iArr23[i38] = iArr23[i38] % iArr23[this.stackPointer];
                break;
            case 42:
                int[] iArr24 = this.intStack;
                int i39 = this.stackPointer;
                iArr24[i39] = 31;
                // Same pattern as opcode 32 with 31: 10 becomes 41, 41.
                iArr24[i39 - 1] = iArr24[i39 - 1] + iArr24[i39];
                this.stackPointer = i39 + 1;
                iArr24[i39] = iArr24[i39 - 1];
                break;
            case 43:
                int[] iArr25 = this.intStack;
                int i40 = this.stackPointer;
                this.stackPointer = i40 + 1;
                iArr25[i40] = 128;
                break;
            case 44:
                int[] iArr26 = this.intStack;
                int i41 = this.stackPointer;
                this.stackPointer = i41 + 1;
                iArr26[i41] = 35;
                break;
            case 45:
                int i42 = this.stackPointer;
                int i43 = i42 - 1;
                int[] iArr27 = this.intStack;
                // The top two both become their sum, then 128 is pushed: 3, 4 becomes 7, 7, 128.
                iArr27[i42 - 2] = iArr27[i42 - 2] + iArr27[i43];
                iArr27[i43] = iArr27[i42 - 2];
                this.stackPointer = i42 + 1;
                iArr27[i42] = 128;
                break;
            case 46:
                int[] iArr28 = this.intStack;
                int i44 = this.stackPointer;
                iArr28[i44] = 4;
                this.stackPointer = i44 + 2;
                iArr28[i44 + 1] = 5;
                break;
            case 47:
                int[] iArr29 = this.intStack;
                this.stackPointer--;
                int i45 = this.stackPointer;
                // >>> fills with zeros, and Java uses only the low five bits of the count, so a
                // shift of 33 acts as 1.
                iArr29[i45 - 1] = iArr29[i45 - 1] >>> iArr29[i45];
                this.stackPointer = i45;
                break;
            case 48:
                int[] iArr30 = this.intStack;
                int i46 = this.stackPointer;
                this.stackPointer = i46 + 1;
                iArr30[i46] = 115;
                break;
            case 49:
                int i47 = this.stackPointer;
                int i48 = i47 - 1;
                int[] iArr31 = this.intStack;
                // The top two both become their sum. Depth is unchanged: 3, 4 becomes 7, 7.
                iArr31[i47 - 2] = iArr31[i47 - 2] + iArr31[i48];
                this.stackPointer = i47;
                iArr31[i48] = iArr31[i47 - 2];
                break;
            case 50:
                int[] iArr32 = this.intStack;
                int i49 = this.stackPointer;
                Object[] objArr16 = this.objectStack;
                Object obj3 = objArr16[i49 - 1];
                objArr16[i49 - 1] = null;
                // The top object must be an int[]: anything else throws ClassCastException, and
                // null throws NullPointerException. Its length replaces it on the int stack.
                iArr32[i49 - 1] = ((int[]) obj3).length;
                break;
            case 51:
                int[] iArr33 = this.intStack;
                int i50 = this.stackPointer;
                this.stackPointer = i50 + 1;
                iArr33[i50] = 88;
                break;
            case 52:
                int[] iArr34 = this.intStack;
                int i51 = this.stackPointer;
                this.stackPointer = i51 + 1;
                iArr34[i51] = 77;
                break;
            case 53:
                int[] iArr35 = this.intStack;
                int i52 = this.stackPointer;
                this.stackPointer = i52 + 1;
                iArr35[i52] = 54;
                break;
            case 54:
                int[] iArr36 = this.intStack;
                int i53 = this.stackPointer;
                this.stackPointer = i53 + 1;
                iArr36[i53] = 38;
                break;
            case 55:
                Object[] objArr17 = this.objectStack;
                int i54 = this.stackPointer;
                // Pushes slot 5 twice, then slot 6.
                objArr17[i54] = objArr17[5];
                objArr17[i54 + 1] = objArr17[5];
                this.stackPointer = i54 + 3;
                objArr17[i54 + 2] = objArr17[6];
                break;
            case 56:
                int[] iArr37 = this.intStack;
                int i55 = this.stackPointer;
                iArr37[i55] = 67;
                this.stackPointer = i55;
                int i56 = i55 - 1;
                iArr37[i56] = iArr37[i56] + iArr37[this.stackPointer];
                break;
            case 57:
                int[] iArr38 = this.intStack;
                int i57 = this.stackPointer;
                // Duplicates the top and reduces the copy % 128, leaving 128 as scratch above: 300
                // becomes 300, 44.
                iArr38[i57] = iArr38[i57 - 1];
                iArr38[i57 + 1] = 128;
                this.stackPointer = i57 + 1;
                iArr38[i57] = iArr38[i57] % iArr38[this.stackPointer];
                break;
            default:
                return i;
        }
        return 0;
    }
}
