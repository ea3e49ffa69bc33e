/*
 * Evaluates small integer and object computations, one opcode per call, on a fixed twelve-slot
 * operand stack. Callers build it with one, two or four objects, which land in reserved slots 8 to
 * 11, then set inputs such as inputInt or inputObject and call execute for each opcode, reading
 * intResult or objectResult afterwards. A single stackPointer indexes both intStack and
 * objectStack, so int and object pushes share one depth. programCounter starts at -1 and is set
 * only by opcode 1, after which opcodes 2 and 13 read upward from it.
 */
package o;

public class StackInterpreter {

	/**
	 * Set by opcodes 13, 15, 20, 31 and 34, and keeps its last value until one of them runs again.
	 */
	public int intResult;
	public long longValue;
	public float floatRegister;
	public double doubleValue;
	public Object objectResult;
	/**
	 * Read by opcodes 1 and 10.
	 */
	public int inputInt;
	public long inputLong;
	public float inputFloat;
	public double inputDouble;
	/**
	 * Read by opcodes 3 and 23.
	 */
	public Object inputObject;

	/**
	 * Each stack has twelve slots, so pushing past slot 7 overwrites the object registers held in
	 * slots 8 to 11.
	 */
	private final int[] intStack;
	private final long[] longStack;
	private final float[] floatStack;
	private final double[] doubleStack;
	private final Object[] objectStack;
	/**
	 * Index of the next free slot, shared by the int and object stacks.
	 */
	private int stackPointer;
	/**
	 * Read position for opcodes 2 and 13, which each advance it by one.
	 */
	private int programCounter;

	/**
	 * Runs a single opcode against the stacks. Returns 0 when the opcode was
	 * handled, otherwise the opcode itself.
	 */
	public int execute(int opcode) {
		// Opcode 8 falls out to the trailing return 0, while an unknown opcode is returned
		// unchanged so the caller can tell it was not handled.
		switch (opcode) {
		case 1:
			// Drops inputInt entries and points programCounter at the new top. For example, with
			// stackPointer 5 and inputInt 2 both become 3, and a following opcode 13 reads
			// intStack[3].
			programCounter = stackPointer -= inputInt;
			return 0;

		case 2:
			// Reads the object at programCounter and clears that slot after advancing past it.
			objectResult = objectStack[(programCounter++)];
			objectStack[(programCounter - 1)] = null;
			return 0;

		case 3:
			objectStack[(stackPointer++)] = inputObject;
			return 0;

		case 4:
			objectStack[(stackPointer++)] = objectStack[8];
			return 0;

		case 5:
			intStack[(stackPointer++)] = 2;
			intStack[(stackPointer++)] = 2;
			return 0;

		case 6:
			// Pops the top and leaves the remainder in the slot below it, so [7, 3] becomes [1].
			intStack[(stackPointer - 2)] %= intStack[(--stackPointer)];
			return 0;

		case 7:
			objectStack[(--stackPointer)] = null;
			return 0;

		case 8:
			break;
		case 9:
			objectResult = objectStack[(stackPointer - 1)];
			objectStack[(stackPointer - 1)] = null;
			return 0;

		case 10:
			intStack[(stackPointer++)] = inputInt;
			return 0;

		case 11:
			intStack[(stackPointer++)] = 59;
			// Pushes 59, adds it into the element below, and then overwrites the pushed slot with
			// the sum, so [10] becomes [69, 69]. Opcodes 39, 47, 48, 52 and 65 repeat this with
			// other constants.
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 12:
			// Uses the free slot at stackPointer as scratch without moving the pointer, so a top
			// of 200 becomes 72.
			intStack[stackPointer] = 128;
			intStack[(stackPointer - 1)] %= intStack[stackPointer];
			return 0;

		case 13:
			intResult = intStack[(programCounter++)];
			return 0;

		case 14:
			intStack[(stackPointer++)] = 2;
			return 0;

		case 15:
			// Pops and yields 1 only for zero. Opcode 34 gives the opposite.
			intResult = (intStack[(--stackPointer)] != 0 ? 0 : 1);
			return 0;

		case 16:
			objectStack[(stackPointer++)] = null;
			intStack[(stackPointer - 1)] = ((int[]) objectStack[(stackPointer - 1)]).length;
			objectStack[(stackPointer - 1)] = null;
			return 0;

		case 17:
			intStack[stackPointer] = 103;
			intStack[(stackPointer - 1)] += intStack[stackPointer];
			return 0;

		case 18:
			// Copies the top and reduces the copy modulo 128, so the net depth grows by one and
			// [300] becomes [300, 44].
			intStack[stackPointer] = intStack[(stackPointer - 1)];
			intStack[(stackPointer + 1)] = 128;
			intStack[stackPointer] %= intStack[(++stackPointer)];
			return 0;

		case 19:
			intStack[stackPointer] = 2;
			intStack[(stackPointer - 1)] %= intStack[stackPointer];
			return 0;

		case 20:
			intResult = intStack[(--stackPointer)];
			return 0;

		case 21:
			intStack[(stackPointer++)] = 1;
			return 0;

		case 22:
			intStack[(stackPointer++)] = 0;
			return 0;

		case 23:
			// Clears every object slot below stackPointer, then restarts the stack with
			// inputObject as its only entry.
			for (int i = stackPointer - 1; i >= 0; --i) {
				objectStack[i] = null;
			}
			stackPointer = 1;
			objectStack[0] = inputObject;
			return 0;

		case 24:
			intStack[(stackPointer++)] = 61;
			return 0;

		case 25:
			// Sums the top two into both slots, then pushes 128 ready for opcode 6. For example,
			// [10, 5] becomes [15, 15, 128].
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			intStack[(stackPointer++)] = 128;
			return 0;

		case 26:
			intStack[(stackPointer++)] = 29;
			return 0;

		case 27:
			intStack[stackPointer] = 0;
			intStack[(stackPointer - 1)] /= intStack[stackPointer];
			objectStack[(--stackPointer)] = null;
			return 0;

		case 28:
			intStack[(stackPointer++)] = 69;
			return 0;

		case 29:
			intStack[(stackPointer++)] = 17;
			return 0;

		case 30:
			intStack[(stackPointer + 1)] = 2;
			intStack[stackPointer] = 2;
			// Pushes 2 % 2, which is 0, with a net depth change of one.
			intStack[stackPointer] %= intStack[(++stackPointer)];
			return 0;

		case 31:
			intResult = intStack[(stackPointer - 1)];
			return 0;

		case 32:
			intStack[(stackPointer++)] = 103;
			return 0;

		case 33:
			// Pops the top and adds it into the element below.
			intStack[(stackPointer - 2)] += intStack[(--stackPointer)];
			return 0;

		case 34:
			intResult = (intStack[(--stackPointer)] == 0 ? 0 : 1);
			return 0;

		case 35:
			intStack[(stackPointer++)] = 49;
			return 0;

		case 36:
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 37:
			intStack[(stackPointer++)] = 88;
			intStack[(stackPointer++)] = 0;
			return 0;

		case 38:
			// Divides the second entry by the popped top, then drops one more slot and clears its
			// object entry, so the depth falls by two.
			intStack[(stackPointer - 2)] /= intStack[(--stackPointer)];
			objectStack[(--stackPointer)] = null;
			return 0;

		case 39:
			intStack[(stackPointer++)] = 61;
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 40:
			intStack[(stackPointer++)] = 76;
			return 0;

		case 41:
			intStack[(stackPointer++)] = 88;
			return 0;

		case 42:
			intStack[(stackPointer - 2)] %= intStack[(--stackPointer)];
			objectStack[(--stackPointer)] = null;
			return 0;

		case 43:
			intStack[(stackPointer++)] = 11;
			return 0;

		case 44:
			intStack[(stackPointer + 1)] = 128;
			intStack[stackPointer] = intStack[(stackPointer - 1)];
			// Pushes a copy of the top and then 128, so [300] becomes [300, 300, 128].
			stackPointer += 2;
			return 0;

		case 45:
			intStack[(stackPointer++)] = 55;
			return 0;

		case 46:
			objectStack[(stackPointer++)] = null;
			return 0;

		case 47:
			intStack[(stackPointer++)] = 17;
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 48:
			intStack[(stackPointer++)] = 5;
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 49:
			intStack[(stackPointer++)] = 71;
			return 0;

		case 50:
			intStack[(stackPointer++)] = 86;
			return 0;

		case 51:
			objectStack[(stackPointer++)] = objectStack[9];
			return 0;

		case 52:
			intStack[(stackPointer++)] = 63;
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 53:
			intStack[(stackPointer++)] = 128;
			return 0;

		case 54:
			intStack[(stackPointer++)] = 67;
			return 0;

		case 55:
			intStack[(stackPointer++)] = 9;
			return 0;

		case 56:
			intStack[(stackPointer++)] = 0;
			return 0;

		case 57:
			intStack[(stackPointer++)] = 99;
			return 0;

		case 58:
			intStack[(stackPointer++)] = 50;
			return 0;

		case 59:
			// Pushes object registers 8, 9 and 10 in that order.
			objectStack[stackPointer] = objectStack[8];
			objectStack[(stackPointer + 1)] = objectStack[9];
			objectStack[(stackPointer + 2)] = objectStack[10];
			stackPointer += 3;
			return 0;

		case 60:
			objectStack[(stackPointer++)] = objectStack[11];
			return 0;

		case 61:
			// Saves the top object into register 11 and then pushes register 8.
			objectStack[11] = objectStack[(stackPointer - 1)];
			objectStack[(stackPointer++)] = objectStack[8];
			return 0;

		case 62:
			objectStack[(stackPointer++)] = objectStack[10];
			return 0;

		case 63:
			// Pops the top object into register 9.
			objectStack[9] = objectStack[(--stackPointer)];
			objectStack[stackPointer] = null;
			return 0;

		case 64:
			// Copies the top object into register 9 and replaces it with register 8, leaving the
			// depth unchanged.
			objectStack[9] = objectStack[(stackPointer - 1)];
			objectStack[(stackPointer - 1)] = objectStack[8];
			return 0;

		case 65:
			intStack[(stackPointer++)] = 11;
			intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 66:
			intStack[(stackPointer++)] = 53;
			return 0;

		case 67:
			// Duplicates the top int.
			stackPointer += 1;
			intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
			return 0;

		case 68:
			intStack[(stackPointer++)] = 87;
			return 0;

		case 69:
			// Adds 43 to the top in place, using the free slot as scratch.
			intStack[stackPointer] = 43;
			intStack[(stackPointer - 1)] += intStack[stackPointer];
			return 0;

		default:
			return opcode;
		}
		return 0;
	}

	/**
	 * Puts the four objects in registers 8 to 11, and pushes start from slot 0.
	 */
	public StackInterpreter(Object paramObject1, Object paramObject2,
			Object paramObject3, Object paramObject4) {
		intStack = new int[12];
		longStack = new long[12];
		floatStack = new float[12];
		doubleStack = new double[12];
		objectStack = new Object[12];

		objectStack[8] = paramObject1;
		objectStack[9] = paramObject2;
		objectStack[10] = paramObject3;
		objectStack[11] = paramObject4;
		stackPointer = 0;
		programCounter = -1;
	}

	/**
	 * Leaves registers 10 and 11 null, so opcodes 59, 60 and 62 push null.
	 */
	public StackInterpreter(Object paramObject1, Object paramObject2) {
		intStack = new int[12];
		longStack = new long[12];
		floatStack = new float[12];
		doubleStack = new double[12];
		objectStack = new Object[12];

		objectStack[8] = paramObject1;
		objectStack[9] = paramObject2;
		stackPointer = 0;
		programCounter = -1;
	}

	public StackInterpreter(Object paramObject) {
		intStack = new int[12];
		longStack = new long[12];
		floatStack = new float[12];
		doubleStack = new double[12];
		objectStack = new Object[12];

		objectStack[8] = paramObject;
		stackPointer = 0;
		programCounter = -1;
	}
}
