package o;

/**
 * Int, long, float, double and object stacks share one stackTop, so slot i has an int half and an
 * object half. Slots 9 to 12 hold constructor objects, so pushes must stay below index 9 or they
 * overwrite them.
 */
public class StackMachine4 {
  public Object resultObject;

  public Object input;

  public int result;

  public int framePointer;

  public int stackTop;

  public int operand;

  private final int[] intStack = new int[13];

  private final long[] longStack = new long[13];

  private final float[] floatStack = new float[13];

  private final double[] doubleStack = new double[13];

  private final Object[] objectStack = new Object[13];

  public double doubleValue;

  public double doubleOperand;

  public float floatOperand;

  public float floatValue;

  public long longOperand;

  public long longValue;

  /**
   * Executes a single opcode against the stacks. Returns 0 for a known
   * opcode, otherwise the opcode itself.
   */
  public int execute(final int opc) {
    // Opcode 0 has no case and returns 0 from default, the same as a matched opcode.
    switch (opc) {
      case 1: {
        intStack[stackTop++] = 0;
        break;
      }

      case 2: {
        // Leaves the stack holding 2 % 2 = 0 as one new entry.
        intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      }

      case 3: {
        objectStack[--stackTop] = null;
        break;
      }

      case 4: {
        // Peeks at the top int, unlike 23, which pops it.
        result = intStack[stackTop - 1];
        break;
      }

      case 5: {
        break;
      }

      case 6: {
        intStack[stackTop++] = operand;
        break;
      }

      case 7: {
        intStack[stackTop++] = 31;
        break;
      }

      case 8: {
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1]
            + intStack[stackTop];
        break;
      }

      case 9: {
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        stackTop += 2;
        break;
      }

      case 10: {
        stackTop--;
        // Both integer division and % throw ArithmeticException when the divisor is zero.
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        break;
      }

      case 11: {
        // A frame of operand entries is dropped, and its base becomes the frame pointer for 12 and
        // 28.
        framePointer = stackTop -= operand;
        break;
      }

      case 12: {
        result = intStack[framePointer++];
        break;
      }

      case 13: {
        // Reduces the top in place using the free slot above as scratch. For example, 7 becomes 1,
        // and -7 becomes -1 because Java's % keeps the sign.
        intStack[stackTop] = 2;
        intStack[stackTop - 1]
            = intStack[stackTop - 1] % intStack[stackTop];
        break;
      }

      case 14: {
        // 1 when the popped value is zero; opcode 40 gives the inverse.
        result = intStack[--stackTop] != 0 ? 0 : 1;
        break;
      }

      case 15: {
        // Moves the top object out but leaves stackTop unchanged.
        resultObject = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        break;
      }

      case 16: {
        intStack[stackTop++] = 68;
        break;
      }

      case 17: {
        intStack[stackTop++] = 0;
        break;
      }

      case 18: {
        --stackTop;
        --stackTop;
        intStack[stackTop] = intStack[stackTop] / intStack[stackTop + 1];
        ++stackTop;

        // This also pops and clears the object half of the slot left by the division.
        objectStack[--stackTop] = null;
        break;
      }

      case 19: {
        intStack[stackTop] = 31;
        intStack[stackTop - 1]
            = intStack[stackTop - 1] + intStack[stackTop];
        break;
      }

      case 20: {
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      }

      case 21: {
        intStack[stackTop++] = 128;
        break;
      }

      case 22: {
        intStack[stackTop++] = 2;
        break;
      }

      case 23: {
        result = intStack[--stackTop];
        break;
      }

      case 24: {
        intStack[stackTop++] = 5;
        break;
      }

      case 25: {
        intStack[stackTop++] = 94;
        break;
      }

      case 26: {
        // Clears only object halves, then leaves a stack of one entry, the input.
        for (int i = stackTop - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        stackTop = 1;
        objectStack[0] = input;
        break;
      }

      case 27: {
        objectStack[stackTop++] = objectStack[9];
        stackTop++;
        objectStack[stackTop - 1] = objectStack[10];
        break;
      }

      case 28: {
        resultObject = objectStack[framePointer];
        objectStack[framePointer] = null;
        framePointer++;
        break;
      }

      case 29: {
        objectStack[stackTop++] = input;
        break;
      }

      case 30: {
        objectStack[stackTop] = objectStack[11];
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      }

      case 31: {
        objectStack[stackTop++] = objectStack[9];
        break;
      }

      case 32: {
        objectStack[10] = objectStack[stackTop - 1];
        objectStack[--stackTop] = null;
        break;
      }

      case 33: {
        objectStack[11] = objectStack[stackTop - 1];
        objectStack[--stackTop] = null;
        break;
      }

      case 34: {
        objectStack[stackTop++] = objectStack[11];
        break;
      }

      case 35: {
        objectStack[stackTop++] = objectStack[10];
        stackTop++;
        objectStack[stackTop - 1] = objectStack[11];
        break;
      }

      case 36: {
        objectStack[stackTop++] = objectStack[9];
        stackTop++;
        objectStack[stackTop - 1] = objectStack[9];
        break;
      }

      case 37: {
        intStack[stackTop++] = 2;
        stackTop++;
        intStack[stackTop - 1] = 2;
        break;
      }

      case 38: {
        intStack[stackTop++] = 33;
        break;
      }

      case 39: {
        // Turns [a, b] into [a+b, a+b, 128].
        intStack[stackTop - 2]
            = intStack[stackTop - 2] + intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        intStack[stackTop++] = 128;
        break;
      }

      case 40: {
        result = intStack[--stackTop] == 0 ? 0 : 1;
        break;
      }

      case 41: {
        intStack[stackTop++] = 92;
        intStack[stackTop++] = 0;
        break;
      }

      case 42: {
        --stackTop;
        --stackTop;
        intStack[stackTop] = intStack[stackTop] / intStack[stackTop + 1];
        ++stackTop;
        break;
      }

      case 43: {
        intStack[stackTop++] = 82;
        break;
      }

      case 44: {
        intStack[stackTop++] = 44;
        break;
      }

      case 45: {
        intStack[stackTop++] = 95;
        break;
      }

      case 46: {
        // Turns [a, b] into [a+b, a+b].
        intStack[stackTop - 2]
            = intStack[stackTop - 2] + intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        break;
      }

      case 47: {
        intStack[stackTop] = 81;
        intStack[stackTop - 1]
            = intStack[stackTop - 1] + intStack[stackTop];
        break;
      }

      case 48: {
        intStack[stackTop++] = 63;
        intStack[stackTop++] = 0;
        break;
      }

      case 49: {
        intStack[stackTop++] = 1;
        break;
      }

      case 50: {
        // Copies the top object without popping it.
        objectStack[11] = objectStack[stackTop - 1];
        intStack[stackTop++] = 0;
        break;
      }

      case 51: {
        // Stores object 10 into the array two slots down at the index one slot down, then replaces
        // both with object 11.
        objectStack[stackTop] = objectStack[10];
        stackTop -= 2;
        Object target = objectStack[stackTop];
        objectStack[stackTop] = null;
        // Throws ClassCastException unless the target is an Object[].
        Object[] array = (Object[]) target;
        int index = intStack[stackTop + 1];
        Object value = objectStack[stackTop + 2];
        objectStack[stackTop + 2] = null;
        array[index] = value;
        stackTop++;
        objectStack[stackTop - 1] = objectStack[11];
        break;
      }

      case 52: {
        intStack[stackTop] = 3;
        intStack[stackTop - 1]
            = intStack[stackTop - 1] + intStack[stackTop];
        break;
      }

      case 53: {
        intStack[stackTop++] = 85;
        break;
      }

      case 54: {
        objectStack[stackTop++] = null;
        break;
      }

      case 55: {
        Object top = objectStack[stackTop - 1];
        // The object moves to slot 10, and the int half of the same slot becomes 1.
        objectStack[stackTop - 1] = null;
        objectStack[10] = top;
        intStack[stackTop - 1] = 1;
        break;
      }

      case 56: {
        // Pushes object 11, index 0 and object 10, so a following 57 stores object 10 into object
        // 11 at index 0.
        objectStack[stackTop] = objectStack[11];
        intStack[stackTop + 1] = 0;
        objectStack[stackTop + 2] = objectStack[10];
        stackTop += 3;
        break;
      }

      case 57: {
        // Needs an array at top-3, an int index at top-2 and a value at top-1; opcode 56 pushes
        // exactly that shape.
        stackTop -= 3;
        Object target = objectStack[stackTop];
        objectStack[stackTop] = null;
        Object[] array = (Object[]) target;
        int index = intStack[stackTop + 1];
        Object value = objectStack[stackTop + 2];
        objectStack[stackTop + 2] = null;
        array[index] = value;
        break;
      }

      case 58: {
        // swap the two topmost objects
        Object first = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = objectStack[stackTop - 2];
        objectStack[stackTop - 2] = first;
        break;
      }

      case 59: {
        objectStack[stackTop++] = objectStack[10];
        break;
      }

      case 60: {
        objectStack[stackTop++] = objectStack[10];
        stackTop++;
        intStack[stackTop - 1] = 0;
        break;
      }

      case 61: {
        intStack[stackTop] = 2;
        intStack[stackTop - 1]
            = intStack[stackTop - 1] % intStack[stackTop];
        objectStack[--stackTop] = null;
        break;
      }

      case 62: {
        intStack[stackTop] = 53;
        intStack[stackTop - 1]
            = intStack[stackTop - 1] + intStack[stackTop];
        break;
      }

      case 63: {
        // Pushes the top mod 128 without popping it. For example, 300 gives 44.
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        intStack[stackTop] %= intStack[stackTop + 1];
        stackTop++;
        break;
      }

      case 64: {
        intStack[stackTop++] = 41;
        break;
      }

      default: {
        return opc;
      }
    }
    return 0;

  }

  public StackMachine4(final Object o0, final Object o1, final Object o2, final Object o3) {
    objectStack[9] = o0;
    objectStack[10] = o1;
    objectStack[11] = o2;
    objectStack[12] = o3;
    stackTop = 0;
    framePointer = 0;
    // Starts at -1, so opcode 11 must set it before 12 or 28 read through it, or index -1 throws.
    framePointer--;
  }

  /**
   * Slots 10 to 12 stay null, so opcodes reading them yield null.
   */
  public StackMachine4(final Object o0) {
    objectStack[9] = o0;
    stackTop = 0;
    framePointer = 0;
    framePointer--;
  }
}
