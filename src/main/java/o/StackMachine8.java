package o;

/**
 * Small opcode interpreter working on typed stacks; slots 6 to 12 of the
 * stacks serve as local variables.
 */
public class StackMachine8
{
  /**
   * All five arrays are indexed by the single stackPointer, so entry d of the stack lives at index
   * d of whichever array its type uses. Indices 6 to 12 hold locals, so the stack must stay below
   * depth 6 or pushes and scratch writes overwrite them.
   */
  private final int[]      intStack    = new int[13];
  private final long[]     longStack   = new long[13];
  private final float[]    floatStack  = new float[13];
  private final double[]   doubleStack = new double[13];
  private final Object[]   objectStack = new Object[13];
  private int              stackPointer;
  /**
   * Base index for reading popped arguments in order. It is -1 until opcode 2 sets it, so opcodes
   * 3 and 13 must not run before that.
   */
  private int              programCounter;
  public int  result1;

  public int  intOperand;

  public long longValue, longRegister;

  public float                  floatRegister, floatValue;
  public Object                 objectRegister, objectOperand;

  public double                 doubleValue, doubleRegister;

  // Runs one opcode; returns 0 when it was handled, otherwise the opcode itself.
  public int execute(int instruction)
  {

    switch (instruction)
    {
      case 1:
        objectStack[stackPointer++] = objectStack[6];
        return 0;
      case 2:
        // Drops intOperand entries and marks the new top as the argument base. For example, with
        // stackPointer 5 and intOperand 2, both become 3, and opcode 3 then reads index 3, then 4.
        programCounter = stackPointer -= intOperand;
        return 0;
      case 3:
        objectRegister = objectStack[programCounter++];
        // Clears the slot after reading so the popped argument holds no reference.
        objectStack[programCounter - 1] = null;
        return 0;
      case 4:
        objectStack[stackPointer++] = objectOperand;
        return 0;
      case 5:
        // Net push of 0: both 2s are written, then 2 % 2 leaves 0 on top.
        intStack[stackPointer] = 2;
        intStack[stackPointer + 1] = 2;
        stackPointer++;
        // A zero divisor here, and in every other % or / below, throws ArithmeticException.
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 6:
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;
      case 7:
        objectRegister = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        return 0;
      case 8:
        return 0;
      case 9:
        intStack[stackPointer++] = intOperand;
        return 0;
      case 10:
        // The slot just above the top is used as scratch for the constant, so depth is unchanged.
        intStack[stackPointer] = 51;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 11:
        stackPointer++;
        // Duplicates the top int.
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 12:
        intStack[stackPointer] = 128;
        // Reduces the top modulo 128 in place. Java keeps the sign, so 300 becomes 44 and -5 stays
        // -5.
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 13:
        result1 = intStack[programCounter++];
        return 0;
      case 14:
        intStack[stackPointer++] = 2;
        return 0;
      case 15:
        stackPointer--;
        // Logical not: pops the top and sets result1 to 1 only when it was 0.
        result1 = (intStack[stackPointer] != 0) ? 0 : 1;
        return 0;
      case 16:
        stackPointer--;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 17:
        // Pushes 57 and then 0.
        intStack[stackPointer] = 57;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;
      case 18:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;
      case 19:
        intStack[stackPointer++] = 119;
        return 0;
      case 20:
        // Adds the top into the entry below it and copies the sum back, so both hold it. For
        // example, [3, 4] becomes [7, 7].
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 21:
        intStack[stackPointer++] = 128;
        return 0;
      case 22:
        objectStack[stackPointer++] = null;
        return 0;
      case 23:
      {
        // Replaces the object on top with its int[] length at the same index. The object slot is
        // cleared because the int now occupies that entry. A value that is not an int[] throws
        // ClassCastException, and null throws NullPointerException.
        Object value = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) value).length;
        return 0;
      }
      case 24:
        stackPointer--;
        result1 = intStack[stackPointer];
        return 0;
      case 25:
        intStack[stackPointer++] = 1;
        return 0;
      case 26:
        intStack[stackPointer++] = 0;
        return 0;
      case 27:
        intStack[stackPointer++] = 63;
        return 0;
      case 28:
        intStack[stackPointer++] = 69;
        return 0;
      case 29:
        // Clears only indices below the current depth, then leaves objectOperand as the single
        // entry. Locals survive only while the depth is 6 or less.
        for (int i = stackPointer - 1; i >= 0; i--)
        {
          objectStack[i] = null;
        }
        stackPointer = 1;
        objectStack[0] = objectOperand;
        return 0;
      case 30:
        intStack[stackPointer] = 2;
        // Parity of the top in place. Java's % keeps the sign, so -3 gives -1, not 1.
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 31:
        // Adds the constant, then duplicates the result. For example, a top of 5 becomes [122,
        // 122].
        intStack[stackPointer] = 117;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 32:
        intStack[stackPointer++] = 85;
        return 0;
      case 33:
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 34:
        // Duplicates the top, then pushes 128.
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 128;
        return 0;
      case 35:
        intStack[stackPointer++] = 83;
        return 0;
      case 36:
        intStack[stackPointer++] = 65;
        return 0;
      case 37:
        intStack[stackPointer] = 71;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 38:
      {
        objectStack[stackPointer++] = null;
        Object value = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) value).length;
        return 0;
      }
      case 39:
        intStack[stackPointer++] = 9;
        return 0;
      case 40:
        intStack[stackPointer++] = 94;
        return 0;
      case 41:
        intStack[stackPointer++] = 41;
        return 0;
      case 42:
        intStack[stackPointer] = 2;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 2;
        return 0;
      case 43:
        intStack[stackPointer++] = 13;
        return 0;
      case 44:
        // Net push of the top modulo 128, with the original left below it. For example, a top of
        // 300 gives [300, 44].
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = 128;
        stackPointer++;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 45:
        stackPointer--;
        // Pops the top and sets result1 to 1 only when it was nonzero, the opposite of opcode 15.
        result1 = (intStack[stackPointer] == 0) ? 0 : 1;
        return 0;
      case 46:
        intStack[stackPointer] = 6;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;
      case 47:
        intStack[stackPointer++] = 117;
        return 0;
      case 48:
        intStack[stackPointer++] = 16;
        return 0;
      case 49:
        intStack[stackPointer++] = 79;
        return 0;
      case 50:
        stackPointer--;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;
      case 51:
        // Peeks without popping. Opcode 24 is the popping form.
        result1 = intStack[stackPointer - 1];
        return 0;
      case 52:
        intStack[stackPointer] = 115;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 53:
        intStack[stackPointer++] = 92;
        return 0;
      case 54:
        intStack[stackPointer++] = 0;
        return 0;
      case 55:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;
      case 56:
        intStack[stackPointer] = 69;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 57:
      {
        Object value = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) value).length;
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;
      }
      case 58:
        intStack[stackPointer] = 2;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;
      case 59:
        intStack[stackPointer] = 109;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 60:
        intStack[stackPointer] = 62;
        intStack[stackPointer + 1] = 0;
        stackPointer++;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;
      case 61:
        // Same add-and-copy as opcode 20, followed by a push of 128.
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        stackPointer++;
        intStack[stackPointer - 1] = 128;
        return 0;
      case 62:
        intStack[stackPointer++] = 113;
        return 0;
      case 63:
        intStack[stackPointer] = 13;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;
      case 64:
        intStack[stackPointer] = 107;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 65:
        intStack[stackPointer++] = 45;
        return 0;
      case 66:
        // Pushes object locals 6 and 7 in that order.
        objectStack[stackPointer] = objectStack[6];
        stackPointer++;
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[7];
        return 0;
      case 67:
        intStack[stackPointer] = 95;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 68:
        intStack[stackPointer] = 101;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 69:
      {
        objectStack[stackPointer++] = null;
        Object value = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) value).length;
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;
      }
      case 70:
        intStack[stackPointer++] = 60;
        return 0;
      case 71:
        intStack[stackPointer++] = 56;
        return 0;
      case 72:
        objectStack[stackPointer++] = objectStack[7];
        return 0;
      case 73:
        intStack[stackPointer++] = 70;
        return 0;
      case 74:
        intStack[stackPointer] = 0;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;
      case 75:
        intStack[stackPointer] = 87;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 76:
        intStack[stackPointer] = 54;
        intStack[stackPointer + 1] = 0;
        stackPointer++;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;
      case 77:
        intStack[stackPointer++] = intStack[7];
        return 0;
      case 78:
        intStack[stackPointer] = 44;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;
      case 79:
        intStack[stackPointer++] = 35;
        return 0;
      case 80:
        intStack[stackPointer++] = 48;
        return 0;
      case 81:
        intStack[stackPointer++] = 37;
        return 0;
      case 82:
        objectStack[stackPointer++] = objectStack[8];
        return 0;
      case 83:
        intStack[stackPointer] = 85;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 84:
        intStack[stackPointer] = 30;
        intStack[stackPointer + 1] = 0;
        stackPointer++;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;
      case 85:
        intStack[stackPointer] = 15;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 86:
        intStack[stackPointer] = 39;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 87:
        intStack[stackPointer++] = 105;
        return 0;
      case 88:
        intStack[stackPointer++] = 11;
        return 0;
      case 89:
      {
        // Pops an object and sets result1 to 1 only when it was null.
        stackPointer--;
        Object value = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        result1 = ((value != null) ? 0 : 1);
        return 0;
      }
      case 90:
      {
        // Stores the top object into local 9 without popping. The clear-then-write leaves the top
        // unchanged.
        Object value = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[9] = value;
        objectStack[stackPointer - 1] = value;
        return 0;
      }
      case 91:
        stackPointer--;
        // Pops an int into local 7. Opcodes 92 and 112 do the same for locals 8 and 9.
        intStack[7] = intStack[stackPointer];
        return 0;
      case 92:
        stackPointer--;
        intStack[8] = intStack[stackPointer];
        return 0;
      case 93:
        objectStack[stackPointer++] = objectStack[9];
        return 0;
      case 94:
        intStack[stackPointer] = 1;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;
      case 95:
        // Pushes int locals 7 and 8 in that order.
        intStack[stackPointer] = intStack[7];
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = intStack[8];
        return 0;
      case 96:
      {
        Object value = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[10] = value;
        objectStack[stackPointer - 1] = value;
        return 0;
      }
      case 97:
        // Occupies three entries: local 10 as an object, a null object, then the int 1. The other
        // arrays keep whatever they held at those indices.
        objectStack[stackPointer] = objectStack[10];
        objectStack[stackPointer + 1] = null;
        stackPointer += 3;
        intStack[stackPointer - 1] = 1;
        return 0;
      case 98:
        objectStack[stackPointer++] = objectStack[10];
        return 0;
      case 99:
      {
        stackPointer--;
        Object value = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[10] = value;
        return 0;
      }
      case 100:
      {
        stackPointer--;
        Object value = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[11] = value;
        return 0;
      }
      case 101:
      {
        stackPointer--;
        Object value = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[12] = value;
        return 0;
      }
      case 102:
        objectStack[stackPointer++] = objectStack[12];
        return 0;
      case 103:
        objectStack[stackPointer] = objectStack[11];
        stackPointer++;
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[10];
        return 0;
      case 104:
        objectStack[stackPointer - 1] = null;
        // The null write above is overwritten at once: the top object becomes local 10, and then
        // local 6 is pushed.
        objectStack[stackPointer - 1] = objectStack[10];
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[6];
        return 0;
      case 105:
        intStack[stackPointer++] = 8;
        return 0;
      case 106:
        // Occupies three entries: local 9 as an object, then the ints -1 and -2.
        objectStack[stackPointer] = objectStack[9];
        intStack[stackPointer + 1] = -1;
        stackPointer += 3;
        intStack[stackPointer - 1] = -2;
        return 0;
      case 107:
        intStack[stackPointer] = 119;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 108:
        intStack[stackPointer++] = 2;
        return 0;
      case 109:
        intStack[stackPointer] = 0;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;
      case 110:
        intStack[stackPointer++] = 64;
        return 0;
      case 111:
        intStack[stackPointer++] = 46;
        return 0;
      case 112:
        stackPointer--;
        intStack[9] = intStack[stackPointer];
        return 0;
      case 113:
        // Pushes object local 7, then int local 9, as two entries.
        objectStack[stackPointer] = objectStack[7];
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = intStack[9];
        return 0;
      case 114:
        intStack[stackPointer] = 61;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 115:
        intStack[stackPointer++] = 77;
        return 0;
      case 116:
        intStack[stackPointer++] = 91;
        return 0;
      case 117:
        intStack[stackPointer++] = 57;
        return 0;
      case 118:
        intStack[stackPointer++] = 103;
        return 0;
      case 119:
        intStack[stackPointer++] = 47;
        return 0;
      case 120:
        intStack[stackPointer] = 41;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 121:
        intStack[stackPointer++] = 90;
        return 0;
      case 122:
        intStack[stackPointer++] = 32;
        return 0;
      case 123:
        intStack[stackPointer++] = 121;
        return 0;
      case 124:
        intStack[stackPointer++] = 99;
        return 0;
      case 125:
        intStack[stackPointer] = 41;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 126:
        intStack[stackPointer] = 75;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 127:
        intStack[stackPointer++] = 49;
        return 0;
      case 128:
        intStack[stackPointer] = 37;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 129:
        intStack[stackPointer++] = 23;
        return 0;
      case 130:
        intStack[stackPointer++] = 31;
        return 0;
      case 131:
        intStack[stackPointer++] = 33;
        return 0;
      case 132:
        intStack[stackPointer++] = 6;
        return 0;
      case 133:
      {
        stackPointer--;
        Object value = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[7] = value;
        return 0;
      }
      case 134:
      {
        // Moves the top object into local 7 and puts local 6 in its place, so depth is unchanged.
        Object value = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[7] = value;
        objectStack[stackPointer - 1] = objectStack[6];
        return 0;
      }
      case 135:
        // Pushes local 7, then local 6 twice.
        objectStack[stackPointer] = objectStack[7];
        stackPointer++;
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[6];
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[6];
        return 0;
      case 136:
        intStack[stackPointer] = 25;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 137:
        intStack[stackPointer] = 94;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;
      case 138:
        intStack[stackPointer] = 79;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 139:
        intStack[stackPointer] = 47;
        stackPointer++;
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;
      case 140:
        intStack[stackPointer++] = 44;
        return 0;
      case 141:
        intStack[stackPointer++] = 15;
        return 0;
    }
    return instruction;
  }

  public StackMachine8()
  {
    stackPointer = 0;
    // -1 marks that no argument base exists yet; see opcode 2.
    programCounter = -1;
  }

  /**
   * Fills object locals 6 and 7. All other locals stay null or 0.
   */
  public StackMachine8(Object a, Object b)
  {
    objectStack[6] = a;
    objectStack[7] = b;
    stackPointer = 0;
    programCounter = -1;
  }

  public StackMachine8(Object a, Object b, Object c)
  {
    objectStack[6] = a;
    objectStack[7] = b;
    objectStack[8] = c;
    stackPointer = 0;
    programCounter = -1;
  }

  /**
   * Object local 6 and int local 7 share no slot with each other, since each type has its own
   * array.
   */
  public StackMachine8(Object a, int xx)
  {
    objectStack[6] = a;
    intStack[7] = xx;
    stackPointer = 0;
    programCounter = -1;
  }

  public StackMachine8(Object a)
  {
    objectStack[6] = a;
    stackPointer = 0;
    programCounter = -1;
  }

}
