package vm;

/* Small stack machine; slots 9 to 12 of the object stack hold the constructor arguments. */
public class StackMachine3 {
    public int operand;
    public int result;
    public double savedDouble;
    public Object returned;
    public double savedDouble2;
    public Object initial;
    public long savedLong;
    public long savedLong2;
    public float savedFloat;
    public float savedFloat2;
    /**
     * All five arrays share one index, sp, so a push of any type claims that slot number in every
     * array. With 13 slots, a push at sp 13 throws ArrayIndexOutOfBoundsException, and once sp
     * reaches 9 a push overwrites the constructor arguments held in slots 9 to 12.
     */
    private final int[] intStack = new int[13];
    private final long[] longStack = new long[13];
    private final float[] floatStack = new float[13];
    private final double[] doubleStack = new double[13];
    private final Object[] objStack = new Object[13];
    private int sp;
    /**
     * Starts at -1, so case 2 must run before case 3 or case 13; reading earlier indexes slot -1
     * and throws.
     */
    private int readPos;

    /**
     * Returns 0 for every handled opcode and the opcode itself otherwise. That means version 0 is
     * indistinguishable from a handled opcode.
     */
    public int execute(int version) {
        // This local shadows the long field. It is the 1 stored as the true flag by cases 14, 24
        // and 46.
        int savedLong = 1;
        switch (version) {
            case 1:
                objStack[this.sp] = this.initial;
                this.sp++;
                return 0;
            case 2:
                // Drops operand slots and points readPos at the first dropped one, so cases 3 and
                // 13 read them back in push order. For example, with sp 5 and operand 2, reads
                // start at slot 3.
                this.sp -= this.operand;
                this.readPos = this.sp;
                return 0;
            case 3:
                Object returned = this.objStack[this.readPos];
                Object[] objArr = this.objStack;
                int i2 = this.readPos;
                this.readPos = i2 + 1;
                // The object slot is nulled once read, so the stack keeps no reference to it.
                objArr[i2] = null;
                this.returned = returned;
                return 0;
            case 4:
                this.intStack[this.sp] = 0;
                this.sp++;
                return 0;
            case 5:
                this.intStack[this.sp] = 2;
                this.sp++;
                return 0;
            case 6:
                this.sp--;
                int[] iArr = this.intStack;
                // Integer remainder; a zero divisor throws ArithmeticException, and the sign
                // follows the dividend, so -5 % 2 is -1.
                iArr[this.sp - 1] = iArr[this.sp - 1] % this.intStack[this.sp];
                return 0;
            case 7:
                this.sp--;
                this.objStack[this.sp] = null;
                return 0;
            case 8:
                this.result = this.intStack[this.sp - 1];
                return 0;
            case 9:
                return 0;
            case 10:
                this.intStack[this.sp] = this.operand;
                this.sp++;
                return 0;
            case 11:
                // The constant goes in the scratch slot at sp without a push, and the top is
                // changed in place: a top of 5 becomes 128. The other in-place add cases work the
                // same way.
                this.intStack[this.sp] = 123;
                int[] iArr2 = this.intStack;
                int i3 = this.sp - 1;
                iArr2[i3] = iArr2[i3] + this.intStack[this.sp];
                return 0;
            case 12:
                // Duplicates the top and reduces the copy modulo 128, leaving the original below
                // it. For example, 300 gives 300 then 44, and -5 gives -5 then -5, since Java's %
                // keeps the sign. The 128 remains in the scratch slot at sp.
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.intStack[this.sp + 1] = 128;
                this.sp++;
                int[] iArr3 = this.intStack;
                int i4 = this.sp - 1;
                iArr3[i4] = iArr3[i4] % this.intStack[this.sp];
                return 0;
            case 13:
                this.result = this.intStack[this.readPos];
                this.readPos++;
                return 0;
            case 14:
                this.sp--;
                // Pops an int and sets result to 1 when it is nonzero, else 0; case 24 is the
                // inverse.
                this.result = this.intStack[this.sp] == 0 ? 0 : savedLong;
                return 0;
            case 15:
                this.sp--;
                this.result = this.intStack[this.sp];
                return 0;
            case 16:
                this.intStack[this.sp] = 1;
                this.sp++;
                return 0;
            case 17:
                this.intStack[this.sp] = 2;
                int[] iArr4 = this.intStack;
                int i5 = this.sp - 1;
                iArr4[i5] = iArr4[i5] % this.intStack[this.sp];
                this.sp--;
                this.objStack[this.sp] = null;
                return 0;
            case 18:
                // Adds 73 to the top, then duplicates it: 10 becomes 83, 83. Cases 40, 51, 52 and
                // 61 do the same with their own constants.
                this.intStack[this.sp] = 73;
                int[] iArr5 = this.intStack;
                int i6 = this.sp - 1;
                iArr5[i6] = iArr5[i6] + this.intStack[this.sp];
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            case 19:
                this.intStack[this.sp] = 128;
                int[] iArr6 = this.intStack;
                int i7 = this.sp - 1;
                iArr6[i7] = iArr6[i7] % this.intStack[this.sp];
                return 0;
            case 20:
                this.intStack[this.sp] = 77;
                int[] iArr7 = this.intStack;
                int i8 = this.sp - 1;
                iArr7[i8] = iArr7[i8] + this.intStack[this.sp];
                return 0;
            case 21:
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            case 22:
                this.intStack[this.sp] = 128;
                this.sp++;
                return 0;
            case 23:
                this.intStack[this.sp] = 2;
                int[] iArr8 = this.intStack;
                int i9 = this.sp - 1;
                iArr8[i9] = iArr8[i9] % this.intStack[this.sp];
                return 0;
            case 24:
                this.sp--;
                this.result = this.intStack[this.sp] != 0 ? 0 : savedLong;
                return 0;
            case 25:
                // Moves the top object into returned and nulls its slot, but sp is unchanged, so
                // the slot still counts as occupied.
                Object returned2 = this.objStack[this.sp - 1];
                this.objStack[this.sp - 1] = null;
                this.returned = returned2;
                return 0;
            case 26:
                this.objStack[this.sp] = null;
                this.sp++;
                this.intStack[this.sp - 1] = ((int[]) this.objStack[this.sp - 1]).length;
                this.objStack[this.sp - 1] = null;
                return 0;
            case 27:
                this.intStack[this.sp] = 7;
                this.sp++;
                return 0;
            case 28:
                this.intStack[this.sp] = 72;
                this.sp++;
                return 0;
            case 29:
                // Clears object slots only below sp; int, long, float and double slots keep stale
                // values. Arguments in slots 9 to 12 survive unless sp was above 9. The stack
                // restarts with initial as its only entry.
                for (int i = this.sp - 1; i >= 0; i--) {
                    this.objStack[i] = null;
                }
                this.sp = 1;
                this.objStack[0] = this.initial;
                return 0;
            case 30:
                this.intStack[this.sp] = 79;
                int[] iArr9 = this.intStack;
                int i10 = this.sp - 1;
                iArr9[i10] = iArr9[i10] + this.intStack[this.sp];
                return 0;
            case 31:
                this.objStack[this.sp] = null;
                this.sp++;
                return 0;
            case 32:
                this.intStack[this.sp] = 65;
                int[] iArr10 = this.intStack;
                int i11 = this.sp - 1;
                iArr10[i11] = iArr10[i11] + this.intStack[this.sp];
                return 0;
            case 33:
                this.intStack[this.sp] = 69;
                this.sp++;
                return 0;
            case 34:
                this.intStack[this.sp] = 0;
                this.sp++;
                return 0;
            case 35:
                this.sp--;
                int[] iArr11 = this.intStack;
                // Integer division truncating toward zero, so 7 / 2 is 3; a zero divisor throws
                // ArithmeticException. The quotient is then popped as well.
                iArr11[this.sp - 1] = iArr11[this.sp - 1] / this.intStack[this.sp];
                this.sp--;
                this.objStack[this.sp] = null;
                return 0;
            case 36:
                this.intStack[this.sp] = 99;
                this.sp++;
                return 0;
            case 37:
                this.intStack[this.sp] = 27;
                this.sp++;
                return 0;
            case 38:
                this.intStack[this.sp] = 2;
                this.intStack[this.sp + 1] = 2;
                this.sp += 2;
                return 0;
            case 39:
                this.intStack[this.sp] = 51;
                int[] iArr12 = this.intStack;
                int i12 = this.sp - 1;
                iArr12[i12] = iArr12[i12] + this.intStack[this.sp];
                return 0;
            case 40:
                this.intStack[this.sp] = 77;
                int[] iArr13 = this.intStack;
                int i13 = this.sp - 1;
                iArr13[i13] = iArr13[i13] + this.intStack[this.sp];
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            case 41:
                this.objStack[this.sp] = this.objStack[9];
                this.sp++;
                return 0;
            case 42:
                this.objStack[this.sp] = this.objStack[10];
                this.sp++;
                return 0;
            case 43:
                this.objStack[this.sp] = this.objStack[11];
                this.sp++;
                return 0;
            case 44:
                this.objStack[this.sp] = this.objStack[12];
                this.sp++;
                return 0;
            case 45:
                this.sp--;
                Object obj = this.objStack[this.sp];
                this.objStack[this.sp] = null;
                // Pops an object and stores it in argument slot 12, replacing what the
                // four-argument constructor put there.
                this.objStack[12] = obj;
                return 0;
            case 46:
                this.sp--;
                Object obj2 = this.objStack[this.sp];
                this.objStack[this.sp] = null;
                // Pops an object and sets result to 1 when it is non-null, else 0.
                this.result = obj2 == null ? 0 : savedLong;
                return 0;
            case 47:
                this.objStack[this.sp] = this.objStack[9];
                this.objStack[this.sp + 1] = this.objStack[10];
                this.sp += 2;
                return 0;
            case 48:
                this.objStack[this.sp] = this.objStack[11];
                // Pushes two entries, argument slot 11 and then the int 0 in the next slot.
                this.intStack[this.sp + 1] = 0;
                this.sp += 2;
                return 0;
            case 49:
                this.sp--;
                Object obj3 = this.objStack[this.sp];
                this.objStack[this.sp] = null;
                // Pops an object into argument slot 10, replacing the constructor's second
                // argument.
                this.objStack[10] = obj3;
                return 0;
            case 50:
                // Net effect is a push of 2 % 2, which is 0; the second 2 stays in the scratch
                // slot at sp.
                this.intStack[this.sp] = 2;
                this.intStack[this.sp + 1] = 2;
                this.sp++;
                int[] iArr14 = this.intStack;
                int i14 = this.sp - 1;
                iArr14[i14] = iArr14[i14] % this.intStack[this.sp];
                return 0;
            case 51:
                this.intStack[this.sp] = 75;
                int[] iArr15 = this.intStack;
                int i15 = this.sp - 1;
                iArr15[i15] = iArr15[i15] + this.intStack[this.sp];
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            case 52:
                this.intStack[this.sp] = 11;
                int[] iArr16 = this.intStack;
                int i16 = this.sp - 1;
                iArr16[i16] = iArr16[i16] + this.intStack[this.sp];
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            case 53:
                // Copies the top object into slot 12 and leaves it on the stack; the temporary
                // null is overwritten on the next line.
                Object obj5 = this.objStack[this.sp - 1];
                this.objStack[this.sp - 1] = null;
                this.objStack[12] = obj5;
                this.objStack[this.sp - 1] = obj5;
                return 0;
            case 54:
                this.sp--;
                int[] iArr17 = this.intStack;
                iArr17[this.sp - 1] = iArr17[this.sp - 1] % this.intStack[this.sp];
                this.sp--;
                this.objStack[this.sp] = null;
                return 0;
            case 55:
                this.intStack[this.sp] = 63;
                int[] iArr18 = this.intStack;
                int i17 = this.sp - 1;
                iArr18[i17] = iArr18[i17] + this.intStack[this.sp];
                return 0;
            case 56:
                this.intStack[this.sp] = 61;
                int[] iArr19 = this.intStack;
                int i18 = this.sp - 1;
                iArr19[i18] = iArr19[i18] + this.intStack[this.sp];
                return 0;
            case 57:
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.intStack[this.sp + 1] = 128;
                this.sp += 2;
                return 0;
            case 58:
                Object obj4 = this.objStack[this.sp - 1];
                this.objStack[this.sp - 1] = null;
                // Throws ClassCastException if the top object is not an int[], and
                // NullPointerException if it is null. The length is written to the int slot at
                // that index, which then sits just above sp.
                this.intStack[this.sp - 1] = ((int[]) obj4).length;
                this.sp--;
                this.objStack[this.sp] = null;
                return 0;
            case 59:
                this.intStack[this.sp] = 24;
                this.sp++;
                return 0;
            case 60:
                this.intStack[this.sp] = 88;
                this.sp++;
                return 0;
            case 61:
                this.intStack[this.sp] = 65;
                int[] iArr20 = this.intStack;
                int i19 = this.sp - 1;
                iArr20[i19] = iArr20[i19] + this.intStack[this.sp];
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            case 62:
                this.intStack[this.sp] = 85;
                this.sp++;
                return 0;
            case 63:
                this.sp--;
                int[] iArr21 = this.intStack;
                iArr21[this.sp - 1] = iArr21[this.sp - 1] / this.intStack[this.sp];
                return 0;
            case 64:
                this.objStack[this.sp] = this.objStack[10];
                this.objStack[this.sp + 1] = this.objStack[9];
                this.sp += 2;
                return 0;
            case 65:
                this.intStack[this.sp] = 47;
                this.sp++;
                return 0;
            case 66:
                this.sp--;
                int[] iArr22 = this.intStack;
                iArr22[this.sp - 1] = iArr22[this.sp - 1] + this.intStack[this.sp];
                return 0;
            case 67:
                this.intStack[this.sp] = 97;
                this.sp++;
                return 0;
            case 68:
                this.sp--;
                int[] iArr23 = this.intStack;
                iArr23[this.sp - 1] = iArr23[this.sp - 1] + this.intStack[this.sp];
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            case 69:
                this.objStack[this.sp] = this.objStack[9];
                this.objStack[this.sp + 1] = this.objStack[10];
                this.objStack[this.sp + 2] = this.objStack[11];
                this.sp += 3;
                return 0;
            case 70:
                this.intStack[this.sp] = 23;
                this.sp++;
                return 0;
            case 71:
                this.intStack[this.sp] = 59;
                this.sp++;
                return 0;
            case 72:
                // Net effect is a push of 3 >> 2, which is 0; the 2 stays in the scratch slot at
                // sp.
                this.intStack[this.sp] = 3;
                this.intStack[this.sp + 1] = 2;
                this.sp++;
                int[] iArr24 = this.intStack;
                int i20 = this.sp - 1;
                iArr24[i20] = iArr24[i20] >> this.intStack[this.sp];
                return 0;
            case 73:
                this.intStack[this.sp] = 93;
                this.sp++;
                return 0;
            case 74:
                this.intStack[this.sp] = 9;
                this.sp++;
                return 0;
            default:
                return version;
        }
    }

    public StackMachine3(Object objectsIn, Object magicMobs, Object MobsInRange) {
        // Argument slots 9 to 11 are filled here; slot 12 stays null until case 45 or 53 sets it.
        this.objStack[9] = objectsIn;
        this.objStack[10] = magicMobs;
        this.objStack[11] = MobsInRange;
        this.sp = 0;
        this.readPos = -1;
    }

    public StackMachine3(Object objectsIn, Object magicMobs, Object MobsInRange, Object mobs) {
        this.objStack[9] = objectsIn;
        this.objStack[10] = magicMobs;
        this.objStack[11] = MobsInRange;
        this.objStack[12] = mobs;
        this.sp = 0;
        this.readPos = -1;
    }

    public StackMachine3(Object world) {
        // Only slot 9 is set, so cases that copy slots 10 to 12 push null with this constructor.
        this.objStack[9] = world;
        this.sp = 0;
        this.readPos = -1;
    }
}
