/*
 * Runs one opcode per call against state that lasts between calls: the top index, the local slots,
 * and the fields a caller sets before a call (intParam, objectParam) and reads after it (result,
 * flag). A constructor seeds the first locals and leaves the stack empty, with the second cursor
 * lTop at -1. Opcodes move values between the operand region, the locals and those fields, do int
 * arithmetic with fixed operands, and set flag from tests on popped values. Opcode 2 must run
 * before 3 or 35, because those read at lTop and index -1 throws ArrayIndexOutOfBoundsException.
 */
package o;

/**
 * Small stack machine: each opcode works on an int stack and an object stack
 * that share one top index. Slots 10 to 19 of the stacks also serve as locals.
 */
public class IntrinsicMeasureBlocksHorizontalMaxWidth12 {
   public long longParam;
   public long longParam2;
   public double doubleParam;
   public double doubleParam2;
   public float floatParam;
   /**
    * Output slot written by opcodes 3 and 30, each of which takes an object from the stack arrays
    * and nulls the slot it came from.
    */
   public Object result;
   public float floatParam2;
   /**
    * Input read by opcode 8, which pushes it, and by opcode 2, which drops that many entries.
    */
   public int intParam;
   /**
    * Test outcome: opcodes 9, 13, 17, 82, 96 and 101 write 0 or 1, but 35 and 41 copy a raw int,
    * so other values can appear here too.
    */
   public int flag;
   /**
    * Input pushed by opcode 1, stored into local 17 by opcode 116 and made the only stack entry by
    * opcode 48.
    */
   public Object objectParam;
   /**
    * Int side of the stack; index 11 also serves as an int local, set by the first constructor and
    * by opcode 50 and read back by opcodes 57 and 95.
    */
   private final int[] iStack = new int[20];
   private final long[] lStack = new long[20];
   private final float[] fStack = new float[20];
   private final double[] dStack = new double[20];
   /**
    * Object side of the stack; indexes 10 to 19 are locals, so a push that reaches index 10 or
    * above overwrites one. Pops here null the vacated slot so the array stops holding that
    * reference.
    */
   private final Object[] oStack = new Object[20];
   /**
    * Number of entries and index of the next free slot for both arrays; 0 means empty.
    */
   private int iTop;
   /**
    * Second cursor into the same arrays, set by opcode 2 to the lowest dropped entry and advanced
    * by opcodes 3 and 35; it stays -1 until opcode 2 runs.
    */
   private int lTop;

   /**
    * Seeds object locals 10 and 12 and int local 11; the object slot at index 11 keeps its default
    * null.
    */
   public IntrinsicMeasureBlocksHorizontalMaxWidth12(Object first, int value, Object initial) {
      this.oStack[10] = first;
      this.iStack[11] = value;
      this.oStack[12] = initial;
      this.iTop = 0;
      this.lTop = -1;
   }

   /**
    * Seeds object locals 10 and 11; int local 11 stays 0.
    */
   public IntrinsicMeasureBlocksHorizontalMaxWidth12(Object first, Object second) {
      this.oStack[10] = first;
      this.oStack[11] = second;
      this.iTop = 0;
      this.lTop = -1;
   }

   /**
    * Seeds only object local 10; the other locals stay null until an opcode stores into them.
    */
   public IntrinsicMeasureBlocksHorizontalMaxWidth12(Object first) {
      this.oStack[10] = first;
      this.iTop = 0;
      this.lTop = -1;
   }

   /**
    * Executes one opcode. Returns 0 when the opcode is handled, otherwise the opcode itself.
    */
   public int run(int opcode) {
      // An opcode of 0 has no case and returns 0 through the default branch, so the return value
      // cannot tell it apart from a handled opcode.
      switch(opcode) {
      case 1:
         // Writes only the object slot; the int at that index keeps whatever it held.
         this.oStack[this.iTop++] = this.objectParam;
         return 0;
      case 2:
         // Drops intParam entries without clearing them and points lTop at the first one dropped,
         // so 3 and 35 can read them from the lowest up: with iTop 5 and intParam 3, both become 2
         // and entries 2, 3 and 4 stay readable through lTop. A negative intParam grows the stack
         // instead.
         this.lTop = this.iTop -= this.intParam;
         return 0;
      case 3: {
         Object[] objects = this.oStack;
         int index = this.lTop;
         this.lTop = index + 1;
         // Reads at lTop rather than at the top, and nulls the slot after reading so the array no
         // longer holds the object now in result.
         Object value = objects[index];
         objects[index] = null;
         this.result = value;
         return 0;
      }
      case 4: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         // Pop into local 13; opcodes 6, 14, 16, 20, 52, 66, 113 and 117 do the same for locals
         // 14, 12, 11, 18, 15, 17, 16 and 19.
         objects[13] = value;
         return 0;
      }
      case 5: {
         Object[] objects = this.oStack;
         // Pushes a copy of the reference, so local 11 still holds it afterwards; the other load
         // opcodes behave the same way.
         objects[this.iTop++] = objects[11];
         return 0;
      }
      case 6: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[14] = value;
         return 0;
      }
      case 7: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[14];
         return 0;
      }
      case 8:
         // Only the int slot is written, so the object slot at that index keeps whatever it held
         // before.
         this.iStack[this.iTop++] = this.intParam;
         return 0;
      case 9: {
         int index = --this.iTop;
         // Pops an int; flag is 0 when it was 0 and 1 otherwise, e.g. 7 gives 1.
         this.flag = this.iStack[index] == 0?0:1;
         return 0;
      }
      case 10: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         // Copies the top object into local 15 without popping: the slot is nulled and then
         // restored, and iTop is written back unchanged. Opcodes 18, 19, 22, 49 and 81 do the same
         // for locals 16, 17, 19, 12 and 11.
         Object value = objects[index];
         objects[index] = null;
         objects[15] = value;
         this.iTop = top;
         objects[index] = value;
         return 0;
      }
      case 11: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[15];
         return 0;
      }
      case 12: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[10];
         return 0;
      }
      case 13: {
         int index = --this.iTop;
         // Inverse of opcode 9: a popped 0 gives flag 1, and any nonzero int gives 0.
         this.flag = this.iStack[index] != 0?0:1;
         return 0;
      }
      case 14: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[12] = value;
         return 0;
      }
      case 15: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[12];
         return 0;
      }
      case 16: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[11] = value;
         return 0;
      }
      case 17: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         // Pops an object; flag is 0 for non-null and 1 for null, the reverse of opcode 82.
         this.flag = value != null?0:1;
         return 0;
      }
      case 18: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[16] = value;
         this.iTop = top;
         objects[index] = value;
         return 0;
      }
      case 19: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[17] = value;
         this.iTop = top;
         objects[index] = value;
         return 0;
      }
      case 20: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[18] = value;
         return 0;
      }
      case 21: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[18];
         return 0;
      }
      case 22: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[19] = value;
         this.iTop = top;
         objects[index] = value;
         return 0;
      }
      case 23: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Pushes locals 12, 16 and 17 in that order, so local 17 ends on top; opcodes 107, 118,
         // 119 and 122 push other fixed groups of locals the same way.
         objects[top] = objects[12];
         objects[top+1] = objects[16];
         this.iTop = top + 3;
         objects[top+2] = objects[17];
         return 0;
      }
      case 24: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[19];
         return 0;
      }
      case 25: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[11] = value;
         this.iTop = top;
         // Replaces the top object without changing depth: the old object moves into local 11 and
         // local 13 takes its place. Opcode 65 does this with local 12 receiving and local 11
         // replacing, and opcode 112 with local 14 receiving and local 10 replacing.
         objects[index] = objects[13];
         return 0;
      }
      case 26: {
         int index = --this.iTop;
         // Discards the top entry and nulls its object slot; the int slot is left as it was.
         this.oStack[index] = null;
         return 0;
      }
      case 27: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[13];
         return 0;
      }
      case 28:
         this.iStack[this.iTop++] = 2;
         return 0;
      case 29: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Writes the divisor 2 just above the top as scratch without pushing it, then reduces the
         // top int modulo 2 in place. Java's remainder keeps the dividend's sign, so 7 gives 1 and
         // -7 gives -1.
         ints[top] = 2;
         this.iTop = top;
         ints[top-1] = ints[top-1] % ints[top];
         return 0;
      }
      case 30: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Moves the top object into result and nulls its slot, but iTop does not move, so the
         // entry still counts as on the stack with a null object.
         Object value = objects[top-1];
         objects[top-1] = null;
         this.result = value;
         return 0;
      }
      case 31:
         break;
      case 32: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Adds 103 to the top int and pushes a copy of the sum, e.g. 10 becomes 113, 113; opcodes
         // 73, 91, 126, 129, 134, 139 and 145 do this with 5, 67, 53, 21, 65, 77 and 39. The sum
         // wraps on int overflow.
         ints[top] = 103;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         break;
      }
      case 33:
         this.iStack[this.iTop++] = 128;
         return 0;
      case 34: {
         int top = this.iTop;
         // Pops the top int as divisor and leaves the remainder of the entry below in its place:
         // 300 under 128 ends as 44. A divisor of 0 throws ArithmeticException after iTop has
         // already moved down.
         int index = this.iTop = top - 1;
         int[] ints = this.iStack;
         ints[top-2] = ints[top-2] % ints[index];
         return 0;
      }
      case 35:
         // Copies the int at lTop into flag unchanged and advances lTop; unlike opcode 3 it clears
         // nothing.
         this.flag = this.iStack[this.lTop++];
         return 0;
      case 36: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         this.iTop = top + 1;
         objects[top] = null;
         int[] ints = this.iStack;
         Object value = objects[top];
         objects[top] = null;
         ints[top] = ((int[])value).length;
         return 0;
      }
      case 37:
         this.iStack[this.iTop++] = 59;
         return 0;
      case 38: {
         int top = this.iTop;
         int index = top - 1;
         int[] ints = this.iStack;
         // Sums the top two ints into both of their slots, then pushes 128: 4 and 6 become 10, 10,
         // 128. Opcode 64 is the same sum without the push.
         ints[top-2] = ints[top-2] + ints[index];
         ints[index] = ints[top-2];
         this.iTop = top + 1;
         ints[top] = 128;
         return 0;
      }
      case 39: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Adds 117 to the top int in place, using the slot above as scratch; opcodes 89, 99, 102
         // and 140 add 37, 15, 107 and 45 the same way.
         ints[top] = 117;
         this.iTop = top;
         ints[top-1] = ints[top-1] + ints[top];
         return 0;
      }
      case 40: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Pushes the top int modulo 128 while keeping the original below it: 200 becomes 200, 72,
         // and -200 becomes -200, -72.
         ints[top] = ints[top-1];
         ints[top+1] = 128;
         int index = this.iTop = top + 1;
         ints[top] %= ints[index];
         return 0;
      }
      case 41:
         // Pops an int straight into flag, so flag can take any value here, not just 0 or 1.
         this.flag = this.iStack[--this.iTop];
         return 0;
      case 42:
         this.iStack[this.iTop++] = 49;
         return 0;
      case 43:
         this.iStack[this.iTop++] = 42;
         return 0;
      case 44:
         this.iStack[this.iTop++] = 55;
         return 0;
      case 45:
         this.iStack[this.iTop++] = 15;
         return 0;
      case 46:
         this.iStack[this.iTop++] = 70;
         return 0;
      case 47:
         this.iStack[this.iTop++] = 73;
         return 0;
      case 48: {
         // Resets the stack to one entry holding objectParam: nulls object slots from the old top
         // down to 0, then fills slot 0. Int slots are not cleared, and if iTop was above 10 the
         // loop also nulls the object locals below it.
         for(int index = this.iTop - 1; index >= 0; --index) {
            this.oStack[index] = null;
         }

         Object[] objects = this.oStack;
         this.iTop = 1;
         objects[0] = this.objectParam;
         return 0;
      }
      case 49: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[12] = value;
         this.iTop = top;
         objects[index] = value;
         return 0;
      }
      case 50: {
         int index = --this.iTop;
         int[] ints = this.iStack;
         // Pops an int into int local 11.
         ints[11] = ints[index];
         return 0;
      }
      case 51: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         // Moves the top object into local 14 and puts the int 2 in that same entry, so depth
         // stays the same but the entry's object slot is now null.
         objects[14] = value;
         int[] ints = this.iStack;
         this.iTop = top;
         ints[index] = 2;
         return 0;
      }
      case 52: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[15] = value;
         return 0;
      }
      case 53:
         this.iStack[this.iTop++] = 0;
         return 0;
      case 54: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Array store: the target Object[] is the second entry from the top and its int index is
         // the top entry; both are popped and local 13 is stored there, with the old top slot used
         // as scratch and nulled. Throws ClassCastException if the entry is not an Object[],
         // ArrayIndexOutOfBoundsException for a bad index, and ArrayStoreException if local 13
         // does not fit the element type.
         objects[top] = objects[13];
         int index = top - 2;
         this.iTop = index;
         Object value = objects[index];
         objects[index] = null;
         Object[] array = (Object[])value;
         int slot = this.iStack[top-1];
         Object element = objects[top];
         objects[top] = null;
         array[slot] = element;
         return 0;
      }
      case 55: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Pushes two entries, local 15 and the int 1 above it; the int slot under local 15 and
         // the object slot under the 1 are not written.
         objects[top] = objects[15];
         int[] ints = this.iStack;
         this.iTop = top + 2;
         ints[top+1] = 1;
         return 0;
      }
      case 56: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Same store as opcode 54 but with local 14 as the element, after which local 15 takes
         // the array's place, so array and index become a single entry.
         objects[top] = objects[14];
         int index = top - 2;
         this.iTop = index;
         Object value = objects[index];
         objects[index] = null;
         Object[] array = (Object[])value;
         int slot = this.iStack[top-1];
         Object element = objects[top];
         objects[top] = null;
         array[slot] = element;
         this.iTop = top - 1;
         objects[index] = objects[15];
         return 0;
      }
      case 57: {
         int[] ints = this.iStack;
         ints[this.iTop++] = ints[11];
         return 0;
      }
      case 58: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 2;
         this.iTop = top + 2;
         ints[top+1] = 2;
         return 0;
      }
      case 59: {
         int top = this.iTop;
         // Takes the remainder of the top two ints, then pops both and nulls the lower object
         // slot; the remainder stays in the int array just above the new top.
         int index = this.iTop = top - 1;
         int[] ints = this.iStack;
         ints[top-2] = ints[top-2] % ints[index];
         int slot = this.iTop = top - 2;
         this.oStack[slot] = null;
         return 0;
      }
      case 60:
         this.iStack[this.iTop++] = 37;
         return 0;
      case 61: {
         int top = this.iTop;
         int index = this.iTop = top - 1;
         int[] ints = this.iStack;
         // Pops the top int and adds it to the one below, e.g. 4 and 6 become 10; the sum wraps on
         // overflow.
         ints[top-2] = ints[top-2] + ints[index];
         return 0;
      }
      case 62: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Duplicates the top int and pushes 128 over it: x becomes x, x, 128.
         ints[top] = ints[top-1];
         this.iTop = top + 2;
         ints[top+1] = 128;
         return 0;
      }
      case 63:
         this.iStack[this.iTop++] = 29;
         return 0;
      case 64: {
         int top = this.iTop;
         int index = top - 1;
         int[] ints = this.iStack;
         // Sums the top two ints into both slots without changing depth: 4 and 6 become 10 and 10.
         ints[top-2] = ints[top-2] + ints[index];
         this.iTop = top;
         ints[index] = ints[top-2];
         return 0;
      }
      case 65: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[12] = value;
         this.iTop = top;
         objects[index] = objects[11];
         return 0;
      }
      case 66: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[17] = value;
         return 0;
      }
      case 67: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[17];
         return 0;
      }
      case 68: {
         Object[] objects = this.oStack;
         objects[this.iTop++] = objects[16];
         return 0;
      }
      case 69: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Writes 2 twice and reduces the first by the second, so the net effect is one pushed 0,
         // with a 2 left as scratch above the top.
         ints[top] = 2;
         ints[top+1] = 2;
         int index = this.iTop = top + 1;
         ints[top] %= ints[index];
         return 0;
      }
      case 70:
         this.iStack[this.iTop++] = 101;
         return 0;
      case 71: {
         int[] ints = this.iStack;
         int top = this.iTop;
         this.iTop = top + 1;
         // Duplicates the top int.
         ints[top] = ints[top-1];
         return 0;
      }
      case 72:
         this.iStack[this.iTop++] = 109;
         return 0;
      case 73: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 5;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         return 0;
      }
      case 74:
         this.iStack[this.iTop++] = 1;
         return 0;
      case 75:
         this.iStack[this.iTop++] = 83;
         return 0;
      case 76:
         this.iStack[this.iTop++] = 31;
         return 0;
      case 77:
         this.iStack[this.iTop++] = 23;
         return 0;
      case 78: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Reduces the top int modulo 128 in place: 300 gives 44, while -5 stays -5 because the
         // sign follows the dividend.
         ints[top] = 128;
         this.iTop = top;
         ints[top-1] = ints[top-1] % ints[top];
         return 0;
      }
      case 79:
         this.iStack[this.iTop++] = 65;
         return 0;
      case 80:
         this.iStack[this.iTop++] = 26;
         return 0;
      case 81: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[11] = value;
         this.iTop = top;
         objects[index] = value;
         return 0;
      }
      case 82: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         this.flag = value == null?0:1;
         return 0;
      }
      case 83:
         // Pushes a null object; the int slot at that index is not written.
         this.oStack[this.iTop++] = null;
         return 0;
      case 84:
         this.iStack[this.iTop++] = 41;
         return 0;
      case 85:
         this.iStack[this.iTop++] = 125;
         return 0;
      case 86:
         this.iStack[this.iTop++] = 69;
         return 0;
      case 87:
         this.iStack[this.iTop++] = 48;
         return 0;
      case 88:
         this.iStack[this.iTop++] = 53;
         return 0;
      case 89: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 37;
         this.iTop = top;
         ints[top-1] = ints[top-1] + ints[top];
         return 0;
      }
      case 90:
         this.iStack[this.iTop++] = 34;
         return 0;
      case 91: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 67;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         return 0;
      }
      case 92: {
         int[] ints = this.iStack;
         int top = this.iTop;
         Object[] objects = this.oStack;
         // Replaces the top entry, which must be an int[], with its length as an int and nulls the
         // object slot; depth is unchanged. A null entry throws NullPointerException, and a
         // non-int[] entry throws ClassCastException.
         Object value = objects[top-1];
         objects[top-1] = null;
         ints[top-1] = ((int[])value).length;
         return 0;
      }
      case 93:
         this.iStack[this.iTop++] = 38;
         return 0;
      case 94:
         this.iStack[this.iTop++] = 28;
         return 0;
      case 95: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Pushes int local 11 and then 2, adding two entries.
         ints[top] = ints[11];
         this.iTop = top + 2;
         ints[top+1] = 2;
         return 0;
      }
      case 96: {
         int top = this.iTop;
         // Pops two ints; flag is 1 when they are equal and 0 when they differ, e.g. 3 and 3 give
         // 1.
         int index = this.iTop = top - 2;
         int[] ints = this.iStack;
         this.flag = ints[index] != ints[top-1]?0:1;
         return 0;
      }
      case 97: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Pushes local 10 with the int -1 above it.
         objects[top] = objects[10];
         int[] ints = this.iStack;
         this.iTop = top + 2;
         ints[top+1] = -1;
         return 0;
      }
      case 98: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Reduces the top int modulo 2, then pops it and nulls its object slot, so the stack ends
         // one entry shorter.
         ints[top] = 2;
         this.iTop = top;
         ints[top-1] = ints[top-1] % ints[top];
         int index = this.iTop = top - 1;
         this.oStack[index] = null;
         return 0;
      }
      case 99: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 15;
         this.iTop = top;
         ints[top-1] = ints[top-1] + ints[top];
         return 0;
      }
      case 100:
         this.iStack[this.iTop++] = -1;
         return 0;
      case 101: {
         int top = this.iTop;
         // Pops two ints; flag is 0 when the lower is at most the upper and 1 otherwise, e.g. 3
         // under 5 gives 0 and 5 under 3 gives 1.
         int index = this.iTop = top - 2;
         int[] ints = this.iStack;
         this.flag = ints[index] <= ints[top-1]?0:1;
         return 0;
      }
      case 102: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 107;
         this.iTop = top;
         ints[top-1] = ints[top-1] + ints[top];
         return 0;
      }
      case 103:
         this.iStack[this.iTop++] = 9;
         return 0;
      case 104:
         this.iStack[this.iTop++] = 1;
         return 0;
      case 105:
         this.iStack[this.iTop++] = 27;
         return 0;
      case 106:
         this.iStack[this.iTop++] = 56;
         return 0;
      case 107: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         objects[top] = objects[10];
         this.iTop = top + 2;
         objects[top+1] = objects[11];
         return 0;
      }
      case 108:
         this.iStack[this.iTop++] = 85;
         return 0;
      case 109: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         this.iTop = top + 1;
         objects[top] = null;
         int[] ints = this.iStack;
         Object value = objects[top];
         objects[top] = null;
         ints[top] = ((int[])value).length;
         this.iTop = top;
         objects[top] = null;
         return 0;
      }
      case 110:
         this.iStack[this.iTop++] = 32;
         return 0;
      case 111:
         this.iStack[this.iTop++] = 36;
         return 0;
      case 112: {
         int top = this.iTop;
         int index = top - 1;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[14] = value;
         this.iTop = top;
         objects[index] = objects[10];
         return 0;
      }
      case 113: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[16] = value;
         return 0;
      }
      case 114: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         objects[top] = null;
         objects[top+1] = null;
         this.iTop = top + 3;
         objects[top+2] = null;
         return 0;
      }
      case 115: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Pushes three entries: null, the int 15 and null; the object slot of the middle entry is
         // left as it was. Opcode 120 does the same with 64.
         objects[top] = null;
         this.iStack[top+1] = 15;
         this.iTop = top + 3;
         objects[top+2] = null;
         return 0;
      }
      case 116:
         // Sets local 17 from objectParam without touching the stack.
         this.oStack[17] = this.objectParam;
         return 0;
      case 117: {
         int index = this.iTop - 1;
         this.iTop = index;
         Object[] objects = this.oStack;
         Object value = objects[index];
         objects[index] = null;
         objects[19] = value;
         return 0;
      }
      case 118: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         objects[top] = objects[16];
         objects[top+1] = objects[12];
         this.iTop = top + 3;
         objects[top+2] = objects[13];
         return 0;
      }
      case 119: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         objects[top] = objects[18];
         objects[top+1] = objects[19];
         this.iTop = top + 3;
         objects[top+2] = objects[11];
         return 0;
      }
      case 120: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         objects[top] = null;
         this.iStack[top+1] = 64;
         this.iTop = top + 3;
         objects[top+2] = null;
         return 0;
      }
      case 121: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Copies local 14 into local 11 by passing it through the free slot above the top, which
         // is nulled again; the stack is unchanged.
         objects[top] = objects[14];
         this.iTop = top;
         Object value = objects[top];
         objects[top] = null;
         objects[11] = value;
         return 0;
      }
      case 122: {
         Object[] objects = this.oStack;
         int top = this.iTop;
         // Pushes local 13, then local 11, then the int 1, adding three entries.
         objects[top] = objects[13];
         objects[top+1] = objects[11];
         int[] ints = this.iStack;
         this.iTop = top + 3;
         ints[top+2] = 1;
         return 0;
      }
      case 123:
         this.iStack[this.iTop++] = 113;
         return 0;
      case 124:
         this.iStack[this.iTop++] = 93;
         return 0;
      case 125: {
         int[] ints = this.iStack;
         int top = this.iTop;
         // Divides the top int by 3 in place, truncating toward zero: 7 gives 2 and -7 gives -2.
         ints[top] = 3;
         this.iTop = top;
         ints[top-1] = ints[top-1] / ints[top];
         return 0;
      }
      case 126: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 53;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         return 0;
      }
      case 127:
         this.iStack[this.iTop++] = 51;
         return 0;
      case 128: {
         int[] ints = this.iStack;
         int top = this.iTop;
         Object[] objects = this.oStack;
         // Reads the length as opcode 92 does, then pops that entry, so the stack ends one shorter
         // and the length remains only in the int array above the new top; a non-int[] entry still
         // throws.
         Object value = objects[top-1];
         objects[top-1] = null;
         ints[top-1] = ((int[])value).length;
         objects[this.iTop = top - 1] = null;
         return 0;
      }
      case 129: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 21;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         return 0;
      }
      case 130:
         this.iStack[this.iTop++] = 72;
         return 0;
      case 131:
         this.iStack[this.iTop++] = 44;
         return 0;
      case 132:
         this.iStack[this.iTop++] = 92;
         return 0;
      case 133:
         this.iStack[this.iTop++] = 68;
         return 0;
      case 134: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 65;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         return 0;
      }
      case 135:
         this.iStack[this.iTop++] = 50;
         return 0;
      case 136:
         this.iStack[this.iTop++] = 95;
         return 0;
      case 137:
         this.iStack[this.iTop++] = 99;
         return 0;
      case 138:
         this.iStack[this.iTop++] = 0;
         return 0;
      case 139: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 77;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         return 0;
      }
      case 140: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 45;
         this.iTop = top;
         ints[top-1] = ints[top-1] + ints[top];
         return 0;
      }
      case 141:
         this.iStack[this.iTop++] = 57;
         return 0;
      case 142:
         this.iStack[this.iTop++] = 75;
         return 0;
      case 143:
         this.iStack[this.iTop++] = 111;
         return 0;
      case 144:
         this.iStack[this.iTop++] = 67;
         return 0;
      case 145: {
         int[] ints = this.iStack;
         int top = this.iTop;
         ints[top] = 39;
         ints[top-1] = ints[top-1] + ints[top];
         this.iTop = top + 1;
         ints[top] = ints[top-1];
         return 0;
      }
      case 146:
         this.iStack[this.iTop++] = 84;
         return 0;
      case 147:
         this.iStack[this.iTop++] = 47;
         return 0;
      case 148:
         this.iStack[this.iTop++] = 25;
         return 0;
      case 149:
         this.iStack[this.iTop++] = 107;
         return 0;
      case 150:
         this.iStack[this.iTop++] = 33;
         return 0;
      case 151: {
         int top = this.iTop;
         // Pops the divisor and leaves the quotient of the entry below, truncated toward zero: 7
         // under 2 gives 3. A divisor of 0 throws ArithmeticException after iTop has already moved
         // down.
         int index = this.iTop = top - 1;
         int[] ints = this.iStack;
         ints[top-2] = ints[top-2] / ints[index];
         return 0;
      }
      default:
         // Unrecognized opcodes change no state and come back unchanged.
         return opcode;
      }

      // Reached only by opcodes 31 and 32, which break instead of returning; 31 changes nothing.
      return 0;
   }
}
