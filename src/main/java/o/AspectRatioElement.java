/*
 * Implements a small stack machine whose int, long, float, double and object arrays share one
 * stack pointer, so a slot index names the same position in every array. execute runs one opcode
 * per call. Callers pass inputs through the public fields operand and objectValue, and read
 * outputs from result and lastObject. Constructors put one, two or four objects into object slots
 * 8 and up and start with an empty stack and pc at -1. An opcode may write an int at a position
 * and clear the object at that same position.
 */
package o;

public class AspectRatioElement {
  /**
   * Separate read cursor for ops 2 and 14. Only op 1 moves it off its starting -1, so those ops
   * need an op 1 first.
   */
  private int pc;
  /**
   * Index of the next free slot. All arrays hold 12, so a push past index 11 throws
   * ArrayIndexOutOfBoundsException.
   */
  private int stackTop;
  private final int[] intStack = new int[12];
  private final long[] longStack = new long[12];
  private final float[] floatStack = new float[12];
  private final double[] doubleStack = new double[12];
  // Slots 8 to 11 hold the constructor arguments.
  private final Object[] objectStack = new Object[12];

  /**
   * Input to op 1, as the number of slots to drop, and to op 9, as the value pushed.
   */
  public int operand;

  /**
   * Output of ops 14, 15, 19, 23 and 34.
   */
  public int result;

  public long longField, longField2;

  public float floatField, floatField2;

  public double doubleField, doubleValue;

  /**
   * objectValue feeds ops 3 and 26; lastObject receives the object taken by ops 2 and 8.
   */
  public Object objectValue, lastObject;

  // Runs one step of a small stack machine; returns 0 if the op is known, else the op itself.
  public int execute(int op) {
    switch (op) {
      case 1:
        // Drops operand slots and points pc at the new top without clearing them, e.g. stackTop 5
        // and operand 2 leave both at 3.
        pc = stackTop -= operand;
        return 0;
      case 2: {
        // Reads and clears the object at pc, then advances pc, so repeated op 2 calls walk upward
        // through the dropped slots.
        int index = pc++;
        lastObject = objectStack[index];
        objectStack[index] = null;
        return 0;
      }
      case 3:
        objectStack[stackTop++] = objectValue;
        return 0;
      case 4:
        objectStack[stackTop++] = objectStack[8];
        return 0;
      case 5:
        intStack[stackTop++] = 2;
        return 0;
      case 6:
        // Writes 2 just above the top without pushing, reduces the top int modulo 2, then pops it.
        // Java % keeps the dividend's sign, so -3 gives -1.
        intStack[stackTop] = 2;
        intStack[stackTop - 1] %= intStack[stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 7:
        return 0;
      case 8:
        lastObject = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        return 0;
      case 9:
        intStack[stackTop++] = operand;
        return 0;
      case 10:
        intStack[stackTop] = 113;
        intStack[stackTop - 1] += intStack[stackTop];
        return 0;
      case 11:
        stackTop++;
        // Duplicates the top int: [4] becomes [4,4].
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 12:
        intStack[stackTop++] = 128;
        return 0;
      case 13:
        // Pops the divisor and reduces the new top by it: [7,3] becomes [1]. A zero divisor throws
        // ArithmeticException.
        stackTop--;
        intStack[stackTop - 1] %= intStack[stackTop];
        return 0;
      case 14:
        result = intStack[pc++];
        return 0;
      case 15:
        // Pops an int and yields 1 for nonzero and 0 for zero; op 19 gives the inverse.
        result = intStack[--stackTop] == 0 ? 0 : 1;
        return 0;
      case 16:
        intStack[stackTop++] = 89;
        return 0;
      case 17:
        stackTop--;
        intStack[stackTop - 1] += intStack[stackTop];
        return 0;
      case 18:
        // Duplicates the top and pushes 128: [5] becomes [5,5,128], ready for op 13 to reduce the
        // copy modulo 128.
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop += 2;
        intStack[stackTop - 1] = 128;
        return 0;
      case 19:
        result = intStack[--stackTop] != 0 ? 0 : 1;
        return 0;
      case 20:
        intStack[stackTop] = 2;
        intStack[stackTop - 1] %= intStack[stackTop];
        return 0;
      case 21:
        objectStack[stackTop++] = null;
        return 0;
      case 22:
        objectStack[--stackTop] = null;
        return 0;
      case 23:
        result = intStack[--stackTop];
        return 0;
      case 24:
        intStack[stackTop++] = 39;
        return 0;
      case 25:
        intStack[stackTop++] = 95;
        return 0;
      case 26:
        // Clears objects from the top down to slot 0 and leaves objectValue as the only entry.
        // Slots at or above the old stackTop, including the argument slots when the stack was
        // below them, keep their contents.
        for (int i = stackTop - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        stackTop = 1;
        objectStack[0] = objectValue;
        return 0;
      case 27:
        intStack[stackTop++] = 1;
        return 0;
      case 28:
        intStack[stackTop] = 2;
        stackTop += 2;
        // Fills the slot at the top and the one above it with 2, pushing both: [x] becomes
        // [x,2,2].
        intStack[stackTop - 1] = 2;
        return 0;
      case 29:
        // Pops the divisor, reduces the new top, then pops that remainder too and clears its
        // object, so two slots go in all.
        stackTop--;
        intStack[stackTop - 1] %= intStack[stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 30:
        intStack[stackTop] = 63;
        intStack[stackTop - 1] += intStack[stackTop];
        return 0;
      case 31:
        intStack[stackTop++] = 22;
        return 0;
      case 32:
        intStack[stackTop++] = 46;
        return 0;
      case 33:
        intStack[stackTop++] = 0;
        return 0;
      case 34:
        result = intStack[stackTop - 1];
        return 0;
      case 35:
        intStack[stackTop] = 109;
        intStack[stackTop - 1] += intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 36:
        // Adds the top into the slot below, copies the sum back to the top and pushes 128: [3,4]
        // becomes [7,7,128].
        intStack[stackTop - 2] += intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        intStack[stackTop++] = 128;
        return 0;
      case 37:
        intStack[stackTop++] = 31;
        return 0;
      case 38:
        intStack[stackTop - 2] += intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 39:
        intStack[stackTop] = 128;
        intStack[stackTop - 1] %= intStack[stackTop];
        return 0;
      case 40: {
        // The top object must be an int[], or the cast throws ClassCastException. Its length is
        // written into the int slot at that position, which is then popped, so the length sits
        // just above the new top.
        Object array = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) array).length;
        objectStack[--stackTop] = null;
        return 0;
      }
      case 41:
        intStack[stackTop] = 109;
        intStack[stackTop - 1] += intStack[stackTop];
        return 0;
      case 42:
        intStack[stackTop++] = 30;
        return 0;
      case 43:
        intStack[stackTop++] = 41;
        return 0;
      case 44:
        intStack[stackTop] = 23;
        intStack[stackTop - 1] += intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 45:
        intStack[stackTop++] = 9;
        return 0;
      case 46:
        intStack[stackTop++] = 0;
        return 0;
      case 47:
        stackTop--;
        // Pops the divisor and divides the new top, truncating toward zero: [-7,2] becomes [-3].
        intStack[stackTop - 1] /= intStack[stackTop];
        return 0;
      case 48:
        intStack[stackTop++] = 96;
        return 0;
      case 49:
        intStack[stackTop++] = 84;
        return 0;
      case 50:
        intStack[stackTop] = 105;
        intStack[stackTop - 1] += intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 51:
        intStack[stackTop] = 31;
        intStack[stackTop - 1] += intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 52:
        // Pushes the first two constructor arguments, slot 8 below slot 9.
        objectStack[stackTop] = objectStack[8];
        stackTop += 2;
        objectStack[stackTop - 1] = objectStack[9];
        return 0;
      case 53:
        intStack[stackTop++] = 25;
        return 0;
      case 54:
        intStack[stackTop++] = 59;
        return 0;
      case 55:
        objectStack[stackTop] = objectStack[10];
        stackTop += 2;
        objectStack[stackTop - 1] = objectStack[11];
        return 0;
      case 56:
        objectStack[stackTop - 1] = objectStack[8];
        return 0;
      case 57:
        objectStack[stackTop++] = objectStack[9];
        return 0;
      case 58:
        objectStack[stackTop++] = objectStack[10];
        return 0;
      case 59: {
        // Pops an object and stores it in slot 9, replacing the second constructor argument for
        // later ops 52 and 57.
        Object value = objectStack[--stackTop];
        objectStack[stackTop] = null;
        objectStack[9] = value;
        return 0;
      }
      case 60:
        intStack[stackTop] = 2;
        // Writes 2 and 2 above the top and pushes one slot holding 2 % 2, so the net effect pushes
        // 0.
        intStack[stackTop + 1] = 2;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        return 0;
      case 61:
        intStack[stackTop] = 57;
        intStack[stackTop - 1] += intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 62:
        stackTop--;
        intStack[stackTop - 1] /= intStack[stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 63:
        intStack[stackTop] = 125;
        intStack[stackTop - 1] += intStack[stackTop];
        return 0;
      case 64:
        intStack[stackTop] = 40;
        intStack[stackTop + 1] = 0;
        stackTop++;
        intStack[stackTop - 1] /= intStack[stackTop];
        return 0;
      case 65:
        intStack[stackTop++] = 78;
        return 0;
      case 66:
        intStack[stackTop++] = 99;
        return 0;
      case 67:
        intStack[stackTop] = 89;
        intStack[stackTop - 1] += intStack[stackTop];
        return 0;
      case 68:
        // Pushes a copy of the top reduced modulo 128: [300] becomes [300,44].
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        return 0;
      default:
        // Unknown opcodes change nothing and return themselves, so a nonzero return tells the
        // caller the op was not handled.
        return op;
    }
  }

  /**
   * Puts the two arguments in slots 8 and 9, where ops 4, 52, 56 and 57 read them. Pushes start at
   * slot 0, so a stack deeper than eight overwrites them.
   */
  public AspectRatioElement(Object p1, Object p2) {
    objectStack[8] = p1;
    objectStack[9] = p2;
    stackTop = 0;
    pc = -1;
  }

  /**
   * Puts all four arguments in slots 8 to 11; ops 55 and 58 read the last two.
   */
  public AspectRatioElement(Object p1, Object p2, Object p3, Object p4) {
    objectStack[8] = p1;
    objectStack[9] = p2;
    objectStack[10] = p3;
    objectStack[11] = p4;
    stackTop = 0;
    pc = -1;
  }

  /**
   * Puts the single argument in slot 8 and leaves slots 9 to 11 null.
   */
  public AspectRatioElement(Object p1) {
    objectStack[8] = p1;
    stackTop = 0;
    pc = -1;
  }
}
