/*
 * Executes one opcode per call to execute against parallel typed arrays that share a single top
 * index, so slot i can hold an int, a float or an object, and pops often null the object left in a
 * slot. A caller sets intValue, floatValue or objectValue, calls execute, then reads intResult,
 * floatResult or objectResult. The class keeps no program counter, so whoever calls execute
 * decides the order of opcodes. Opcode 1 drops a count of slots and sets a read cursor, which
 * opcodes 2, 12 and 147 then move upward. Any opcode outside 1 to 264 reaches the default branch
 * and comes back unchanged.
 */
package interpreter;

/**
 * Small stack-based interpreter. Slots 7 and up of the stacks hold the
 * constructor arguments and local values; the value and result fields
 * exchange data with the caller.
 */
public class StackMachine {
  /**
   * Int view of each slot. Indexes 8, 9 and 10 also act as int locals, and they are separate
   * storage from the object slots with the same index.
   */
  private final int[] intStack;

  private final long[] longStack;

  private final float[] floatStack;

  private final double[] doubleStack;

  /**
   * Object view of each slot. Slots 7 to 18 act as locals: store opcodes pop into them and load
   * opcodes push copies from them. Pushes start at slot 0, so a push made while top is 7 or more
   * writes over these locals.
   */
  private final Object[] objectStack;

  /**
   * Index of the next free slot, shared by every array. A push writes at top and then increments
   * it, and a pop decrements it first. Many opcodes also use intStack[top] as scratch without
   * moving top.
   */
  private int top;

  /**
   * Cursor for reading a run of slots upward. It is -1 until opcode 1 sets it, so opcodes 2, 12
   * and 147 must follow an opcode 1, or they index -1 and throw ArrayIndexOutOfBoundsException.
   */
  private int readPos;

  /**
   * Read only by opcode 146, which pushes it.
   */
  public float floatValue;

  /**
   * Read by opcode 9 as a value to push and by opcode 1 as the number of slots to drop.
   */
  public int intValue;

  /**
   * Read by opcodes 3 and 21, which push it, and by opcodes 113 and 114, which write it straight
   * into locals 10 and 8.
   */
  public Object objectValue;

  public double doubleValue;

  public long longValue;

  /**
   * Set only by opcode 147.
   */
  public float floatResult;

  /**
   * Set by the read, pop and peek opcodes and by the tests. Tests report 0 or 1, and which outcome
   * gives 0 depends on the opcode.
   */
  public int intResult;

  public long longResult;

  public double doubleResult;

  /**
   * Set only by opcodes 2 and 8.
   */
  public Object objectResult;

  /**
   * Runs a single instruction. Returns 0 when the opcode was handled here,
   * otherwise the opcode itself.
   */
  public int execute(final int opcode) {
    // Cases that break instead of returning still reach the final return 0. Opcode 0 falls to
    // default and also returns 0, so a 0 result does not prove that a case ran.
    switch(opcode) {
      case 1: {
        // Chained assignment: top drops by intValue and readPos lands on the new top, so the
        // dropped slots can be read back in push order. With top 5 and intValue 2, top and readPos
        // become 3, and opcode 12 then reads intStack[3] followed by intStack[4].
        readPos = top -= intValue;
        return 0;
      }
      case 2: {
        int pos = readPos++;
        Object value = objectStack[pos];
        // Nulling the slot after the read means the array no longer holds the object handed to
        // objectResult.
        objectStack[pos] = null;
        objectResult = value;
        return 0;
      }
      case 3: {
        objectStack[top++] = objectValue;
        return 0;
      }
      case 4: {
        // Slot 7 holds the first argument of every constructor that takes arguments. The load
        // leaves that local in place.
        objectStack[top++] = objectStack[7];
        return 0;
      }
      case 5: {
        // Pushes a single value, 2 % 2 = 0. The divisor 2 is written one slot above and is left
        // past top after top++.
        intStack[top] = 2;
        intStack[top + 1] = 2;
        top++;
        intStack[top - 1] %= intStack[top];
        return 0;
      }
      case 6: {
        // Pops one object and nulls its slot.
        objectStack[--top] = null;
        return 0;
      }
      case 7: {
        // Has no effect; break leads to the return 0 after the switch.
        break;
      }
      case 8: {
        // Peeks instead of popping. The object moves to objectResult and its slot is nulled, but
        // top does not change, so the emptied slot still counts as part of the stack.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectResult = value;
        break;
      }
      case 9: {
        intStack[top++] = intValue;
        return 0;
      }
      case 10: {
        intStack[top++] = 105;
        return 0;
      }
      case 11: {
        // Adds the top two ints into the lower slot and copies the sum over the upper one, leaving
        // top unchanged: [3, 4] becomes [7, 7]. Java int addition wraps, so Integer.MAX_VALUE + 1
        // gives Integer.MIN_VALUE.
        intStack[top - 2] += intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 12: {
        // Reads without popping. The position comes from readPos, which opcode 1 sets.
        intResult = intStack[readPos++];
        return 0;
      }
      case 13: {
        // Writes the divisor 128 into the scratch slot at top, then reduces the top int in place.
        // Java % keeps the sign of the dividend, so 300 gives 44 and -5 stays -5.
        intStack[top] = 128;
        intStack[top - 1] %= intStack[top];
        return 0;
      }
      case 14: {
        // Pops an int and reports 0 when it is zero and 1 otherwise. Opcode 37 uses the reverse
        // mapping.
        intResult = (intStack[--top] == 0 ? 0 : 1);
        return 0;
      }
      case 15: {
        // Remainder by 2 in place, with the sign kept: 7 gives 1 and -7 gives -1.
        intStack[top] = 2;
        intStack[top - 1] %= intStack[top];
        return 0;
      }
      case 16: {
        objectStack[top++] = null;
        return 0;
      }
      case 17: {
        // Replaces the top object, which must be an int[], with its length in the int view of the
        // same slot. Any other type throws ClassCastException, and null throws
        // NullPointerException.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value).length;
        return 0;
      }
      case 18: {
        // Pops the top int into intResult. Opcode 182 reads the same value without popping.
        intResult = intStack[--top];
        return 0;
      }
      case 19: {
        intStack[top++] = 25;
        return 0;
      }
      case 20: {
        intStack[top++] = 10;
        return 0;
      }
      case 21: {
        // Nulls only the slots below top, so locals at 7 and up survive unless top had climbed
        // past them. The stack then restarts with objectValue as its only entry, at slot 0.
        for (int i = top - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        top = 1;
        objectStack[0] = objectValue;
        return 0;
      }
      case 22: {
        intStack[top++] = 2;
        return 0;
      }
      case 23: {
        // Reduces the top int by 2, then pops that slot and nulls its object view. Top falls by
        // one, and the remainder stays in the slot just above the new top.
        intStack[top] = 2;
        intStack[top - 1] %= intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      }
      case 24: {
        intStack[top++] = 107;
        return 0;
      }
      case 25: {
        // Does the same add-and-copy as opcode 11, then pushes 128: [3, 4] becomes [7, 7, 128],
        // and opcode 26 can then reduce that to [7, 7].
        intStack[top - 2] += intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        top++;
        intStack[top - 1] = 128;
        return 0;
      }
      case 26: {
        // Pops the divisor and reduces the value under it, so [x, 300, 128] becomes [x, 44]. A
        // zero divisor throws ArithmeticException.
        top--;
        intStack[top - 1] %= intStack[top];
        return 0;
      }
      case 27: {
        int pos = top++;
        objectStack[pos] = null;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        intStack[pos] = ((int[]) value).length;
        top = pos;
        objectStack[pos] = null;
        return 0;
      }
      case 28: {
        // Adds 91 to the top int in place, using the scratch slot, then duplicates the result:
        // [10] becomes [101, 101].
        intStack[top] = 91;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 29: {
        intStack[top++] = 53;
        return 0;
      }
      case 30: {
        intStack[top] = 0;
        intStack[top - 1] /= intStack[top];
        return 0;
      }
      case 31: {
        intStack[top++] = 40;
        return 0;
      }
      case 32: {
        intStack[top++] = 45;
        return 0;
      }
      case 33: {
        intStack[top++] = 1;
        return 0;
      }
      case 34: {
        intStack[top++] = 0;
        return 0;
      }
      case 35: {
        // Pushes two ints in one step. The first is written at the old top, then top += 2 makes
        // room and the second goes one slot above.
        intStack[top] = 2;
        top += 2;
        intStack[top - 1] = 2;
        return 0;
      }
      case 36: {
        intStack[top++] = 63;
        return 0;
      }
      case 37: {
        // Pops an int and reports 0 when it is nonzero and 1 when it is zero.
        intResult = (intStack[--top] != 0 ? 0 : 1);
        return 0;
      }
      case 38: {
        intStack[top] = 57;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 39: {
        // Duplicates the top int: [x] becomes [x, x].
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 40: {
        // Pops the divisor and takes the remainder, then pops again and nulls that object slot.
        // From [a, b] top falls by two, and a % b is left in the slot just above the new top.
        top--;
        intStack[top - 1] %= intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      }
      case 41: {
        intStack[top] = 71;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 42: {
        intStack[top++] = 61;
        return 0;
      }
      case 43: {
        intStack[top++] = 89;
        return 0;
      }
      case 44: {
        // Pops the top int and adds it into the one below: [2, 5] becomes [7].
        top--;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 45: {
        intStack[top++] = 128;
        return 0;
      }
      case 46: {
        intStack[top++] = 111;
        return 0;
      }
      case 47: {
        intStack[top++] = 85;
        return 0;
      }
      case 48: {
        intStack[top++] = 0;
        return 0;
      }
      case 49: {
        // Does the same as opcode 40 with integer division, which truncates toward zero, so 7 / 2
        // gives 3 and -7 / 2 gives -3. A zero divisor throws ArithmeticException.
        top--;
        intStack[top - 1] /= intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      }
      case 50: {
        intStack[top++] = 13;
        return 0;
      }
      case 51: {
        intStack[top++] = 94;
        return 0;
      }
      case 52: {
        // Store opcodes pop the top object into a fixed local: 52 to slot 10, 53 to 11, 54 to 12,
        // 55 to 13, 56 to 14, 58 to 15, 60 to 8, 62 to 16, 64 to 17, 68 to 18 and 73 to 9. The
        // load opcodes 82, 77, 79, 70, 57, 59, 61, 63, 65, 69 and 67 push those slots back.
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[10] = value;
        return 0;
      }
      case 53: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[11] = value;
        return 0;
      }
      case 54: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[12] = value;
        return 0;
      }
      case 55: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[13] = value;
        return 0;
      }
      case 56: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[14] = value;
        return 0;
      }
      case 57: {
        // A load copies the reference, so the local keeps the object and the stack gains a second
        // reference to it.
        objectStack[top++] = objectStack[14];
        return 0;
      }
      case 58: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[15] = value;
        return 0;
      }
      case 59: {
        objectStack[top++] = objectStack[15];
        return 0;
      }
      case 60: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[8] = value;
        return 0;
      }
      case 61: {
        objectStack[top++] = objectStack[8];
        return 0;
      }
      case 62: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[16] = value;
        return 0;
      }
      case 63: {
        objectStack[top++] = objectStack[16];
        return 0;
      }
      case 64: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[17] = value;
        return 0;
      }
      case 65: {
        objectStack[top++] = objectStack[17];
        return 0;
      }
      case 66: {
        // Stores the top object into local 9 and replaces it with local 8, with top unchanged. The
        // net effect matches opcode 73 followed by opcode 61.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[9] = value;
        objectStack[top - 1] = objectStack[8];
        return 0;
      }
      case 67: {
        objectStack[top++] = objectStack[9];
        return 0;
      }
      case 68: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[18] = value;
        return 0;
      }
      case 69: {
        objectStack[top++] = objectStack[18];
        return 0;
      }
      case 70: {
        objectStack[top++] = objectStack[13];
        return 0;
      }
      case 71: {
        // Pushes two objects, local 10 and then local 15. The first lands at the old top and the
        // second one slot above it, after top += 2.
        objectStack[top] = objectStack[10];
        top += 2;
        objectStack[top - 1] = objectStack[15];
        return 0;
      }
      case 72: {
        objectStack[top] = objectStack[7];
        top += 2;
        objectStack[top - 1] = objectStack[15];
        return 0;
      }
      case 73: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        objectStack[9] = value;
        return 0;
      }
      case 74: {
        // Copies local 9 into local 8 through the free slot at top, which is nulled again, so top
        // and the stack contents stay as they were.
        objectStack[top] = objectStack[9];
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[8] = value;
        return 0;
      }
      case 75: {
        // Stores the top object into local 8 while keeping it on the stack, then pushes local 9:
        // [v] becomes [v, local 9], and local 8 now holds v.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[8] = value;
        objectStack[top - 1] = value;
        top++;
        objectStack[top - 1] = objectStack[9];
        return 0;
      }
      case 76: {
        // Replaces the top object with local 8, with top unchanged.
        objectStack[top - 1] = null;
        objectStack[top - 1] = objectStack[8];
        return 0;
      }
      case 77: {
        objectStack[top++] = objectStack[11];
        return 0;
      }
      case 78: {
        objectStack[top] = objectStack[8];
        top += 2;
        objectStack[top - 1] = objectStack[15];
        return 0;
      }
      case 79: {
        objectStack[top++] = objectStack[12];
        return 0;
      }
      case 80: {
        objectStack[top] = objectStack[8];
        top += 2;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 81: {
        objectStack[top] = objectStack[7];
        top += 2;
        objectStack[top - 1] = objectStack[13];
        return 0;
      }
      case 82: {
        objectStack[top++] = objectStack[10];
        return 0;
      }
      case 83: {
        objectStack[top] = objectStack[7];
        top += 2;
        objectStack[top - 1] = objectStack[12];
        return 0;
      }
      case 84: {
        // Adds 49 to the top int in place, using the scratch slot as the addend.
        intStack[top] = 49;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 85: {
        // Duplicates the top int and reduces the copy by 128, keeping the original below it: [200]
        // becomes [200, 72].
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = 128;
        top++;
        intStack[top - 1] %= intStack[top];
        return 0;
      }
      case 86: {
        // Pushes 2 and then 5 into two consecutive slots.
        intStack[top] = 2;
        top += 2;
        intStack[top - 1] = 5;
        return 0;
      }
      case 87: {
        // An unsigned shift fills from the left with zeros, so -8 >>> 1 gives 2147483644. Both
        // operands are then popped, and the slot at the new top has its object view nulled.
        intStack[top - 2] >>>= intStack[top - 1];
        top -= 2;
        objectStack[top] = null;
        return 0;
      }
      case 88: {
        // Adds 1 to the top int, then duplicates it: [4] becomes [5, 5].
        intStack[top] = 1;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 89: {
        intStack[top] = 23;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 90: {
        intStack[top] = 43;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 91: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[17] = value;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 92: {
        objectStack[top] = objectStack[8];
        top += 2;
        objectStack[top - 1] = objectStack[9];
        return 0;
      }
      case 93: {
        intStack[top] = 91;
        intStack[top + 1] = 0;
        top++;
        intStack[top - 1] /= intStack[top];
        return 0;
      }
      case 94: {
        // Pushes the single value 4 << 2 = 16. The shift count 2 is written one slot above and is
        // left past top.
        intStack[top] = 4;
        intStack[top + 1] = 2;
        top++;
        intStack[top - 1] <<= intStack[top];
        return 0;
      }
      case 95: {
        intStack[top++] = 97;
        return 0;
      }
      case 96: {
        // [x] becomes [x, x, 128], which sets up a remainder of the copy by 128.
        intStack[top] = intStack[top - 1];
        top += 2;
        intStack[top - 1] = 128;
        return 0;
      }
      case 97: {
        intStack[top++] = 5;
        return 0;
      }
      case 98: {
        intStack[top] = 3;
        // An arithmetic right shift by 3 keeps the sign, so 20 gives 2 and -20 gives -3.
        intStack[top - 1] >>= intStack[top];
        return 0;
      }
      case 99: {
        intStack[top] = 101;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 100: {
        intStack[top++] = 7;
        return 0;
      }
      case 101: {
        intStack[top++] = 62;
        return 0;
      }
      case 102: {
        intStack[top++] = 70;
        return 0;
      }
      case 103: {
        intStack[top++] = 60;
        return 0;
      }
      case 104: {
        intStack[top++] = 8;
        return 0;
      }
      case 105: {
        intStack[top++] = 18;
        return 0;
      }
      case 106: {
        intStack[top++] = 81;
        return 0;
      }
      case 107: {
        intStack[top++] = 66;
        return 0;
      }
      case 108: {
        intStack[top++] = 46;
        return 0;
      }
      case 109: {
        // Pushes local 7 twice, as two references to the same object.
        objectStack[top] = objectStack[7];
        top += 2;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 110: {
        // Pops an object and reports 0 for null and 1 otherwise. Opcode 137 uses the reverse
        // mapping.
        Object value = objectStack[--top];
        objectStack[top] = null;
        intResult = (value == null ? 0 : 1);
        return 0;
      }
      case 111: {
        objectStack[top] = objectStack[10];
        top += 2;
        objectStack[top - 1] = objectStack[9];
        return 0;
      }
      case 112: {
        // Pushes three entries, each in its own slot: local 7, local 9 and the int 1.
        objectStack[top] = objectStack[7];
        objectStack[top + 1] = objectStack[9];
        top += 3;
        intStack[top - 1] = 1;
        return 0;
      }
      case 113: {
        // Writes objectValue straight into local 10 without touching top. Opcode 114 does the same
        // for local 8.
        objectStack[10] = objectValue;
        return 0;
      }
      case 114: {
        objectStack[8] = objectValue;
        return 0;
      }
      case 115: {
        intStack[top] = 15;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 116: {
        intStack[top++] = 39;
        return 0;
      }
      case 117: {
        // Pushes the single value 4 - 2 = 2. The subtrahend is left past top.
        intStack[top] = 4;
        intStack[top + 1] = 2;
        top++;
        intStack[top - 1] -= intStack[top];
        return 0;
      }
      case 118: {
        intStack[top++] = 31;
        return 0;
      }
      case 119: {
        intStack[top++] = 59;
        return 0;
      }
      case 120: {
        intStack[top++] = 71;
        return 0;
      }
      case 121: {
        intStack[top++] = 28;
        return 0;
      }
      case 122: {
        intStack[top] = 113;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 123: {
        intStack[top++] = 32;
        return 0;
      }
      case 124: {
        // Stores the top object into local 8 and keeps it on the stack, with top unchanged.
        // Opcodes 129, 145, 159 and 160 do the same for locals 9, 10, 11 and 13.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[8] = value;
        objectStack[top - 1] = value;
        return 0;
      }
      case 125: {
        intStack[top++] = -1;
        return 0;
      }
      case 126: {
        intStack[top++] = -2;
        return 0;
      }
      case 127: {
        // Pushes local 8 as an object, then the int 1 in the next slot. Mixed pushes like this
        // work because each slot has both an int view and an object view.
        objectStack[top] = objectStack[8];
        top += 2;
        intStack[top - 1] = 1;
        return 0;
      }
      case 128: {
        intStack[top++] = 103;
        return 0;
      }
      case 129: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[9] = value;
        objectStack[top - 1] = value;
        return 0;
      }
      case 130: {
        intStack[top++] = 113;
        return 0;
      }
      case 131: {
        intStack[top++] = 123;
        return 0;
      }
      case 132: {
        intStack[top] = 77;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 133: {
        intStack[top++] = 2;
        return 0;
      }
      case 134: {
        intStack[top++] = 41;
        return 0;
      }
      case 135: {
        objectStack[top] = objectStack[7];
        top += 2;
        // Pushes object local 7, then int local 8, which is the int argument of the (Object, int)
        // constructor.
        intStack[top - 1] = intStack[8];
        return 0;
      }
      case 136: {
        objectStack[top] = objectStack[7];
        top += 2;
        objectStack[top - 1] = objectStack[9];
        return 0;
      }
      case 137: {
        Object value = objectStack[--top];
        objectStack[top] = null;
        intResult = (value != null ? 0 : 1);
        return 0;
      }
      case 138: {
        // Stores the top object into local 9 and replaces it with local 7, with top unchanged.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[9] = value;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 139: {
        // Pushes int local 8. Opcodes 149, 150 and 232 write that local.
        intStack[top++] = intStack[8];
        return 0;
      }
      case 140: {
        intStack[top++] = 91;
        return 0;
      }
      case 141: {
        intStack[top] = 41;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 142: {
        intStack[top++] = 74;
        return 0;
      }
      case 143: {
        intStack[top++] = 55;
        return 0;
      }
      case 144: {
        // Pushes -1 and then -2 into two consecutive slots.
        intStack[top] = -1;
        top += 2;
        intStack[top - 1] = -2;
        return 0;
      }
      case 145: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[10] = value;
        objectStack[top - 1] = value;
        return 0;
      }
      case 146: {
        floatStack[top++] = floatValue;
        return 0;
      }
      case 147: {
        // Reads the float view at readPos, then advances it, just as opcode 12 does for ints.
        floatResult = floatStack[readPos++];
        return 0;
      }
      case 148: {
        // Narrows the top float to an int in the same slot, truncating toward zero: 2.9f gives 2
        // and -2.9f gives -2. NaN gives 0, and values outside int range clamp to its limits.
        intStack[top - 1] = (int) floatStack[top - 1];
        return 0;
      }
      case 149: {
        // Pops the top int into int local 8.
        intStack[8] = intStack[--top];
        return 0;
      }
      case 150: {
        // Zeroes int local 8 through the scratch slot at top; top does not move.
        intStack[top] = 0;
        intStack[8] = intStack[top];
        return 0;
      }
      case 151: {
        // Stores the top object into local 12, replaces it with local 7, then pushes local 12
        // back: [v] becomes [local 7, v].
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[12] = value;
        objectStack[top - 1] = objectStack[7];
        top++;
        objectStack[top - 1] = objectStack[12];
        return 0;
      }
      case 152: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[11] = value;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 153: {
        // Pushes object local 9, object local 10 and the int -1 into three consecutive slots.
        objectStack[top] = objectStack[9];
        objectStack[top + 1] = objectStack[10];
        top += 3;
        intStack[top - 1] = -1;
        return 0;
      }
      case 154: {
        intStack[top] = 65;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 155: {
        intStack[top] = 89;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 156: {
        intStack[top++] = 48;
        return 0;
      }
      case 157: {
        intStack[top++] = 20;
        return 0;
      }
      case 158: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[8] = value;
        objectStack[top - 1] = objectStack[10];
        return 0;
      }
      case 159: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[11] = value;
        objectStack[top - 1] = value;
        return 0;
      }
      case 160: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[13] = value;
        objectStack[top - 1] = value;
        return 0;
      }
      case 161: {
        objectStack[top] = objectStack[11];
        top += 2;
        objectStack[top - 1] = objectStack[8];
        return 0;
      }
      case 162: {
        objectStack[top] = objectStack[8];
        top += 2;
        objectStack[top - 1] = objectStack[12];
        return 0;
      }
      case 163: {
        intStack[top] = 69;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 164: {
        intStack[top] = 76;
        top += 2;
        intStack[top - 1] = 0;
        return 0;
      }
      case 165: {
        top--;
        intStack[top - 1] /= intStack[top];
        return 0;
      }
      case 166: {
        intStack[top] = 53;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 167: {
        intStack[top] = 2;
        intStack[top + 1] = 5;
        top++;
        intStack[top - 1] *= intStack[top];
        return 0;
      }
      case 168: {
        intStack[top++] = 121;
        return 0;
      }
      case 169: {
        intStack[top++] = 96;
        return 0;
      }
      case 170: {
        intStack[top++] = 3;
        return 0;
      }
      case 171: {
        intStack[top] = 41;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 172: {
        intStack[top] = 80;
        top += 2;
        intStack[top - 1] = 0;
        return 0;
      }
      case 173: {
        // Swaps the top two objects: [a, b] becomes [b, a]. Both references are read out before
        // either slot is rewritten.
        Object first = objectStack[top - 1];
        objectStack[top - 1] = null;
        Object second = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 1] = second;
        objectStack[top - 2] = first;
        return 0;
      }
      case 174: {
        objectStack[top] = objectStack[9];
        top += 2;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 175: {
        intStack[top] = 99;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 176: {
        intStack[top] = 109;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 177: {
        intStack[top++] = 83;
        return 0;
      }
      case 178: {
        intStack[top++] = 14;
        return 0;
      }
      case 179: {
        // Turns the top slot from an object into the int 1. The object view is nulled, the int
        // view is set, and top is unchanged.
        objectStack[top - 1] = null;
        intStack[top - 1] = 1;
        return 0;
      }
      case 180: {
        // Pushes int local 8, then the int -1.
        intStack[top] = intStack[8];
        top += 2;
        intStack[top - 1] = -1;
        return 0;
      }
      case 181: {
        top -= 2;
        // Pops two ints and reports 0 when they are equal and 1 otherwise, so [5, 5] gives 0 and
        // top falls by two. Opcode 234 uses the reverse mapping.
        intResult = (intStack[top] == intStack[top + 1] ? 0 : 1);
        return 0;
      }
      case 182: {
        intResult = intStack[top - 1];
        return 0;
      }
      case 183: {
        intStack[top] = 103;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 184: {
        intStack[top++] = 73;
        return 0;
      }
      case 185: {
        intStack[top++] = 17;
        return 0;
      }
      case 186: {
        intStack[top++] = 37;
        return 0;
      }
      case 187: {
        intStack[top] = 50;
        intStack[top + 1] = 0;
        top++;
        intStack[top - 1] /= intStack[top];
        return 0;
      }
      case 188: {
        intStack[top++] = 4;
        return 0;
      }
      case 189: {
        intStack[top++] = 72;
        return 0;
      }
      case 190: {
        intStack[top++] = 23;
        return 0;
      }
      case 191: {
        intStack[top++] = 19;
        return 0;
      }
      case 192: {
        intStack[top++] = 35;
        return 0;
      }
      case 193: {
        intStack[top] = 57;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 194: {
        intStack[top++] = 5;
        return 0;
      }
      case 195: {
        intStack[top] = 111;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 196: {
        intStack[top++] = 125;
        return 0;
      }
      case 197: {
        intStack[top] = 23;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 198: {
        intStack[top++] = 90;
        return 0;
      }
      case 199: {
        intStack[top] = 37;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 200: {
        intStack[top++] = 34;
        return 0;
      }
      case 201: {
        intStack[top++] = 84;
        return 0;
      }
      case 202: {
        intStack[top++] = 52;
        return 0;
      }
      case 203: {
        intStack[top++] = 1;
        return 0;
      }
      case 204: {
        intStack[top++] = 54;
        return 0;
      }
      case 205: {
        intStack[top++] = 95;
        return 0;
      }
      case 206: {
        intStack[top++] = 67;
        return 0;
      }
      case 207: {
        intStack[top] = 45;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 208: {
        intStack[top++] = 21;
        return 0;
      }
      case 209: {
        intStack[top++] = 57;
        return 0;
      }
      case 210: {
        int pos = top++;
        objectStack[pos] = null;
        Object value = objectStack[pos];
        objectStack[pos] = null;
        intStack[pos] = ((int[]) value).length;
        return 0;
      }
      case 211: {
        intStack[top] = 37;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 212: {
        intStack[top++] = 29;
        return 0;
      }
      case 213: {
        intStack[top] = 2;
        top += 2;
        intStack[top - 1] = 0;
        return 0;
      }
      case 214: {
        intStack[top] = 1;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 215: {
        intStack[top] = 61;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 216: {
        intStack[top] = 21;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 217: {
        intStack[top++] = 99;
        return 0;
      }
      case 218: {
        intStack[top] = 85;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 219: {
        intStack[top] = 9;
        top += 2;
        intStack[top - 1] = 0;
        return 0;
      }
      case 220: {
        intStack[top] = 3;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 221: {
        intStack[top] = 119;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 222: {
        intStack[top++] = 15;
        return 0;
      }
      case 223: {
        intStack[top] = 27;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 224: {
        intStack[top] = 125;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 225: {
        intStack[top] = 63;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 226: {
        intStack[top++] = 86;
        return 0;
      }
      case 227: {
        intStack[top] = 0;
        intStack[top - 1] /= intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      }
      case 228: {
        intStack[top++] = 38;
        return 0;
      }
      case 229: {
        intStack[top++] = 33;
        return 0;
      }
      case 230: {
        // Does the same as opcode 17, then pops the length too, so top falls by one and the length
        // stays past top.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value).length;
        top--;
        objectStack[top] = null;
        return 0;
      }
      case 231: {
        intStack[top++] = 11;
        return 0;
      }
      case 232: {
        // Saves the top int into int local 8 and replaces it with 0: [7] becomes [0], and local 8
        // now holds 7.
        intStack[8] = intStack[top - 1];
        intStack[top - 1] = 0;
        return 0;
      }
      case 233: {
        // Saves the top int into int local 10, replaces it with int local 8 and pushes 1: [x]
        // becomes [local 8, 1].
        intStack[10] = intStack[top - 1];
        intStack[top - 1] = intStack[8];
        top++;
        intStack[top - 1] = 1;
        return 0;
      }
      case 234: {
        top -= 2;
        intResult = (intStack[top] != intStack[top + 1] ? 0 : 1);
        return 0;
      }
      case 235: {
        // Stores the top object into local 11 and puts int local 10 into the int view of the same
        // slot, so the entry changes kind while top stays the same.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[11] = value;
        intStack[top - 1] = intStack[10];
        return 0;
      }
      case 236: {
        // Pops the top int into int local 9.
        intStack[9] = intStack[--top];
        return 0;
      }
      case 237: {
        intStack[top++] = intStack[10];
        return 0;
      }
      case 238: {
        // Copies int local 10 into int local 9 through the scratch slot, then pushes object local
        // 11 into that same slot, whose int view still holds the copied value.
        intStack[top] = intStack[10];
        intStack[9] = intStack[top];
        top++;
        objectStack[top - 1] = objectStack[11];
        return 0;
      }
      case 239: {
        intStack[top++] = intStack[9];
        return 0;
      }
      case 240: {
        // Sets int local 9 to 1 through the scratch slot, without moving top.
        intStack[top] = 1;
        intStack[9] = intStack[top];
        return 0;
      }
      case 241: {
        intStack[top] = 105;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 242: {
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[8] = value;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 243: {
        intStack[top++] = 65;
        return 0;
      }
      case 244: {
        intStack[top++] = 27;
        return 0;
      }
      case 245: {
        objectStack[top] = objectStack[7];
        top += 2;
        objectStack[top - 1] = objectStack[8];
        return 0;
      }
      case 246: {
        top--;
        // Pops the top int and XORs it into the one below: [6, 3] becomes [5].
        intStack[top - 1] ^= intStack[top];
        return 0;
      }
      case 247: {
        intStack[top] = 1;
        // XOR with 1 flips the lowest bit, so 6 gives 7 and 7 gives 6.
        intStack[top - 1] ^= intStack[top];
        return 0;
      }
      case 248: {
        intStack[top++] = 75;
        return 0;
      }
      case 249: {
        // Pushes objects 7, 8 and 9 into three consecutive slots. The third is written after top
        // += 3.
        objectStack[top] = objectStack[7];
        objectStack[top + 1] = objectStack[8];
        top += 3;
        objectStack[top - 1] = objectStack[9];
        return 0;
      }
      case 250: {
        intStack[top++] = 6;
        return 0;
      }
      case 251: {
        // Pushes object local 9, then the int 0 in the next slot.
        objectStack[top] = objectStack[9];
        top += 2;
        intStack[top - 1] = 0;
        return 0;
      }
      case 252: {
        intStack[top] = 95;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 253: {
        intStack[top++] = 68;
        return 0;
      }
      case 254: {
        intStack[top] = 5;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 255: {
        intStack[top++] = 119;
        return 0;
      }
      case 256: {
        // Adds 15 to the top int, then duplicates it: [0] becomes [15, 15].
        intStack[top] = 15;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 257: {
        intStack[top++] = 79;
        return 0;
      }
      case 258: {
        intStack[top++] = 47;
        return 0;
      }
      case 259: {
        // Pushes object local 9, then the constant int 8 in the next slot.
        objectStack[top] = objectStack[9];
        top += 2;
        intStack[top - 1] = 8;
        return 0;
      }
      case 260: {
        intStack[top] = 51;
        intStack[top - 1] += intStack[top];
        top++;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 261: {
        intStack[top] = 4;
        // Remainder by 4 in place, with the sign kept: 10 gives 2 and -10 gives -2.
        intStack[top - 1] %= intStack[top];
        return 0;
      }
      case 262: {
        intStack[top] = 21;
        intStack[top - 1] += intStack[top];
        return 0;
      }
      case 263: {
        intStack[top++] = 101;
        return 0;
      }
      case 264: {
        intStack[top++] = 76;
        return 0;
      }
      default: {
        // Returning the opcode itself lets a caller tell an unhandled code from a handled one,
        // except for opcode 0.
        return opcode;
      }
    }
    // Reached only by opcodes 7 and 8, which break out of the switch.
    return 0;
  }

  /**
   * Calls the no-argument constructor first so the arrays exist, then fills object locals 7 to 10
   * with the four arguments in order.
   */
  public StackMachine(
      final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    this();
    this.objectStack[7] = arg0;
    this.objectStack[8] = arg1;
    this.objectStack[9] = arg2;
    this.objectStack[10] = arg3;
  }

  /**
   * Same as the four-argument form, filling object locals 7 to 9.
   */
  public StackMachine(
      final Object arg0, final Object arg1, final Object arg2) {
    this();
    this.objectStack[7] = arg0;
    this.objectStack[8] = arg1;
    this.objectStack[9] = arg2;
  }

  /**
   * The Object goes into object slot 7 and the int into int slot 8, which opcodes 135, 139, 180
   * and 233 read.
   */
  public StackMachine(final Object arg0, final int arg1) {
    this();
    this.objectStack[7] = arg0;
    this.intStack[8] = arg1;
  }

  /**
   * Fills object locals 7 and 8.
   */
  public StackMachine(final Object arg0, final Object arg1) {
    this();
    this.objectStack[7] = arg0;
    this.objectStack[8] = arg1;
  }

  /**
   * Gives each array 19 slots, indexes 0 to 18, which covers the highest local used, slot 18. Top
   * starts at 0, and readPos stays at -1 until opcode 1 runs.
   */
  public StackMachine() {
    this.intStack = new int[19];
    this.longStack = new long[19];
    this.floatStack = new float[19];
    this.doubleStack = new double[19];
    this.objectStack = new Object[19];
    this.top = 0;
    this.readPos = -1;
  }

  /**
   * Fills only object local 7. Opcodes such as 4 and 109 read that slot.
   */
  public StackMachine(final Object arg0) {
    this();
    this.objectStack[7] = arg0;
  }
}
