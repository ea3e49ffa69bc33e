/*
 * Executes one integer-coded instruction per call against five parallel typed arrays (int, long,
 * float, double and reference) that share a single stack pointer, so one slot index can hold a
 * value in each array and each opcode picks which array it reads or writes. Slots below sp form
 * the operand stack, while opcodes that name fixed indices from 10 to 37 treat those slots as
 * locals; the constructors seed slots 10 to 12 with the caller's arguments. Callers put inputs in
 * the public intValue, longValue, floatValue and objectValue fields before a call and read
 * intResult, objResult or longResult after it. The order of execute calls must balance every pop
 * with an earlier push, because no opcode checks sp and a bad sequence shows up as an array index
 * or cast exception.
 */
package vm;

/**
 * Stack interpreter. Each call to {@link #execute(int)} runs one opcode on typed operand
 * stacks; slots from index 10 upward double as fixed local registers.
 */
public class StackMachine {

	/**
	 * Written by the test and load opcodes (10, 11, 14, 18, 52, 81, 92, 139, 377); the tests store
	 * only 0 or 1 here.
	 */
	public int intResult;

	/**
	 * Set only by opcodes 2 and 15, which also clear the reference slot they read.
	 */
	public Object objResult;

	/**
	 * Set only by opcode 171 from the long slot at pc.
	 */
	public long longResult;

	/**
	 * Input read by opcode 124, which pushes it onto the float stack.
	 */
	public float floatValue;

	public double doubleValue;

	public double spareDouble;

	/**
	 * Input read by opcode 21, which resets the reference stack to this value, and by opcode 36,
	 * which pushes it.
	 */
	public Object objectValue;

	public float spareFloat;

	/**
	 * Input read by opcode 132, which pushes it onto the long stack.
	 */
	public long longValue;

	/**
	 * Read by opcode 7 as a value to push and by opcode 1 as the number of slots to drop.
	 */
	public int intValue;

	/**
	 * All five arrays have 38 slots, which covers the highest fixed local index 37 used by any
	 * opcode.
	 */
	private final int[] ints;

	private final long[] longs;

	private final float[] floats;

	private final double[] doubles;

	/**
	 * Reference slots are cleared to null on most pops, so a popped object is not kept alive by
	 * the stack.
	 */
	private final Object[] refs;

	/**
	 * Index of the first free slot; the top is sp - 1. Nothing keeps it below 10, so deep pushes
	 * write over the fixed local slots.
	 */
	private int sp;

	/**
	 * Starts at -1 in every constructor, so opcodes 2, 10 and 171 throw on index -1 until opcode 1
	 * has set it; each of those reads then advances it by one.
	 */
	private int pc;

	/**
	 * Seeds reference slot 10, int slot 11 and reference slot 12 from the three arguments and
	 * starts with an empty stack.
	 */
	public StackMachine(Object first, int value, Object second) {
		ints = new int[38];
		longs = new long[38];
		floats = new float[38];
		doubles = new double[38];
		refs = new Object[38];
		refs[10] = first;
		ints[11] = value;
		refs[12] = second;
		sp = 0;
		pc = -1;
	}

	/**
	 * Seeds only reference slot 10; slots 11 and 12 keep their defaults of 0 and null.
	 */
	public StackMachine(Object first) {
		ints = new int[38];
		longs = new long[38];
		floats = new float[38];
		doubles = new double[38];
		refs = new Object[38];
		refs[10] = first;
		sp = 0;
		pc = -1;
	}

	/**
	 * Both arguments go into the reference array at slots 10 and 11, unlike the three-argument
	 * form, which puts its int into int slot 11.
	 */
	public StackMachine(Object first, Object second) {
		ints = new int[38];
		longs = new long[38];
		floats = new float[38];
		doubles = new double[38];
		refs = new Object[38];
		refs[10] = first;
		refs[11] = second;
		sp = 0;
		pc = -1;
	}

	/**
	 * Runs one opcode. Returns 0 when the opcode was handled, otherwise the opcode itself.
	 */
	public int execute(int cc) {
		// n stays 0 for every listed case and only the default branch sets it to cc, so callers
		// can tell unknown opcodes apart; opcode 0 is not listed yet still returns 0, the same as
		// the no-op opcode 6.
		int n = 0;
		switch (cc) {
			case 1:
				// The chained assignment drops intValue slots and points pc at the new sp, so the
				// next opcode 2, 10 or 171 reads the lowest dropped slot. Example: sp 5 and
				// intValue 2 give sp 3 and pc 3; an intValue above sp makes sp negative.
				pc = sp -= intValue;
				break;
			case 2:
				// Reads the reference at pc, advances pc, and clears the slot just read, which is
				// pc - 1 after the increment.
				objResult = refs[pc++];
				refs[pc - 1] = null;
				break;
			case 3:
				// Pushes local 10 first, so local 11 ends up on top.
				refs[sp++] = refs[10];
				refs[sp++] = refs[11];
				break;
			case 4:
				// Constant pushes like this write only the int array; the reference at the same
				// slot keeps whatever it held before.
				ints[sp++] = 2;
				break;
			case 5:
				// Net effect is one pop: the remainder of the top by 2 lands in the slot being
				// vacated and its reference is cleared. Example: stack [4, 7] with sp 2 gives
				// ints[1] = 1 and sp 1, leaving [4].
				ints[sp] = 2;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				refs[--sp] = null;
				break;
			case 6:
				break;
			case 7:
				ints[sp++] = intValue;
				break;
			case 8:
				// Adds 9 to the top, using the free slot as scratch, then duplicates the sum.
				// Example: [5] becomes [14, 14].
				ints[sp] = 9;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 9:
				// Leaves top % 128 in place of the top; Java's remainder keeps the sign of the
				// dividend, so -5 stays -5.
				ints[sp++] = 128;
				ints[sp - 2] = ints[sp - 2] % ints[sp - 1];
				--sp;
				break;
			case 10:
				intResult = ints[pc++];
				break;
			case 11:
				// Pops the top int; any nonzero value gives intResult 1. Opcode 14 is the same
				// test with 0 and 1 swapped.
				intResult = ints[--sp] == 0 ? 0 : 1;
				break;
			case 12:
				--sp;
				// Pops the divisor and replaces the next value with the remainder; a zero divisor
				// throws ArithmeticException.
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				break;
			case 13:
				ints[sp] = 57;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 14:
				intResult = ints[--sp] != 0 ? 0 : 1;
				break;
			case 15:
				// Moves the top reference into objResult and nulls the slot, but sp is left
				// unchanged, so the slot still counts as part of the stack.
				objResult = refs[sp - 1];
				refs[sp - 1] = null;
				break;
			case 16:
				refs[sp] = null;
				++sp;
				break;
			case 17:
				refs[--sp] = null;
				break;
			case 18:
				// Pops into intResult; opcode 377 reads the same top without popping it.
				intResult = ints[--sp];
				break;
			case 19:
				ints[sp++] = 93;
				break;
			case 20:
				ints[sp++] = 50;
				break;
			case 21:
				// clear the whole stack and start over with objectValue on top
				for (int i = sp - 1; i >= 0; i--) {
					refs[i] = null;
				}
				// Only the reference array is cleared; int, long, float and double values below
				// the old sp stay in their slots.
				refs[0] = objectValue;
				sp = 1;
				break;
			case 22:
				// Pushes 2 and 2, reduces them to 2 % 2, and pops once, so the net effect is
				// pushing 0.
				ints[sp++] = 2;
				ints[sp++] = 2;
				ints[sp - 2] = ints[sp - 2] % ints[sp - 1];
				--sp;
				break;
			case 23:
				ints[sp++] = 43;
				break;
			case 24:
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 25:
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 26:
				ints[sp++] = 128;
				break;
			case 27:
				ints[sp++] = 2;
				// Replaces the top with top % 2, which is -1 for negative odd values. Example: 7
				// gives 1 and -7 gives -1.
				ints[sp - 2] = ints[sp - 2] % ints[sp - 1];
				--sp;
				break;
			case 28:
				ints[sp++] = 79;
				break;
			case 29:
				// [a, b] becomes [a+b, a+b, 128], leaving a divisor ready for a following
				// remainder opcode.
				ints[sp - 2] += ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp++] = 128;
				break;
			case 30:
				ints[sp++] = 21;
				break;
			case 31:
				ints[sp++] = 0;
				break;
			case 32:
				--sp;
				// Pops the divisor and divides the next value, truncating toward zero (-7 / 2 is
				// -3); a zero divisor throws ArithmeticException.
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				break;
			case 33:
				ints[sp++] = 14;
				break;
			case 34:
				ints[sp++] = 76;
				break;
			case 35:
				refs[sp++] = refs[10];
				break;
			case 36:
				refs[sp++] = objectValue;
				break;
			case 37:
				ints[sp++] = 111;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 38:
				// [a] becomes [a, a, 128].
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = 128;
				sp += 2;
				break;
			case 39:
				ints[sp++] = 71;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 40:
				refs[sp++] = refs[11];
				break;
			case 41:
				ints[sp++] = 97;
				break;
			case 42:
				// Pushes top % 128 above the top and keeps the original. Example: [300] becomes
				// [300, 44].
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = 128;
				ints[sp] %= ints[sp + 1];
				++sp;
				break;
			case 43:
				refs[sp] = null;
				++sp;
				ints[sp - 1] = ((int[]) refs[sp - 1]).length;
				refs[--sp] = null;
				break;
			case 44:
				ints[sp++] = 4;
				break;
			case 45:
				ints[sp++] = 54;
				break;
			case 46:
				ints[sp++] = 45;
				break;
			case 47:
				ints[sp++] = 63;
				break;
			case 48:
				// [a, b] becomes [a+b, a+b] with sp unchanged.
				ints[sp - 2] += ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				break;
			case 49:
				// Store pattern shared by many opcodes: pop a reference into a fixed local and
				// null the vacated slot, so the stack does not keep a second copy.
				refs[12] = refs[--sp];
				refs[sp] = null;
				break;
			case 50:
				refs[sp++] = refs[12];
				break;
			case 51:
				refs[13] = refs[--sp];
				refs[sp] = null;
				break;
			case 52:
				// Pops a reference; intResult is 1 for non-null and 0 for null. Opcode 81 gives
				// the inverse.
				intResult = refs[--sp] == null ? 0 : 1;
				refs[sp] = null;
				break;
			case 53:
				// Copies the top into local 12 without popping, unlike opcode 49.
				refs[12] = refs[sp - 1];
				break;
			case 54:
				// Writes 0 into both the free slot and int local 11; sp is unchanged, so nothing
				// is pushed.
				ints[sp] = 0;
				ints[11] = ints[sp];
				break;
			case 55:
				ints[sp] = 1;
				ints[11] = ints[sp];
				break;
			case 56:
				// Pushes local 11 and 1; followed by opcode 57, this flips bit 0 of local 11.
				// Example: 6 becomes 7.
				ints[sp] = ints[11];
				ints[sp + 1] = 1;
				sp += 2;
				break;
			case 57:
				// XORs the top two values, pops both, and stores the result, which now sits in the
				// vacated slot sp, into int local 11.
				ints[sp - 2] = ints[sp - 1] ^ ints[sp - 2];
				sp -= 2;
				ints[11] = ints[sp];
				break;
			case 58:
				ints[sp++] = ints[11];
				break;
			case 59:
				refs[14] = refs[--sp];
				refs[sp] = null;
				break;
			case 60:
				refs[15] = refs[--sp];
				refs[sp] = null;
				break;
			case 61:
				refs[16] = refs[--sp];
				refs[sp] = null;
				break;
			case 62:
				refs[sp++] = refs[16];
				break;
			case 63:
				// Overwrites the current top with local 16 rather than keeping it, then pushes
				// local 14.
				refs[sp - 1] = refs[16];
				++sp;
				refs[sp - 1] = refs[14];
				break;
			case 64:
				refs[sp++] = refs[15];
				break;
			case 65:
				refs[sp++] = refs[13];
				break;
			case 66:
				refs[sp - 1] = refs[13];
				break;
			case 67:
				refs[sp] = refs[13];
				++sp;
				refs[sp] = refs[10];
				++sp;
				break;
			case 68:
				// Saves the top into local 12 and replaces it with local 10 in one step, leaving
				// sp unchanged.
				refs[12] = refs[sp - 1];
				refs[sp - 1] = refs[10];
				break;
			case 69:
				refs[15] = refs[sp - 1];
				break;
			case 70:
				refs[sp] = refs[15];
				++sp;
				refs[sp] = refs[14];
				++sp;
				break;
			case 71:
				--sp;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				refs[--sp] = null;
				break;
			case 72:
				ints[sp++] = 61;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 73:
				// Computes 2 >>> 5, which is 0, and pops once, so the net effect is pushing 0.
				ints[sp++] = 2;
				ints[sp++] = 5;
				ints[sp - 2] = (ints[sp - 2] >>> ints[sp - 1]);
				--sp;
				break;
			case 74:
				ints[sp++] = 55;
				break;
			case 75:
				ints[sp++] = 69;
				break;
			case 76:
				ints[sp++] = 1;
				break;
			case 77:
				ints[sp] = 105;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 78:
				ints[sp++] = 1;
				break;
			case 79:
				ints[sp++] = 0;
				break;
			case 80:
				ints[sp++] = 25;
				break;
			case 81:
				intResult = refs[--sp] != null ? 0 : 1;
				refs[sp] = null;
				break;
			case 82:
				refs[11] = refs[--sp];
				refs[sp] = null;
				break;
			case 83:
				ints[sp++] = 49;
				break;
			case 84:
				ints[sp++] = 119;
				break;
			case 85:
				ints[sp++] = 77;
				break;
			case 86:
				ints[sp++] = 57;
				break;
			case 87:
				refs[11] = refs[sp - 1];
				break;
			case 88:
				refs[sp] = refs[11];
				++sp;
				refs[sp] = refs[10];
				++sp;
				break;
			case 89:
				ints[sp++] = 67;
				break;
			case 90:
				ints[sp] = 7;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 91:
				ints[sp++] = 75;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 92:
				// Pops two ints and compares them. Java evaluates the left operand first, so --sp
				// runs before ints[sp + 1] is read. Example: sp 5 with [4, 4] on top compares
				// ints[3] with ints[4] and gives intResult 1.
				--sp;
				intResult = ints[--sp] == ints[sp + 1] ? 1 : 0;
				break;
			case 93:
				refs[10] = refs[sp - 1];
				break;
			case 94:
				refs[10] = refs[--sp];
				refs[sp] = null;
				break;
			case 95:
				ints[sp++] = 73;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 96:
				ints[sp] = 97;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 97:
				ints[sp - 1] = ((int[]) refs[sp - 1]).length;
				refs[--sp] = null;
				break;
			case 98:
				ints[sp++] = 42;
				break;
			case 99:
				ints[sp++] = 87;
				break;
			case 100:
				ints[sp++] = 52;
				break;
			case 101:
				ints[sp++] = 55;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 102:
				ints[sp++] = 71;
				break;
			case 103:
				ints[sp++] = 70;
				break;
			case 104:
				ints[sp++] = 48;
				break;
			case 105:
				// Routes null through the free slot to set local 12 to null; sp does not change.
				refs[sp] = null;
				refs[12] = refs[sp];
				refs[sp] = null;
				break;
			case 106:
				refs[sp] = null;
				refs[11] = refs[sp];
				refs[sp] = null;
				break;
			case 107:
				// Pushes local 11 and the index 1 into two separate slots, ready for an array
				// access.
				refs[sp] = refs[11];
				++sp;
				ints[sp] = 1;
				++sp;
				break;
			case 108:
				refs[sp] = refs[11];
				++sp;
				ints[sp] = 0;
				++sp;
				break;
			case 109:
				// Net effect: local 13 gets the old top, local 11 gets local 12, and one slot is
				// popped.
				refs[13] = refs[sp - 1];
				refs[sp - 1] = refs[12];
				refs[11] = refs[--sp];
				refs[sp] = null;
				break;
			case 110:
				ints[sp++] = 91;
				break;
			case 111:
				ints[sp++] = 4;
				break;
			case 112:
				ints[sp++] = 3;
				break;
			case 113:
				ints[sp - 2] -= ints[sp - 1];
				sp -= 2;
				refs[sp] = null;
				break;
			case 114:
				ints[sp++] = 47;
				break;
			case 115:
				ints[sp++] = 59;
				break;
			case 116:
				ints[sp++] = 27;
				break;
			case 117:
				ints[sp++] = 83;
				break;
			case 118:
				ints[sp++] = 32;
				break;
			case 119:
				// Saves the top into local 12 and replaces it with local 11.
				refs[12] = refs[sp - 1];
				refs[sp - 1] = refs[11];
				break;
			case 120:
				ints[sp++] = 31;
				break;
			case 121:
				ints[sp] = 13;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 122:
				ints[sp++] = 26;
				break;
			case 123:
				// Adds the top into the slot below, narrows that sum to a byte, and overwrites the
				// top with 21. Example: 100 + 50 = 150 narrows to -106, giving [-106, 21].
				ints[sp - 2] += ints[sp - 1];
				ints[sp - 2] = (byte) ints[sp - 2];
				ints[sp - 1] = 21;
				break;
			case 124:
				floats[sp++] = floatValue;
				break;
			case 125:
				// Compares the float at the top with 0.0 and writes -1, 0 or 1 into that slot's
				// int. NaN gives -1, because both > and == are false for it.
				floats[sp] = 0.0F;
				ints[sp - 1] = floats[sp - 1] > floats[sp] ? 1 : floats[sp - 1] == floats[sp] ? 0 : -1;
				break;
			case 126:
				refs[36] = refs[--sp];
				refs[sp] = null;
				break;
			case 127:
				refs[sp] = null;
				refs[sp + 1] = null;
				sp += 2;
				break;
			case 128:
				ints[sp++] = -9;
				break;
			case 129:
				// Pops, adds and narrows to a byte. Example: 120 + 10 = 130 becomes -126.
				--sp;
				ints[sp - 1] += ints[sp];
				ints[sp - 1] = (byte) ints[sp - 1];
				break;
			case 130:
				ints[sp++] = -19;
				break;
			case 131:
				refs[37] = refs[--sp];
				refs[sp] = null;
				break;
			case 132:
				longs[sp++] = longValue;
				break;
			case 133:
				// Copies the top long into long local 13 without popping.
				longs[13] = longs[sp - 1];
				break;
			case 134:
				// Pops one long and writes the comparison of the two longs as an int at the new
				// top. Example: 3 against 5 gives -1.
				--sp;
				ints[sp - 1] = longs[sp - 1] < longs[sp] ? -1 : longs[sp - 1] == longs[sp] ? 0 : 1;
				break;
			case 135:
				longs[sp++] = longs[13];
				break;
			case 136:
				// Adds the top long into the slot below without popping it, then puts local 36
				// into the top slot's reference.
				longs[sp - 2] += longs[sp - 1];
				refs[sp - 1] = refs[36];
				break;
			case 137:
				refs[sp] = refs[37];
				++sp;
				ints[sp] = 0;
				++sp;
				break;
			case 138:
				refs[sp] = null;
				++sp;
				ints[sp] = 0;
				++sp;
				break;
			case 139:
				// Pops; intResult is 0 only for negative values, so 0 gives 1.
				intResult = ints[--sp] < 0 ? 0 : 1;
				break;
			case 140:
				ints[sp++] = 17;
				break;
			case 141:
				refs[sp] = refs[sp - 1];
				++sp;
				break;
			case 142:
				--sp;
				ints[sp - 1] -= ints[sp];
				break;
			case 143:
				ints[sp - 1] = (byte) ints[sp - 1];
				ints[sp] = 22;
				++sp;
				break;
			case 144:
				ints[sp++] = -42;
				break;
			case 145:
				ints[sp - 1] = (byte) ints[sp - 1];
				break;
			case 146:
				ints[sp++] = 19;
				break;
			case 147:
				refs[sp++] = refs[14];
				break;
			case 148:
				ints[sp] = 0;
				ints[sp + 1] = 4;
				sp += 2;
				break;
			case 149:
				ints[sp++] = 82;
				break;
			case 150:
				ints[sp - 2] += ints[sp - 1];
				ints[sp - 2] = (byte) ints[sp - 2];
				ints[sp - 1] = -21;
				break;
			case 151:
				// Adds -25 and narrows to a byte. Example: 10 becomes -15.
				ints[sp] = -25;
				ints[sp - 1] += ints[sp];
				ints[sp - 1] = (byte) ints[sp - 1];
				break;
			case 152:
				ints[sp] = -20;
				ints[sp - 1] += ints[sp];
				break;
			case 153:
				// Pops three slots and performs an Object[] store: array reference at sp, index
				// from the int at sp + 1, value from the reference at sp + 2. A value that does
				// not fit the runtime element type throws ArrayStoreException.
				sp -= 3;
				((Object[]) refs[sp])[ints[sp + 1]] = refs[sp + 2];
				refs[sp] = null;
				refs[sp + 2] = null;
				break;
			case 154:
				ints[15] = ints[--sp];
				break;
			case 155:
				ints[sp++] = ints[15];
				break;
			case 156: {
				Object top = refs[sp - 1];
				refs[sp - 1] = refs[sp - 2];
				refs[sp - 2] = top;
				break;
			}
			case 157: {
				// With reference B on top of a slot holding reference A and int i, this leaves B
				// at sp-2, i copied into sp-1 (its reference cleared), and B again in a new top
				// slot.
				Object top = refs[sp - 1];
				refs[sp - 1] = null;
				refs[sp] = top;
				ints[sp - 1] = ints[sp - 2];
				refs[sp - 2] = top;
				++sp;
				break;
			}
			case 158:
				// Swaps an int below a reference: the int moves up to the top slot and the
				// reference moves down, with the old top reference cleared.
				ints[sp - 1] = ints[sp - 2];
				refs[sp - 2] = refs[sp - 1];
				refs[sp - 1] = null;
				break;
			case 159:
				// Writes index 3 into the top slot's int while its reference stays as the value,
				// then stores array[3] = value and pops both. Opcodes 161 and 162 do the same with
				// indices 2 and 1.
				ints[sp] = 3;
				ints[sp - 1] = ints[sp];
				sp -= 2;
				((Object[]) refs[sp])[ints[sp + 1]] = refs[sp + 1];
				refs[sp] = null;
				refs[sp + 1] = null;
				refs[sp + 2] = null;
				break;
			case 160: {
				Object top = refs[sp - 1];
				refs[sp - 2] = top;
				ints[sp - 1] = ints[sp - 2];
				ints[sp] = ints[sp - 1];
				refs[sp] = null;
				++sp;
				break;
			}
			case 161:
				ints[sp] = 2;
				ints[sp - 1] = ints[sp];
				sp -= 2;
				((Object[]) refs[sp])[ints[sp + 1]] = refs[sp + 1];
				refs[sp] = null;
				refs[sp + 1] = null;
				refs[sp + 2] = null;
				break;
			case 162:
				ints[sp] = 1;
				ints[sp - 1] = ints[sp];
				sp -= 2;
				((Object[]) refs[sp])[ints[sp + 1]] = refs[sp + 1];
				refs[sp] = null;
				refs[sp + 1] = null;
				refs[sp + 2] = null;
				break;
			case 163: {
				// References [A, B] become [B, A, B].
				Object top = refs[sp - 1];
				refs[sp] = top;
				refs[sp - 1] = refs[sp - 2];
				refs[sp - 2] = top;
				++sp;
				break;
			}
			case 164: {
				// References [A, B] become [B, 0, A], and the int of the new top is also set to 0.
				Object top = refs[sp - 1];
				refs[sp] = refs[sp - 2];
				refs[sp - 1] = null;
				refs[sp - 2] = top;
				ints[sp] = 0;
				ints[sp - 1] = 0;
				++sp;
				break;
			}
			case 165:
				// [A] becomes [A, A, 0]: a copy of the top reference plus index 0.
				refs[sp] = refs[sp - 1];
				ints[sp + 1] = 0;
				sp += 2;
				break;
			case 166:
				// Stores array[idx] = val from [arr, arr, idx, val], then copies arr again and
				// pushes index 1, giving [arr, arr, 1] for the next element. Opcode 168 does the
				// same but pushes index 3.
				sp -= 3;
				((Object[]) refs[sp])[ints[sp + 1]] = refs[sp + 2];
				refs[sp + 2] = null;
				refs[sp] = refs[sp - 1];
				sp += 2;
				ints[sp - 1] = 1;
				break;
			case 167:
				// Stores as opcode 166 does, but leaves only [arr, arr] and expects the next index
				// to be pushed separately.
				sp -= 3;
				((Object[]) refs[sp])[ints[sp + 1]] = refs[sp + 2];
				refs[sp + 2] = null;
				++sp;
				refs[sp - 1] = refs[sp - 2];
				break;
			case 168:
				sp -= 3;
				((Object[]) refs[sp])[ints[sp + 1]] = refs[sp + 2];
				refs[sp + 2] = null;
				refs[sp] = refs[sp - 1];
				sp += 2;
				ints[sp - 1] = 3;
				break;
			case 169: {
				// Swaps the top two references, then pushes null.
				Object top = refs[sp - 1];
				refs[sp - 1] = refs[sp - 2];
				refs[sp - 2] = top;
				refs[sp++] = null;
				break;
			}
			case 170:
				refs[sp++] = refs[36];
				break;
			case 171:
				longResult = longs[pc++];
				break;
			case 172:
				// Net effect is pushing local 12 while also copying it into local 33; the pop and
				// the re-increment cancel out.
				refs[sp++] = refs[12];
				refs[33] = refs[--sp];
				++sp;
				break;
			case 173:
				// Pops the index and replaces the Object[] reference below it with the element at
				// that index.
				--sp;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 174:
				// Loads element 0 of the int[] on top into int local 18 and pops; opcodes 177 and
				// 263 do the same into locals 17 and 32.
				ints[sp] = 0;
				ints[sp - 1] = ((int[]) refs[sp - 1])[ints[sp]];
				refs[sp - 1] = null;
				ints[18] = ints[--sp];
				break;
			case 175:
				// Copies local 12 into local 33 and leaves the stack as it was.
				refs[sp++] = refs[12];
				refs[33] = refs[--sp];
				refs[sp] = null;
				break;
			case 176:
				refs[sp++] = refs[33];
				ints[sp++] = 0;
				break;
			case 177:
				ints[sp] = 0;
				ints[sp - 1] = ((int[]) refs[sp - 1])[ints[sp]];
				refs[sp - 1] = null;
				ints[17] = ints[--sp];
				break;
			case 178:
				ints[sp++] = ints[17];
				ints[sp++] = ints[18];
				break;
			case 179:
				refs[sp++] = refs[12];
				refs[sp++] = refs[12];
				break;
			case 180:
				refs[33] = refs[sp - 1];
				ints[sp++] = 4;
				break;
			case 181:
				--sp;
				ints[sp - 1] = ((int[]) refs[sp - 1])[ints[sp]];
				refs[sp - 1] = null;
				break;
			case 182:
				refs[19] = refs[--sp];
				refs[sp] = null;
				break;
			case 183:
				refs[sp++] = refs[19];
				break;
			case 184:
				refs[sp++] = refs[19];
				refs[sp++] = refs[12];
				break;
			case 185:
				ints[sp++] = ints[17];
				break;
			case 186:
				ints[sp - 2] += ints[sp - 1];
				ints[sp - 1] = 1;
				break;
			case 187:
				refs[33] = refs[--sp];
				refs[sp] = null;
				break;
			case 188:
				// Pushes element 4 of the array in local 33; the index 4 sits in the free slot
				// above the new top.
				refs[sp] = refs[33];
				ints[sp + 1] = 4;
				++sp;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 189:
				ints[sp++] = 0;
				ints[sp++] = 17;
				break;
			case 190:
				longs[21] = longs[sp - 1];
				break;
			case 191:
				longs[sp++] = longs[21];
				break;
			case 192:
				refs[sp++] = refs[37];
				break;
			case 193:
				refs[20] = refs[--sp];
				refs[sp] = null;
				break;
			case 194:
				refs[sp++] = refs[20];
				break;
			case 195:
				ints[sp++] = 40;
				break;
			case 196:
				ints[sp - 2] += ints[sp - 1];
				ints[sp - 2] = (byte) ints[sp - 2];
				ints[sp - 1] = 16;
				break;
			case 197:
				longs[sp++] = 0L;
				break;
			case 198:
				ints[sp++] = -25;
				break;
			case 199:
				ints[sp - 1] = (byte) ints[sp - 1];
				ints[sp] = 16;
				++sp;
				break;
			case 200:
				refs[sp] = null;
				ints[sp + 1] = 1;
				sp += 2;
				break;
			case 201:
				ints[22] = ints[--sp];
				break;
			case 202:
				ints[sp++] = ints[22];
				break;
			case 203:
				refs[34] = refs[sp - 1];
				break;
			case 204:
				// Replaces the top Object[] with its element 1; opcodes 208, 217, 221, 224 and 275
				// use other fixed indices.
				ints[sp] = 1;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 205:
				ints[sp] = 0;
				ints[sp - 1] = ((int[]) refs[sp - 1])[ints[sp]];
				refs[sp - 1] = null;
				break;
			case 206:
				// Saves the top slot's int into int local 24, sets reference local 34 to local 20
				// by way of the top slot, and pops that slot.
				refs[sp - 1] = refs[20];
				ints[24] = ints[sp - 1];
				refs[34] = refs[--sp];
				refs[sp] = null;
				break;
			case 207:
				refs[sp++] = refs[34];
				break;
			case 208:
				ints[sp] = 0;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 209:
				--sp;
				ints[sp - 1] = ((int[]) refs[sp - 1])[ints[sp]];
				refs[sp - 1] = null;
				ints[23] = ints[--sp];
				break;
			case 210:
				ints[sp++] = ints[23];
				break;
			case 211:
				ints[sp++] = ints[24];
				break;
			case 212:
				// Net effect is pushing local 20 once and copying it into local 34.
				refs[sp++] = refs[20];
				refs[sp++] = refs[20];
				refs[34] = refs[--sp];
				refs[sp] = null;
				break;
			case 213:
				// Pushes element 9 of the array held in local 34.
				refs[sp++] = refs[34];
				ints[sp++] = 9;
				--sp;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 214:
				ints[sp] = 0;
				ints[sp - 1] = ((int[]) refs[sp - 1])[ints[sp]];
				refs[sp - 1] = null;
				ints[sp++] = 0;
				break;
			case 215:
				refs[25] = refs[sp - 1];
				break;
			case 216:
				refs[sp++] = refs[20];
				refs[34] = refs[--sp];
				refs[sp] = null;
				break;
			case 217:
				ints[sp++] = 2;
				--sp;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 218:
				refs[sp - 1] = refs[25];
				refs[sp++] = refs[20];
				break;
			case 219:
				refs[34] = refs[sp - 1];
				ints[sp++] = 3;
				break;
			case 220:
				refs[sp++] = refs[25];
				break;
			case 221:
				ints[sp++] = 4;
				--sp;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 222:
				refs[34] = refs[sp - 1];
				ints[sp++] = 5;
				break;
			case 223:
				refs[sp++] = refs[25];
				refs[sp++] = refs[20];
				refs[34] = refs[--sp];
				refs[sp] = null;
				break;
			case 224:
				ints[sp++] = 6;
				--sp;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 225:
				refs[sp - 1] = refs[25];
				break;
			case 226:
				ints[sp++] = 7;
				break;
			case 227:
				refs[34] = refs[sp - 1];
				ints[sp++] = 8;
				break;
			case 228:
				refs[sp - 1] = null;
				break;
			case 229:
				// Replaces the top with a new int[] whose length is the top int; a negative length
				// throws NegativeArraySizeException.
				refs[sp - 1] = new int[ints[sp - 1]];
				break;
			case 230:
				refs[26] = refs[--sp];
				refs[sp] = null;
				break;
			case 231:
				refs[sp++] = refs[26];
				break;
			case 232:
				// With [arr, i] on top, stores 1 at arr[i] and pops both. Example: [arr, 5] sets
				// arr[5] = 1.
				ints[sp] = 1;
				sp -= 2;
				((int[]) refs[sp])[ints[sp + 1]] = ints[sp + 2];
				refs[sp] = null;
				break;
			case 233:
				refs[sp] = refs[26];
				++sp;
				ints[sp] = ints[23];
				++sp;
				break;
			case 234:
				ints[sp] = 1;
				ints[sp - 1] -= ints[sp];
				break;
			case 235:
				--sp;
				ints[sp - 1] *= ints[sp];
				break;
			case 236:
				// Takes the remainder and then subtracts 1. Example: [17, 5] gives 17 % 5 - 1 = 1.
				--sp;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				ints[sp] = 1;
				ints[sp - 1] -= ints[sp];
				break;
			case 237:
				refs[sp] = refs[20];
				++sp;
				refs[sp] = refs[20];
				++sp;
				break;
			case 238:
				refs[34] = refs[--sp];
				refs[sp] = null;
				break;
			case 239:
				refs[sp++] = refs[34];
				ints[sp++] = 9;
				break;
			case 240:
				longs[28] = longs[--sp];
				break;
			case 241:
				longs[sp++] = longs[28];
				break;
			case 242:
				// The left index is evaluated before --sp, so the sum goes into the second slot.
				// Example: sp 4 gives longs[2] += longs[3] and sp 3.
				longs[sp - 2] += longs[--sp];
				break;
			case 243:
				refs[27] = refs[sp - 1];
				break;
			case 244:
				refs[27] = refs[--sp];
				refs[sp] = null;
				break;
			case 245:
				ints[sp++] = 32;
				ints[sp++] = 0;
				break;
			case 246:
				--sp;
				ints[sp - 1] -= ints[sp];
				ints[sp - 1] = (byte) ints[sp - 1];
				break;
			case 247:
				ints[sp] = 22;
				ints[sp - 1] += ints[sp];
				break;
			case 248:
				ints[sp++] = 65;
				break;
			case 249:
				// AND with -4 clears the low two bits. Example: 7 becomes 4 and -1 becomes -4.
				ints[sp] = -4;
				ints[sp - 1] = ints[sp] & ints[sp - 1];
				break;
			case 250:
				ints[sp - 1] = (byte) ints[sp - 1];
				ints[sp] = -14;
				++sp;
				break;
			case 251:
				refs[29] = refs[sp - 1];
				break;
			case 252:
				refs[sp++] = refs[29];
				break;
			case 253:
				refs[29] = refs[--sp];
				refs[sp] = null;
				break;
			case 254:
				ints[sp++] = 37;
				break;
			case 255:
				ints[sp++] = -20;
				break;
			case 256:
				ints[sp++] = -27;
				break;
			case 257:
				ints[sp - 1] = (byte) ints[sp - 1];
				ints[sp] = -18;
				++sp;
				break;
			case 258:
				// Saves the top int into int local 31's neighbour, slot 30, and replaces the top
				// reference with local 29.
				ints[30] = ints[sp - 1];
				refs[sp - 1] = refs[29];
				break;
			case 259:
				ints[sp++] = ints[30];
				break;
			case 260:
				refs[27] = refs[sp - 1];
				refs[sp - 1] = refs[29];
				break;
			case 261:
				refs[sp++] = refs[27];
				break;
			case 262:
				refs[35] = refs[sp - 1];
				ints[sp++] = 1;
				break;
			case 263:
				ints[sp] = 0;
				ints[sp - 1] = ((int[]) refs[sp - 1])[ints[sp]];
				refs[sp - 1] = null;
				ints[32] = ints[--sp];
				break;
			case 264:
				refs[35] = refs[--sp];
				refs[sp] = null;
				break;
			case 265:
				refs[sp++] = refs[35];
				ints[sp++] = 0;
				break;
			case 266:
				// Copies the top int into int local 31 without popping, then pushes int local 32.
				ints[sp - 1] = ints[31] = ints[sp - 1];
				ints[sp++] = ints[32];
				break;
			case 267:
				refs[sp++] = refs[27];
				refs[sp++] = refs[27];
				refs[35] = refs[--sp];
				refs[sp] = null;
				break;
			case 268:
				refs[sp++] = refs[35];
				ints[sp++] = 2;
				break;
			case 269:
				ints[sp++] = ints[31];
				break;
			case 270:
				// [a, b] becomes a / (b % 2), popping once; an even b gives a zero divisor and
				// throws ArithmeticException. Example: [9, 3] gives 9.
				ints[sp] = 2;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				--sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				break;
			case 271:
				refs[sp++] = refs[27];
				refs[sp++] = refs[27];
				break;
			case 272:
				refs[sp++] = refs[35];
				break;
			case 273:
				refs[sp++] = refs[10];
				refs[sp++] = refs[10];
				break;
			case 274:
				refs[sp++] = refs[20];
				refs[34] = refs[--sp];
				++sp;
				break;
			case 275:
				ints[sp] = 9;
				refs[sp - 1] = ((Object[]) refs[sp - 1])[ints[sp]];
				break;
			case 276:
				// [a] becomes [a, a, a].
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = ints[sp];
				sp += 2;
				break;
			case 277: {
				int top = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = top;
				break;
			}
			case 278:
				// [a, b] becomes [a, b, a & -b]. Example: a = b = 12 gives 4, the lowest set bit.
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp + 1] = -ints[sp + 1];
				++sp;
				ints[sp - 1] = ints[sp] & ints[sp - 1];
				break;
			case 279:
				// Rotates the top three ints so that the top moves to the bottom: [1, 2, 3]
				// becomes [3, 1, 2]; the extra slot is used as scratch and popped.
				++sp;
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = ints[sp - 1];
				refs[--sp] = null;
				break;
			case 280:
				// [a, b] becomes [a | -b].
				ints[sp - 1] = -ints[sp - 1];
				--sp;
				ints[sp - 1] = ints[sp - 1] | ints[sp];
				break;
			case 281: {
				--sp;
				// [x, a, b] becomes [a+b, x].
				ints[sp - 1] += ints[sp];
				int sum = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = sum;
				break;
			}
			case 282:
				--sp;
				// [x, a, b] becomes [x, a*b, -(a*b)]. Example: a = 3 and b = 4 give [x, 12, -12].
				ints[sp - 1] *= ints[sp];
				++sp;
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 1] = -ints[sp - 1];
				break;
			case 283: {
				// XOR with -1 is bitwise NOT, then the result is swapped under the next value: [x,
				// 5] becomes [-6, x].
				ints[sp] = -1;
				ints[sp - 1] = ints[sp - 1] ^ ints[sp];
				int flipped = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = flipped;
				break;
			}
			case 284:
				// Drops the top slot, then subtracts: [a, b, c] becomes [a - b].
				refs[sp - 1] = null;
				sp -= 2;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				break;
			case 285:
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = -1;
				sp += 2;
				break;
			case 286:
				--sp;
				ints[sp - 1] = ints[sp - 1] ^ ints[sp];
				break;
			case 287: {
				// [a, b] becomes [b]; the swap puts a in the slot that is popped.
				int top = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = top;
				refs[--sp] = null;
				break;
			}
			case 288:
				--sp;
				// [a, b] becomes [a - b - 1]. Example: [10, 3] gives 6.
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				ints[sp] = 1;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				break;
			case 289:
				--sp;
				// Arithmetic shift right; Java uses only the low five bits of the shift count.
				ints[sp - 1] = ints[sp - 1] >> ints[sp];
				break;
			case 290:
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp + 1] = -ints[sp + 1];
				sp += 2;
				break;
			case 291: {
				// [w, x, a, b] becomes [a^b, w, x, a^b] with sp unchanged.
				ints[sp - 2] = ints[sp - 2] ^ ints[sp - 1];
				int result = ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = result;
				break;
			}
			case 292:
				// Drops the top slot, then [a, b] becomes [a & -b].
				refs[sp - 1] = null;
				--sp;
				ints[sp - 1] = -ints[sp - 1];
				ints[sp - 2] = ints[sp - 2] & ints[sp - 1];
				--sp;
				break;
			case 293:
				ints[sp] = 1;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				break;
			case 294:
				// [x, a, b] becomes [x, a/b, 1, a/b, 1].
				--sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				ints[sp] = 1;
				sp += 3;
				ints[sp - 1] = ints[sp - 3];
				ints[sp - 2] = ints[sp - 4];
				break;
			case 295:
				--sp;
				ints[sp - 1] = ints[sp - 1] & ints[sp];
				break;
			case 296:
				--sp;
				ints[sp - 1] = ints[sp - 1] | ints[sp];
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 297: {
				// [a, b] becomes [a^b, a, b, a^b].
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp] ^= ints[sp + 1];
				sp += 2;
				int result = ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = result;
				break;
			}
			case 298:
				// Drops the top slot, then [a, b] becomes [a & b, 1].
				refs[sp - 1] = null;
				--sp;
				ints[sp - 2] = ints[sp - 2] & ints[sp - 1];
				ints[sp - 1] = 1;
				break;
			case 299:
				--sp;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				break;
			case 300: {
				// [x, a, b] becomes [a+b, x, 25].
				ints[sp - 2] += ints[sp - 1];
				int sum = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = sum;
				ints[sp - 1] = 25;
				break;
			}
			case 301: {
				// Same rearrangement as opcode 291 followed by a pop: [w, x, a, b] becomes [a^b,
				// w, x].
				ints[sp - 2] = ints[sp - 2] ^ ints[sp - 1];
				int result = ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = result;
				refs[--sp] = null;
				break;
			}
			case 302:
				ints[sp - 1] = -ints[sp - 1];
				break;
			case 303:
				--sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				ints[sp++] = 1;
				break;
			case 304:
				// [a, b, c, d] becomes [a ^ (b + (c << d))]. Example: 1, 2, 3, 2 gives 2 + 12 =
				// 14, and 1 ^ 14 = 15.
				ints[sp - 2] = ints[sp - 2] << ints[sp - 1];
				ints[sp - 3] += ints[sp - 2];
				sp -= 3;
				ints[sp - 1] = ints[sp - 1] ^ ints[sp];
				break;
			case 305:
				ints[sp++] = -1;
				break;
			case 306: {
				--sp;
				// [x, a, b] becomes [a^b, x].
				ints[sp - 1] = ints[sp] ^ ints[sp - 1];
				int result = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = result;
				break;
			}
			case 307:
				ints[sp] = 25;
				ints[sp - 1] = ints[sp - 1] >> ints[sp];
				break;
			case 308:
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				sp += 2;
				break;
			case 309: {
				// [w, x, a, b] becomes [a ^ -b, w, x, a ^ -b].
				ints[sp - 1] = -ints[sp - 1];
				ints[sp - 2] = ints[sp - 2] ^ ints[sp - 1];
				int result = ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = result;
				break;
			}
			case 310:
				--sp;
				// [a, b] becomes [a/b, 1, 1].
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				ints[sp] = 1;
				++sp;
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 311:
				ints[sp] = -1;
				ints[sp - 1] = ints[sp] ^ ints[sp - 1];
				break;
			case 312:
				ints[sp] = 1;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				ints[sp++] = 1;
				break;
			case 313: {
				// [w, x, a, b] becomes [a&b, w, x].
				ints[sp - 2] = ints[sp - 2] & ints[sp - 1];
				int result = ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = result;
				refs[--sp] = null;
				break;
			}
			case 314:
				--sp;
				// [a, b, c] becomes [-(a + (b | c))].
				ints[sp - 1] = ints[sp - 1] | ints[sp];
				ints[sp - 2] += ints[sp - 1];
				ints[sp - 2] = -ints[sp - 2];
				--sp;
				break;
			case 315:
				refs[sp++] = refs[33];
				break;
			case 316: {
				// [x, a] becomes [a*a, x].
				ints[sp] = ints[sp - 1];
				ints[sp - 1] = ints[sp - 1] * ints[sp];
				int square = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = square;
				break;
			}
			case 317:
				// [x, a, b] becomes [x, a*b, x, a*b].
				ints[sp - 2] = ints[sp - 2] * ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp - 1] = ints[sp - 3];
				++sp;
				break;
			case 318:
				ints[sp - 1] = -ints[sp - 1];
				--sp;
				ints[sp - 1] = ints[sp - 1] ^ ints[sp];
				break;
			case 319:
				// Rotates as opcode 279 does, then negates the new top: [x1, x2, x3] becomes [x3,
				// x1, -x2].
				++sp;
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = ints[sp - 1];
				refs[--sp] = null;
				ints[sp - 1] = -ints[sp - 1];
				break;
			case 320:
				--sp;
				ints[sp - 1] = ints[sp - 1] | ints[sp];
				break;
			case 321:
				--sp;
				// [w, x, a, b] becomes [a<<b, w, x, a<<b]; opcode 325 does the same and then pops
				// the copy on top.
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				++sp;
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = ints[sp - 1];
				break;
			case 322: {
				// [a, b] becomes [a&b, a, b, a&b].
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp] &= ints[sp + 1];
				sp += 2;
				int result = ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = result;
				break;
			}
			case 323:
				// Drops the top slot, then [y, a, b] becomes [y + (a | b)].
				refs[sp - 1] = null;
				ints[sp - 3] = ints[sp - 2] | ints[sp - 3];
				sp -= 3;
				ints[sp - 1] += ints[sp];
				break;
			case 324:
				++sp;
				// [a] becomes [a, a, 22].
				ints[sp - 1] = ints[sp - 2];
				ints[sp] = 22;
				++sp;
				break;
			case 325:
				--sp;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				++sp;
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = ints[sp - 1];
				refs[--sp] = null;
				break;
			case 326:
				ints[sp - 1] = -ints[sp - 1];
				--sp;
				ints[sp - 1] = ints[sp - 1] ^ ints[sp];
				// [x, a, b] becomes [x - (a ^ -b)].
				ints[sp - 2] -= ints[sp - 1];
				--sp;
				break;
			case 327:
				--sp;
				ints[sp - 1] = ints[sp - 1] | ints[sp];
				ints[sp++] = 1;
				// [a, b] becomes [(a | b) << 1].
				ints[sp - 2] = ints[sp - 2] << ints[sp - 1];
				--sp;
				break;
			case 328:
				// Rotates the top three, then XORs the two below the moved value: [x1, x2, x3]
				// becomes [x3, x1 ^ x2].
				++sp;
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = ints[sp - 1];
				refs[sp - 1] = null;
				sp -= 2;
				ints[sp - 1] = ints[sp - 1] ^ ints[sp];
				break;
			case 329: {
				// [y, x, a, b] becomes [x + (a | b), y].
				ints[sp - 2] = ints[sp - 1] | ints[sp - 2];
				sp -= 2;
				ints[sp - 1] += ints[sp];
				int sum = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = sum;
				break;
			}
			case 330:
				ints[sp] = 27;
				ints[sp - 1] = ints[sp - 1] >> ints[sp];
				break;
			case 331:
				ints[sp - 1] = -ints[sp - 1];
				--sp;
				ints[sp - 1] = ints[sp - 1] & ints[sp];
				break;
			case 332:
				// [x1, x2, x3] becomes [x3, x1, x2, x3]; unlike opcode 279, the scratch copy stays
				// on the stack.
				++sp;
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = ints[sp - 4];
				ints[sp - 4] = ints[sp - 1];
				break;
			case 333:
				// [a, b, c] becomes [-(a ^ (b + c))].
				--sp;
				ints[sp - 1] += ints[sp];
				--sp;
				ints[sp - 1] = -(ints[sp - 1] ^ ints[sp]);
				break;
			case 334:
				// [a, b] becomes [a + (b << 1)].
				ints[sp] = 1;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				--sp;
				ints[sp - 1] += ints[sp];
				break;
			case 335:
				// [a] becomes [a, a >> 24], keeping the sign of a.
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = 24;
				ints[sp] = ints[sp] >> ints[sp + 1];
				++sp;
				break;
			case 336:
				// [a, b] becomes [a, b, a | -b].
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp + 1] = -ints[sp + 1];
				++sp;
				ints[sp - 1] = ints[sp] | ints[sp - 1];
				break;
			case 337: {
				// [x, y, a] becomes [a<<1, x, y, a<<1].
				ints[sp] = 1;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				int shifted = ints[sp] = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = shifted;
				++sp;
				break;
			}
			case 338:
				// [a, b] becomes [a, b, a^b].
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp] = ints[sp + 1] ^ ints[sp];
				++sp;
				break;
			case 339:
				// [a, b] becomes [(a & b) << 1].
				--sp;
				ints[sp - 1] = ints[sp - 1] & ints[sp];
				ints[sp] = 1;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				break;
			case 340:
				// Divides, then pushes local 27 as a reference.
				--sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				refs[sp] = refs[27];
				++sp;
				break;
			case 341:
				refs[35] = refs[sp - 1];
				break;
			case 342: {
				// [x, a, b] becomes [a^b]; x is left in the freed slot above the top.
				ints[sp - 2] = ints[sp - 1] ^ ints[sp - 2];
				int result = ints[sp - 2];
				ints[sp - 2] = ints[sp - 3];
				ints[sp - 3] = result;
				sp -= 2;
				refs[sp] = null;
				break;
			}
			case 343:
				--sp;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				ints[sp] = 1;
				++sp;
				break;
			case 344:
				// [a, b] becomes [a-b, a-b, a-b].
				--sp;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 345:
				// [a] becomes [-a, -1].
				ints[sp - 1] = -ints[sp - 1];
				ints[sp++] = -1;
				break;
			case 346: {
				// Drops b after the swap: [a, b, c] becomes [a - c].
				int top = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = top;
				refs[sp - 1] = null;
				sp -= 2;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				break;
			}
			case 347:
				// [a, b] becomes [a, b, a|b, 1].
				ints[sp + 1] = ints[sp - 1];
				ints[sp] = ints[sp - 2];
				ints[sp] |= ints[sp + 1];
				ints[sp + 1] = 1;
				sp += 2;
				break;
			case 348:
				// [x, a, b] becomes [x - (a ^ b)].
				ints[sp - 2] = ints[sp - 1] ^ ints[sp - 2];
				sp -= 2;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				break;
			case 349:
				ints[sp] = 21;
				ints[sp - 1] = ints[sp - 1] >> ints[sp];
				break;
			case 350:
				// NOT of -a equals a - 1 in two's complement. Example: 5 becomes 4.
				ints[sp - 1] = -ints[sp - 1];
				ints[sp] = -1;
				ints[sp - 1] = ints[sp] ^ ints[sp - 1];
				break;
			case 351:
				// [a] becomes [a, 1, a, 1].
				ints[sp] = 1;
				ints[sp + 2] = ints[sp];
				ints[sp + 1] = ints[sp - 1];
				sp += 3;
				break;
			case 352:
				// Drops the top slot, then [a, b] becomes [a - b, 1].
				refs[sp - 1] = null;
				--sp;
				ints[sp - 2] = ints[sp - 2] - ints[sp - 1];
				ints[sp - 1] = 1;
				break;
			case 353:
				ints[sp] = 24;
				ints[sp - 1] = ints[sp - 1] >> ints[sp];
				break;
			case 354:
				// [a] becomes [a, 1, a | 1].
				ints[sp] = 1;
				ints[sp + 2] = ints[sp];
				ints[sp + 1] = ints[sp - 1];
				sp += 2;
				ints[sp - 1] = ints[sp - 1] | ints[sp];
				break;
			case 355:
				// [a, b] becomes [b - a], since the difference is negated.
				--sp;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				ints[sp - 1] = -ints[sp - 1];
				break;
			case 356: {
				// [x, a, b] becomes [x + b / a] after the swap; an a of 0 throws
				// ArithmeticException.
				int top = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = top;
				--sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				--sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				break;
			}
			case 357:
				ints[sp++] = 2;
				ints[sp++] = 2;
				break;
			case 358:
				ints[sp] = 121;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 359:
				ints[sp++] = 17;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 360:
				ints[sp] = 71;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 361:
				ints[sp++] = 5;
				ints[sp++] = 5;
				break;
			case 362:
				ints[sp - 2] = ints[sp - 2] << ints[sp - 1];
				sp -= 2;
				refs[sp] = null;
				break;
			case 363:
				ints[sp] = 95;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 364:
				ints[sp] = 115;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 365:
				ints[sp] = 103;
				ints[sp - 1] += ints[sp];
				ints[sp] = ints[sp - 1];
				++sp;
				break;
			case 366:
				ints[sp++] = 12;
				break;
			case 367:
				ints[sp++] = 35;
				break;
			case 368:
				ints[sp++] = 8;
				break;
			case 369:
				ints[sp++] = 61;
				break;
			case 370:
				ints[sp++] = 13;
				break;
			case 371:
				// Pushes local 10 and then a null reference.
				refs[sp] = refs[10];
				++sp;
				refs[sp] = null;
				++sp;
				break;
			case 372:
				ints[sp++] = 53;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 373:
				ints[sp++] = 21;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 374:
				ints[sp] = 5;
				ints[sp + 1] = 0;
				++sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				break;
			case 375:
				// Pushes int local 11, then 4.
				ints[sp++] = ints[11];
				ints[sp++] = 4;
				break;
			case 376:
				refs[13] = refs[sp - 1];
				break;
			case 377:
				intResult = ints[sp - 1];
				break;
			case 378:
				// Pushes int local 11 and reference local 12 into two separate slots.
				ints[sp++] = ints[11];
				refs[sp++] = refs[12];
				break;
			case 379:
				ints[sp++] = 109;
				break;
			case 380:
				ints[sp++] = 6;
				break;
			case 381:
				ints[sp++] = 77;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 382:
				ints[sp] = 37;
				ints[sp + 1] = 0;
				++sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				break;
			case 383:
				ints[sp++] = 47;
				ints[sp - 2] += ints[sp - 1];
				--sp;
				break;
			case 384:
				ints[sp++] = 30;
				break;
			default:
				// Unknown opcodes leave every field, array, sp and pc untouched.
				n = cc;
		}
		return n;
	}

}
