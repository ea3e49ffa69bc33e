/*
 * Runs a small stack machine one opcode per call, over five typed arrays of ten slots that all
 * share the index sp, so slot k of the int, float and object arrays is the same stack position.
 * Constructors seed slots 6 to 9 as locals, set sp to 0 and set cursor to -1. The caller then
 * calls execute repeatedly, passing inputs in through the public constant, intConstant and
 * floatInput fields and reading outputs from the result fields. Opcode 2 lowers sp and places
 * cursor there, and opcodes 3, 12 and 43 then read upward from cursor. Every field and array is
 * shared state that successive calls change in place.
 */
package interpreter;

/**
 * Small stack machine. Slots 6 to 9 of the stacks hold the constructor arguments;
 * {@link #execute(int)} runs one opcode and returns 0, or the opcode itself when it is unknown.
 */
public class StackInterpreter {

	/**
	 * Next free slot: pushes write at sp and then increment it, and pops decrement it first.
	 * Pushing while sp is 6 or more writes over the local slots.
	 */
	private int sp;
	/**
	 * Stays at -1 until opcode 2 sets it. Opcodes 3, 12 and 43 index with it, so using them first
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private int cursor;

	/**
	 * Written by opcodes 12, 14, 17, 37, 87 and 109; intResult keeps its last value between calls.
	 */
	public int intResult;
	public long longResult;
	public float floatResult;
	public double doubleResult;
	/**
	 * Written by opcodes 3 and 7, both of which also clear the slot they read.
	 */
	public Object objectResult;

	/**
	 * Input object: opcode 4 pushes it, opcode 20 puts it at slot 0, and opcode 60 stores it in
	 * local 9.
	 */
	public Object constant;

	public long longValue;
	public double doubleValue;

	/**
	 * Opcode 2 uses it as a count of slots to drop, and opcode 9 pushes it as a value.
	 */
	public int intConstant;

	/**
	 * Pushed onto the float stack by opcode 44.
	 */
	public float floatInput;

	/**
	 * Fixed at ten slots, so any push or local access past index 9 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[10];
	private final long[] longStack = new long[10];
	private final float[] floatStack = new float[10];
	private final double[] doubleStack = new double[10];
	private final Object[] objectStack = new Object[10];

	/**
	 * Slots that a constructor does not set keep Java defaults (0, 0.0f, null), and later opcodes
	 * read those defaults as locals.
	 */
	public StackInterpreter(Object slot6) {
		super();
		this.objectStack[6] = slot6;
		this.sp = 0;
		this.cursor = -1;
	}

	public StackInterpreter(Object slot6, Object slot7) {
		super();
		this.objectStack[6] = slot6;
		this.objectStack[7] = slot7;
		this.sp = 0;
		this.cursor = -1;
	}

	/**
	 * The float goes to float slot 7, which opcode 45 pushes.
	 */
	public StackInterpreter(Object slot6, float slot7) {
		super();
		this.objectStack[6] = slot6;
		this.floatStack[7] = slot7;
		this.sp = 0;
		this.cursor = -1;
	}

	public StackInterpreter(Object slot6, Object slot7, Object slot8) {
		super();
		this.objectStack[6] = slot6;
		this.objectStack[7] = slot7;
		this.objectStack[8] = slot8;
		this.sp = 0;
		this.cursor = -1;
	}

	public StackInterpreter(Object slot6, Object slot7, Object slot8, Object slot9) {
		super();
		this.objectStack[6] = slot6;
		this.objectStack[7] = slot7;
		this.objectStack[8] = slot8;
		this.objectStack[9] = slot9;
		this.sp = 0;
		this.cursor = -1;
	}

	/**
	 * Int slots 7 and 8 are read by opcodes 57 and 53, and slot 7 also by opcodes 34, 104 and 110.
	 */
	public StackInterpreter(Object slot6, int slot7, int slot8, Object slot9) {
		super();
		this.objectStack[6] = slot6;
		this.intStack[7] = slot7;
		this.intStack[8] = slot8;
		this.objectStack[9] = slot9;
		this.sp = 0;
		this.cursor = -1;
	}

	public StackInterpreter() {
		super();
		this.sp = 0;
		this.cursor = -1;
	}

	public StackInterpreter(Object slot6, int slot7, Object slot8) {
		super();
		this.objectStack[6] = slot6;
		this.intStack[7] = slot7;
		this.objectStack[8] = slot8;
		this.sp = 0;
		this.cursor = -1;
	}

	/**
	 * Each handled case breaks to the final return 0, and opcode 8 returns 0 directly with no
	 * state change. An unknown 0 also returns 0, so it cannot be told apart from a handled opcode.
	 */
	public int execute(int opcode) {
		switch(opcode) {
			case 1: {
				this.objectStack[this.sp++] = this.objectStack[6];
				break;
			}
			case 2: {
				// Drops intConstant slots without clearing them, and marks the new top as the read
				// start. Example: with sp 5 and intConstant 3, sp and cursor both become 2, so a
				// following opcode 12 reads slot 2 and moves cursor to 3.
				this.cursor = this.sp -= this.intConstant;
				break;
			}
			case 3: {
				// Clears the slot just read, at cursor - 1 after the increment, so the array drops
				// that reference.
				this.objectResult = this.objectStack[this.cursor++];
				this.objectStack[this.cursor - 1] = null;
				break;
			}
			case 4: {
				this.objectStack[this.sp++] = this.constant;
				break;
			}
			case 5: {
				// Net effect is pushing a value at the old top and raising sp by one: 2 % 2 leaves
				// 0 there, and the 2 above the new sp is scratch.
				int top = this.sp;
				this.intStack[top] = 2;
				this.intStack[top + 1] = 2;
				this.sp = top + 1;
				this.intStack[top] = this.intStack[top] % this.intStack[this.sp];
				break;
			}
			case 6: {
				// Pops and nulls the reference in the same step.
				this.objectStack[--this.sp] = null;
				break;
			}
			case 7: {
				// Reads the top object without moving sp but clears its slot.
				this.objectResult = this.objectStack[this.sp - 1];
				this.objectStack[this.sp - 1] = null;
				break;
			}
			case 8: {
				return 0;
			}
			case 9: {
				this.intStack[this.sp++] = this.intConstant;
				break;
			}
			case 10: {
				// Adds 115 to the top int, then pushes a copy. Example: top 10 becomes 125 and sp
				// rises with 125 above it. The first write at top is scratch.
				int top = this.sp;
				this.intStack[top] = 115;
				this.intStack[top - 1] += this.intStack[top];
				this.sp = top + 1;
				this.intStack[top] = this.intStack[top - 1];
				break;
			}
			case 11: {
				// Reduces the top int modulo 128 in place, and sp does not change. Java's % keeps
				// the dividend's sign: 300 gives 44, while -5 stays -5.
				int top = this.sp;
				this.intStack[top] = 128;
				this.sp = top;
				this.intStack[top - 1] %= this.intStack[top];
				break;
			}
			case 12: {
				this.intResult = this.intStack[this.cursor++];
				break;
			}
			case 13: {
				int top = this.sp;
				this.intStack[top] = 2;
				this.sp = top;
				this.intStack[top - 1] %= this.intStack[top];
				break;
			}
			case 14: {
				// Pops the top int and sets intResult to 1 if it was nonzero, else 0. Opcode 37
				// gives the inverse.
				this.intResult = this.intStack[--this.sp] == 0 ? 0 : 1;
				break;
			}
			case 15: {
				this.objectStack[this.sp++] = null;
				break;
			}
			case 16: {
				// Replaces the top object with the length of the int array held there, in the int
				// slot at the same position. The object slot is nulled before the cast, so a
				// non-array value throws ClassCastException after it is already gone.
				int top = this.sp;
				Object value = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.intStack[top - 1] = ((int[])value).length;
				break;
			}
			case 17: {
				this.intResult = this.intStack[--this.sp];
				break;
			}
			case 18: {
				this.intStack[this.sp++] = 15;
				break;
			}
			case 19: {
				this.intStack[this.sp++] = 28;
				break;
			}
			case 20: {
				// Nulls object slots 0 through sp - 1, which include locals 6 to 9 when sp is
				// above them. Int and float slots are not touched.
				int i = this.sp - 1;
				while(i >= 0) {
					this.objectStack[i] = null;
					--i;
				}

				this.sp = 1;
				this.objectStack[0] = this.constant;
				break;
			}
			case 21: {
				this.intStack[this.sp++] = 2;
				break;
			}
			case 22: {
				int top = this.sp;
				// Stores the remainder of the second slot by the top slot, then sets sp to top -
				// 2, leaving the result at the new sp. Example: at sp 4, slots 7 and 3 give 1 at
				// slot 2, and sp is 2.
				this.intStack[top - 2] %= this.intStack[this.sp = top - 1];
				this.objectStack[this.sp = top - 2] = null;
				break;
			}
			case 23: {
				int top = this.sp;
				this.intStack[top] = 89;
				this.intStack[top - 1] += this.intStack[top];
				this.sp = top + 1;
				this.intStack[top] = this.intStack[top - 1];
				break;
			}
			case 24: {
				this.intStack[this.sp++] = 35;
				break;
			}
			case 25: {
				int top = this.sp;
				// Sums the two top ints into both slots and then pushes 128: 5, 3 becomes 8, 8,
				// 128.
				this.intStack[top - 2] += this.intStack[top - 1];
				this.intStack[top - 1] = this.intStack[top - 2];
				this.sp = top + 1;
				this.intStack[top] = 128;
				break;
			}
			case 26: {
				int top = this.sp;
				// Pops one value and leaves second % top in its place: 17, 5 becomes 2.
				this.intStack[top - 2] %= this.intStack[this.sp = top - 1];
				break;
			}
			case 27: {
				this.intStack[this.sp++] = 1;
				break;
			}
			case 28: {
				this.intStack[this.sp++] = 0;
				break;
			}
			case 29: {
				int top = this.sp;
				// Takes the parity of the top int (-3 gives -1), then lowers sp by one, so the
				// result sits at the new sp and its object slot is nulled.
				this.intStack[top] = 2;
				this.sp = top;
				this.intStack[top - 1] %= this.intStack[top];
				this.objectStack[this.sp = top - 1] = null;
				break;
			}
			case 30: {
				this.intStack[this.sp++] = 121;
				break;
			}
			case 31: {
				this.intStack[this.sp++] = 43;
				break;
			}
			case 32: {
				int top = this.sp;
				// Pops the top int and adds it into the one below.
				this.intStack[top - 2] += this.intStack[this.sp = top - 1];
				break;
			}
			case 33: {
				int top = this.sp;
				// Duplicates the top int.
				this.sp = top + 1;
				this.intStack[top] = this.intStack[top - 1];
				break;
			}
			case 34: {
				int top = this.sp;
				// Pushes two positions: local object 6, then int local 7.
				this.objectStack[top] = this.objectStack[6];
				this.sp = top + 2;
				this.intStack[top + 1] = this.intStack[7];
				break;
			}
			case 35: {
				this.objectStack[this.sp++] = this.objectStack[8];
				break;
			}
			case 36: {
				this.intStack[this.sp++] = 69;
				break;
			}
			case 37: {
				this.intResult = this.intStack[--this.sp] != 0 ? 0 : 1;
				break;
			}
			case 38: {
				this.intStack[this.sp++] = 73;
				break;
			}
			case 39: {
				int top = this.sp;
				// Duplicates the top int, then pushes 128.
				this.intStack[top] = this.intStack[top - 1];
				this.sp = top + 2;
				this.intStack[top + 1] = 128;
				break;
			}
			case 40: {
				this.intStack[this.sp++] = 70;
				break;
			}
			case 41: {
				this.intStack[this.sp++] = 48;
				break;
			}
			case 42: {
				// Pops the top object into local 8 and nulls the stack slot.
				int index = this.sp - 1;
				this.sp = index;
				Object value = this.objectStack[index];
				this.objectStack[index] = null;
				this.objectStack[8] = value;
				break;
			}
			case 43: {
				this.floatResult = this.floatStack[this.cursor++];
				break;
			}
			case 44: {
				this.floatStack[this.sp++] = this.floatInput;
				break;
			}
			case 45: {
				int top = this.sp;
				// Pushes float local 7, then object local 8, in adjacent slots.
				this.floatStack[top] = this.floatStack[7];
				this.sp = top + 2;
				this.objectStack[top + 1] = this.objectStack[8];
				break;
			}
			case 46: {
				// Peeks at the top float without popping.
				this.floatResult = this.floatStack[this.sp - 1];
				break;
			}
			case 47: {
				this.intStack[this.sp++] = 93;
				break;
			}
			case 48: {
				int top = this.sp;
				// Adds 73 to the top int in place.
				this.intStack[top] = 73;
				this.sp = top;
				this.intStack[top - 1] += this.intStack[top];
				break;
			}
			case 49: {
				int top = this.sp;
				// Pushes the top int modulo 128 and keeps the original below it. Example: 200
				// leaves 200, 72.
				this.intStack[top] = this.intStack[top - 1];
				this.intStack[top + 1] = 128;
				this.sp = top + 1;
				this.intStack[top] %= this.intStack[this.sp];
				break;
			}
			case 50: {
				int top = this.sp;
				// Copies the top object into local 9 without popping. The clear and restore leave
				// the slot unchanged.
				int index = top - 1;
				Object value = this.objectStack[index];
				this.objectStack[index] = null;
				this.objectStack[9] = value;
				this.sp = top;
				this.objectStack[index] = value;
				break;
			}
			case 51: {
				this.objectStack[this.sp++] = this.objectStack[9];
				break;
			}
			case 52: {
				// Pops the top int into int local 8 and writes -1 into int local 7, because the
				// vacated slot is set to -1 before being copied. When the popped slot is 8 itself,
				// local 8 ends up -1 as well.
				int index = this.sp - 1;
				this.intStack[8] = this.intStack[index];
				this.intStack[index] = -1;
				this.sp = index;
				this.intStack[7] = this.intStack[index];
				break;
			}
			case 53: {
				this.intStack[this.sp++] = this.intStack[8];
				break;
			}
			case 54: {
				int top = this.sp;
				// Sets int local 7 to 2, using the free slot as scratch. Opcode 56 does the same
				// with 0.
				this.intStack[top] = 2;
				this.sp = top;
				this.intStack[7] = this.intStack[top];
				break;
			}
			case 55: {
				// Pops the top int into int local 7.
				this.intStack[7] = this.intStack[--this.sp];
				break;
			}
			case 56: {
				int top = this.sp;
				this.intStack[top] = 0;
				this.sp = top;
				this.intStack[7] = this.intStack[top];
				break;
			}
			case 57: {
				this.intStack[this.sp++] = this.intStack[7];
				break;
			}
			case 58: {
				// Pops the top object into local 9 and nulls the stack slot.
				int index = this.sp - 1;
				this.sp = index;
				Object value = this.objectStack[index];
				this.objectStack[index] = null;
				this.objectStack[9] = value;
				break;
			}
			case 59: {
				int top = this.sp;
				// Pushes three positions: object locals 6 and 9, then int 3.
				this.objectStack[top] = this.objectStack[6];
				this.objectStack[top + 1] = this.objectStack[9];
				this.sp = top + 3;
				this.intStack[top + 2] = 3;
				break;
			}
			case 60: {
				this.objectStack[9] = this.constant;
				break;
			}
			case 61: {
				this.intStack[this.sp++] = 119;
				break;
			}
			case 62: {
				this.intStack[this.sp++] = 128;
				break;
			}
			case 63: {
				int top = this.sp;
				this.objectStack[this.sp++] = null;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.intStack[top] = ((int[])value).length;
				break;
			}
			case 64: {
				this.intStack[this.sp++] = 3;
				break;
			}
			case 65: {
				this.intStack[this.sp++] = 33;
				break;
			}
			case 66: {
				// Sums the two top ints into both slots without changing sp: 5, 3 becomes 8, 8.
				int top = this.sp;
				this.intStack[top - 2] += this.intStack[top - 1];
				this.sp = top;
				this.intStack[top - 1] = this.intStack[top - 2];
				break;
			}
			case 67: {
				int top = this.sp;
				// Net push of 10 (5 times 2), and the 2 written above is scratch.
				this.intStack[top] = 5;
				this.intStack[this.sp = top + 1] = 2;
				this.intStack[top] = this.intStack[top] * this.intStack[this.sp];
				break;
			}
			case 68: {
				this.intStack[this.sp++] = 11;
				break;
			}
			case 69: {
				this.intStack[this.sp++] = 0;
				break;
			}
			case 70: {
				// Pops the top object into local 7.
				int index = this.sp - 1;
				this.sp = index;
				Object value = this.objectStack[index];
				this.objectStack[index] = null;
				this.objectStack[7] = value;
				break;
			}
			case 71: {
				this.objectStack[this.sp++] = this.objectStack[7];
				break;
			}
			case 72: {
				this.intStack[this.sp++] = 4;
				break;
			}
			case 73: {
				int top = this.sp;
				// Pushes object local 7 and then int 1.
				this.objectStack[top] = this.objectStack[7];
				this.sp = top + 2;
				this.intStack[top + 1] = 1;
				break;
			}
			case 74: {
				this.intStack[this.sp++] = 3;
				break;
			}
			case 75: {
				this.intStack[this.sp++] = 7;
				break;
			}
			case 76: {
				this.intStack[this.sp++] = 117;
				break;
			}
			case 77: {
				int top = this.sp;
				this.intStack[top] = 2;
				this.sp = top;
				// Arithmetic right shift by 2 in place, which keeps the sign: 13 gives 3, -8 gives
				// -2.
				this.intStack[top - 1] >>= this.intStack[top];
				break;
			}
			case 78: {
				int top = this.sp;
				// Adds 71 to the top int and pushes a copy of the sum.
				this.intStack[top] = 71;
				this.intStack[top - 1] += this.intStack[top];
				this.sp = top + 1;
				this.intStack[top] = this.intStack[top - 1];
				break;
			}
			case 79: {
				int top = this.sp;
				this.objectStack[this.sp++] = null;
				Object value = this.objectStack[top];
				this.objectStack[top] = null;
				this.intStack[top] = ((int[])value).length;
				this.objectStack[this.sp = top] = null;
				break;
			}
			case 80: {
				this.intStack[this.sp++] = 18;
				break;
			}
			case 81: {
				this.intStack[this.sp++] = 10;
				break;
			}
			case 82: {
				this.intStack[this.sp++] = 91;
				break;
			}
			case 83: {
				this.intStack[this.sp++] = 82;
				break;
			}
			case 84: {
				this.intStack[this.sp++] = 16;
				break;
			}
			case 85: {
				this.intStack[this.sp++] = 24;
				break;
			}
			case 86: {
				int top = this.sp;
				// Pushes two 2s.
				this.intStack[top] = 2;
				this.sp = top + 2;
				this.intStack[top + 1] = 2;
				break;
			}
			case 87: {
				// Peeks at the top int without popping.
				this.intResult = this.intStack[this.sp - 1];
				break;
			}
			case 88: {
				this.intStack[this.sp++] = 59;
				break;
			}
			case 89: {
				int index = this.sp - 1;
				// Pops the top object into local 6.
				this.sp = index;
				Object value = this.objectStack[index];
				this.objectStack[index] = null;
				this.objectStack[6] = value;
				break;
			}
			case 90: {
				int top = this.sp;
				// Pushes object locals 6 and 7.
				this.objectStack[top] = this.objectStack[6];
				this.sp = top + 2;
				this.objectStack[top + 1] = this.objectStack[7];
				break;
			}
			case 91: {
				int top = this.sp;
				// Pushes 14 and then 0.
				this.intStack[top] = 14;
				this.sp = top + 2;
				this.intStack[top + 1] = 0;
				break;
			}
			case 92: {
				int top = this.sp;
				// Pops the top and divides the slot below by it. Integer division truncates toward
				// zero, so 7 / 2 gives 3 and -7 / 2 gives -3, and a zero divisor throws
				// ArithmeticException.
				this.intStack[top - 2] /= this.intStack[this.sp = top - 1];
				break;
			}
			case 93: {
				this.intStack[this.sp++] = 51;
				break;
			}
			case 94: {
				this.intStack[this.sp++] = 63;
				break;
			}
			case 95: {
				int top = this.sp;
				// After the division sp returns to top, so the quotient stays below and object
				// local 6 fills the slot that held the divisor. Stack depth is unchanged.
				this.intStack[top - 2] /= this.intStack[this.sp = top - 1];
				this.sp = top;
				this.objectStack[top - 1] = this.objectStack[6];
				break;
			}
			case 96: {
				// Narrows the top float into the int slot at the same position. Java truncates
				// toward zero, maps NaN to 0 and clamps out-of-range values.
				this.intStack[this.sp - 1] = ((int)this.floatStack[this.sp - 1]);
				break;
			}
			case 97: {
				// Pushes object local 6 twice.
				this.objectStack[this.sp] = this.objectStack[6];
				this.objectStack[this.sp + 1] = this.objectStack[6];
				this.sp += 2;
				break;
			}
			case 98: {
				int top = this.sp;
				this.intStack[top] = 2;
				this.sp = top;
				// Halves the top int with truncation: -7 gives -3.
				this.intStack[top - 1] /= this.intStack[top];
				break;
			}
			case 99: {
				this.intStack[this.sp++] = 12;
				break;
			}
			case 100: {
				this.intStack[this.sp++] = 9;
				break;
			}
			case 101: {
				this.intStack[this.sp++] = 17;
				break;
			}
			case 102: {
				this.intStack[this.sp++] = 105;
				break;
			}
			case 103: {
				this.intStack[this.sp++] = 77;
				break;
			}
			case 104: {
				int top = this.sp;
				// Pushes object local 8, then int local 7.
				this.objectStack[top] = this.objectStack[8];
				this.sp = top + 2;
				this.intStack[top + 1] = this.intStack[7];
				break;
			}
			case 105: {
				this.intStack[this.sp++] = 49;
				break;
			}
			case 106: {
				int top = this.sp;
				this.intStack[top] = 109;
				this.sp = top;
				this.intStack[top - 1] += this.intStack[top];
				break;
			}
			case 107: {
				this.intStack[this.sp++] = 37;
				break;
			}
			case 108: {
				int top = this.sp;
				// Replaces the top object with its int-array length, then lowers sp, so the length
				// sits at the new sp.
				Object value = this.objectStack[top - 1];
				this.objectStack[top - 1] = null;
				this.intStack[top - 1] = ((int[])value).length;
				this.objectStack[this.sp = top - 1] = null;
				break;
			}
			case 109: {
				int top = this.sp;
				this.sp -= 2;
				// Pops two ints and sets intResult to 0 when they are equal, else 1.
				this.intResult = this.intStack[this.sp] == this.intStack[top - 1] ? 0 : 1;
				break;
			}
			case 110: {
				int top = this.sp;
				// Pushes int local 7, then 4.
				this.intStack[top] = this.intStack[7];
				this.sp = top + 2;
				this.intStack[top + 1] = 4;
				break;
			}
			case 111: {
				int top = this.sp;
				// Adds 69 to the top int and pushes a copy.
				this.intStack[top] = 69;
				this.intStack[top - 1] += this.intStack[top];
				this.sp = top + 1;
				this.intStack[top] = this.intStack[top - 1];
				break;
			}
			case 112: {
				int top = this.sp;
				// Adds 67 to the top int in place. Opcodes 114 and 122 do the same with 65 and 23.
				this.intStack[top] = 67;
				this.sp = top;
				this.intStack[top - 1] += this.intStack[top];
				break;
			}
			case 113: {
				this.intStack[this.sp++] = 5;
				break;
			}
			case 114: {
				int top = this.sp;
				this.intStack[top] = 65;
				this.sp = top;
				this.intStack[top - 1] += this.intStack[top];
				break;
			}
			case 115: {
				this.intStack[this.sp++] = 41;
				break;
			}
			case 116: {
				this.intStack[this.sp++] = 55;
				break;
			}
			case 117: {
				this.intStack[this.sp++] = 94;
				break;
			}
			case 118: {
				this.intStack[this.sp++] = 32;
				break;
			}
			case 119: {
				this.intStack[this.sp++] = 46;
				break;
			}
			case 120: {
				this.intStack[this.sp++] = 123;
				break;
			}
			case 121: {
				int top = this.sp;
				// Pushes object local 8, then int 0.
				this.objectStack[top] = this.objectStack[8];
				this.sp = top + 2;
				this.intStack[top + 1] = 0;
				break;
			}
			case 122: {
				int top = this.sp;
				this.intStack[top] = 23;
				this.sp = top;
				this.intStack[top - 1] += this.intStack[top];
				break;
			}
			case 123: {
				int top = this.sp;
				// Adds 37 to the top int and pushes a copy.
				this.intStack[top] = 37;
				this.intStack[top - 1] += this.intStack[top];
				this.sp = top + 1;
				this.intStack[top] = this.intStack[top - 1];
				break;
			}
			case 124: {
				this.intStack[this.sp++] = 53;
				break;
			}
			case 125: {
				this.intStack[this.sp++] = 95;
				break;
			}
			case 126: {
				int top = this.sp;
				// Pushes object locals 6, 7 and 8.
				this.objectStack[top] = this.objectStack[6];
				this.objectStack[top + 1] = this.objectStack[7];
				this.sp = top + 3;
				this.objectStack[top + 2] = this.objectStack[8];
				break;
			}
			case 127: {
				int top = this.sp;
				// Copies the top object into local 7 without popping. The slot is restored after
				// being cleared.
				int index = top - 1;
				Object value = this.objectStack[index];
				this.objectStack[index] = null;
				this.objectStack[7] = value;
				this.sp = top;
				this.objectStack[index] = value;
				break;
			}
			case 128: {
				int top = this.sp;
				int index = top - 1;
				// Replaces the top object with object local 7.
				this.objectStack[index] = null;
				this.sp = top;
				this.objectStack[index] = this.objectStack[7];
				break;
			}
			case 129: {
				this.intStack[this.sp++] = 8;
				break;
			}
			case 130: {
				this.intStack[this.sp++] = 109;
				break;
			}
			case 131: {
				this.intStack[this.sp++] = 30;
				break;
			}
			case 132: {
				int top = this.sp;
				this.intStack[top] = 0;
				this.sp = top;
				this.intStack[top - 1] /= this.intStack[top];
				break;
			}
			case 133: {
				this.intStack[this.sp++] = 38;
				break;
			}
			case 134: {
				int top = this.sp;
				// Pushes object locals 6 and 7, then int 0.
				this.objectStack[top] = this.objectStack[6];
				this.objectStack[top + 1] = this.objectStack[7];
				this.sp = top + 3;
				this.intStack[top + 2] = 0;
				break;
			}
			case 135: {
				this.intStack[this.sp++] = 85;
				break;
			}
			case 136: {
				this.intStack[this.sp++] = 65;
				break;
			}
			case 137: {
				this.intStack[this.sp++] = 13;
				break;
			}
			default: {
				return opcode;
			}
		}

		return 0;
	}
}
