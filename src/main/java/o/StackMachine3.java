package o;

// Small interpreter working on fixed-size typed stacks; each opcode pushes, pops or combines stack slots.
public class StackMachine3 {
   /**
    * Each array has 14 slots. Object slots 9 to 13 and int slots 10 and 11 double as registers, so
    * more than nine live entries overwrite them.
    */
   private final int[] intStack = new int[14];
   private final long[] longStack = new long[14];
   private final float[] floatStack = new float[14];
   private final double[] doubleStack = new double[14];
   private final Object[] objectStack = new Object[14];
   private int stackPointer;
   private int savedPointer;
   public int intResult;
   public long longResult;
   public float floatResult;
   public double doubleResult;
   public Object objectResult;
   public int intOperand;
   public long longOperand;
   public float floatValue;
   public double doubleValue;
   public Object objectOperand;

   /**
    * Handled opcodes return 0. Unknown opcodes are returned unchanged, and opcode 10 changes
    * nothing.
    */
   public int execute(int opcode) {
      switch(opcode) {
         case 1:
            this.objectStack[this.stackPointer++] = this.objectOperand;
            return 0;
         case 2:
            // Drops intOperand entries and sets savedPointer to the new top, so opcodes 3 and 4
            // read the dropped entries upward.
            this.savedPointer = this.stackPointer -= this.intOperand;
            return 0;
         case 3: {
            Object[] objects = this.objectStack;
            // savedPointer is -1 until opcode 2 runs, so reading earlier throws
            // ArrayIndexOutOfBoundsException.
            int pointer = this.savedPointer;
            this.savedPointer = pointer + 1;
            Object value = objects[pointer];
            objects[pointer] = null;
            this.objectResult = value;
            return 0;
         }
         case 4:
            // Reads without clearing or moving the stack pointer.
            this.intResult = this.intStack[this.savedPointer++];
            return 0;
         case 5:
            this.intStack[this.stackPointer++] = 1;
            return 0;
         case 6: {
            Object[] objects = this.objectStack;
            // Pushes a copy of register 9. Opcodes 32, 33, 34 and 43 do the same for registers 10,
            // 11, 12 and 13.
            objects[this.stackPointer++] = objects[9];
            return 0;
         }
         case 7:
            this.intStack[this.stackPointer++] = this.intOperand;
            return 0;
         case 8: {
            int pointer = --this.stackPointer;
            this.objectStack[pointer] = null;
            return 0;
         }
         case 9: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            // The net effect is one push of 0, since 2 % 2 = 0.
            ints[pointer] = 2;
            ints[pointer + 1] = 2;
            int top = this.stackPointer = pointer + 1;
            ints[pointer] %= ints[top];
            return 0;
         }
         case 10:
            break;
         case 11:
            this.intStack[this.stackPointer++] = 109;
            break;
         case 12: {
            int pointer = this.stackPointer;
            int top = pointer - 1;
            int[] ints = this.intStack;
            // Both top slots end up holding the sum. For example, 3 and 4 become 7 and 7.
            ints[pointer - 2] = ints[pointer - 2] + ints[top];
            this.stackPointer = pointer;
            ints[top] = ints[pointer - 2];
            return 0;
         }
         case 13: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            // The slot just above the top serves as scratch for the divisor. The top becomes top %
            // 128, so 300 gives 44, and -5 stays -5 because the Java remainder keeps the sign.
            ints[pointer] = 128;
            this.stackPointer = pointer;
            ints[pointer - 1] = ints[pointer - 1] % ints[pointer];
            return 0;
         }
         case 14:
            this.intStack[this.stackPointer++] = 2;
            return 0;
         case 15: {
            int top = --this.stackPointer;
            // Pops the top and sets intResult to 1 when it is nonzero, else 0.
            this.intResult = this.intStack[top] == 0 ? 0 : 1;
            return 0;
         }
         case 16: {
            int pointer = this.stackPointer;
            int top = this.stackPointer = pointer - 1;
            int[] ints = this.intStack;
            // Pops the divisor and leaves second % top. A zero divisor throws ArithmeticException.
            ints[pointer - 2] = ints[pointer - 2] % ints[top];
            return 0;
         }
         case 17: {
            Object[] objects = this.objectStack;
            int pointer = this.stackPointer;
            // Reads and clears the top object but leaves the stack pointer in place.
            Object value = objects[pointer - 1];
            objects[pointer - 1] = null;
            this.objectResult = value;
            return 0;
         }
         case 18:
            this.objectStack[this.stackPointer++] = null;
            return 0;
         case 19:
            this.intResult = this.intStack[--this.stackPointer];
            return 0;
         case 20:
            this.intStack[this.stackPointer++] = 7;
            return 0;
         case 21:
            this.intStack[this.stackPointer++] = 33;
            return 0;
         case 22: {
            // Clears every live object slot, then restarts the stack with objectOperand as its
            // only entry.
            for (int slot = this.stackPointer - 1; slot >= 0; slot--) {
               this.objectStack[slot] = null;
            }

            Object[] objects = this.objectStack;
            this.stackPointer = 1;
            objects[0] = this.objectOperand;
            return 0;
         }
         case 23:
            this.intStack[this.stackPointer++] = 0;
            return 0;
         case 24: {
            int pointer = this.stackPointer;
            int top = this.stackPointer = pointer - 1;
            int[] ints = this.intStack;
            // Same remainder as opcode 16, then drops one more entry, for a net pop of two.
            ints[pointer - 2] = ints[pointer - 2] % ints[top];
            int slot = this.stackPointer = pointer - 2;
            this.objectStack[slot] = null;
            return 0;
         }
         case 25:
            this.intResult = this.intStack[this.stackPointer - 1];
            return 0;
         case 26:
            this.intStack[this.stackPointer++] = 67;
            return 0;
         case 27: {
            int top = --this.stackPointer;
            // Pops the top and sets intResult to 1 when it is zero.
            this.intResult = this.intStack[top] != 0 ? 0 : 1;
            return 0;
         }
         case 28: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 2;
            this.stackPointer = pointer;
            // top % 2 leaves 0, 1 or -1.
            ints[pointer - 1] = ints[pointer - 1] % ints[pointer];
            return 0;
         }
         case 29:
            this.intStack[this.stackPointer++] = 53;
            return 0;
         case 30: {
            int pointer = this.stackPointer;
            int top = this.stackPointer = pointer - 1;
            int[] ints = this.intStack;
            ints[pointer - 2] = ints[pointer - 2] + ints[top];
            return 0;
         }
         case 31: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            this.stackPointer = pointer + 1;
            // Duplicates the top int.
            ints[pointer] = ints[pointer - 1];
            return 0;
         }
         case 32: {
            Object[] objects = this.objectStack;
            objects[this.stackPointer++] = objects[10];
            return 0;
         }
         case 33: {
            Object[] objects = this.objectStack;
            objects[this.stackPointer++] = objects[11];
            return 0;
         }
         case 34: {
            Object[] objects = this.objectStack;
            objects[this.stackPointer++] = objects[12];
            return 0;
         }
         case 35: {
            Object[] objects = this.objectStack;
            int pointer = this.stackPointer;
            objects[pointer] = objects[9];
            this.stackPointer = pointer + 2;
            objects[pointer + 1] = objects[9];
            return 0;
         }
         case 36: {
            int pointer = this.stackPointer;
            int top = pointer - 1;
            Object[] objects = this.objectStack;
            // The net effect pops the top object into both register 10 and register 11.
            Object value = objects[top];
            objects[top] = null;
            objects[11] = value;
            objects[top] = value;
            int below = pointer - 1;
            this.stackPointer = below;
            Object second = objects[below];
            objects[below] = null;
            objects[10] = second;
            return 0;
         }
         case 37: {
            int top = this.stackPointer - 1;
            this.stackPointer = top;
            Object[] objects = this.objectStack;
            Object value = objects[top];
            objects[top] = null;
            // Pops the top object and sets intResult to 1 when it is null.
            this.intResult = value != null ? 0 : 1;
            return 0;
         }
         case 38: {
            int top = this.stackPointer - 1;
            this.stackPointer = top;
            Object[] objects = this.objectStack;
            Object value = objects[top];
            objects[top] = null;
            // Pops the top object into register 10. Opcodes 40, 41 and 44 pop into registers 12,
            // 13 and 11.
            objects[10] = value;
            return 0;
         }
         case 39: {
            int pointer = this.stackPointer;
            int top = pointer - 1;
            Object[] objects = this.objectStack;
            Object value = objects[top];
            objects[top] = null;
            // Moves the top object into register 11 and puts a copy of register 9 in its place, so
            // the depth is unchanged.
            objects[11] = value;
            this.stackPointer = pointer;
            objects[top] = objects[9];
            return 0;
         }
         case 40: {
            int top = this.stackPointer - 1;
            this.stackPointer = top;
            Object[] objects = this.objectStack;
            Object value = objects[top];
            objects[top] = null;
            objects[12] = value;
            return 0;
         }
         case 41: {
            int top = this.stackPointer - 1;
            this.stackPointer = top;
            Object[] objects = this.objectStack;
            Object value = objects[top];
            objects[top] = null;
            objects[13] = value;
            return 0;
         }
         case 42: {
            Object[] objects = this.objectStack;
            int pointer = this.stackPointer;
            // Pushes register 10 and then register 11.
            objects[pointer] = objects[10];
            this.stackPointer = pointer + 2;
            objects[pointer + 1] = objects[11];
            return 0;
         }
         case 43: {
            Object[] objects = this.objectStack;
            objects[this.stackPointer++] = objects[13];
            return 0;
         }
         case 44: {
            int top = this.stackPointer - 1;
            this.stackPointer = top;
            Object[] objects = this.objectStack;
            Object value = objects[top];
            objects[top] = null;
            objects[11] = value;
            return 0;
         }
         case 45: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            // Reduces the top to top % 2 and then pops it.
            ints[pointer] = 2;
            this.stackPointer = pointer;
            ints[pointer - 1] = ints[pointer - 1] % ints[pointer];
            int top = this.stackPointer = pointer - 1;
            this.objectStack[top] = null;
            return 0;
         }
         case 46: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 67;
            this.stackPointer = pointer;
            // Adds 67 to the top in place.
            ints[pointer - 1] = ints[pointer - 1] + ints[pointer];
            return 0;
         }
         case 47: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            // Duplicates the top and pushes 128, ready for opcode 16. For example, 300 becomes 300
            // and 128, which then reduces to 44.
            ints[pointer] = ints[pointer - 1];
            this.stackPointer = pointer + 2;
            ints[pointer + 1] = 128;
            return 0;
         }
         case 48:
            this.intStack[this.stackPointer++] = 19;
            return 0;
         case 49:
            this.intStack[this.stackPointer++] = 128;
            return 0;
         case 50: {
            int pointer = this.stackPointer;
            int top = pointer - 1;
            Object[] objects = this.objectStack;
            Object value = objects[top];
            objects[top] = null;
            objects[12] = value;
            this.stackPointer = pointer;
            // Copies the top object into register 12 without popping it.
            objects[top] = value;
            return 0;
         }
         case 51: {
            int top = --this.stackPointer;
            int[] ints = this.intStack;
            // Pops the top int into int register 11, which opcode 53 pushes back.
            ints[11] = ints[top];
            return 0;
         }
         case 52: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = -1;
            this.stackPointer = pointer;
            // Sets int register 10 to -1 without changing the depth. Opcodes 56 and 57 set it to 2
            // and 1, opcode 55 pops into it, and opcode 58 pushes it.
            ints[10] = ints[pointer];
            return 0;
         }
         case 53: {
            int[] ints = this.intStack;
            ints[this.stackPointer++] = ints[11];
            return 0;
         }
         case 54:
            this.intStack[this.stackPointer++] = 3;
            return 0;
         case 55: {
            int top = --this.stackPointer;
            int[] ints = this.intStack;
            ints[10] = ints[top];
            return 0;
         }
         case 56: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 2;
            this.stackPointer = pointer;
            ints[10] = ints[pointer];
            return 0;
         }
         case 57: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 1;
            this.stackPointer = pointer;
            ints[10] = ints[pointer];
            return 0;
         }
         case 58: {
            int[] ints = this.intStack;
            ints[this.stackPointer++] = ints[10];
            return 0;
         }
         case 59: {
            Object[] objects = this.objectStack;
            int pointer = this.stackPointer;
            // Pushes register 9 into the object slot and 1 into the next int slot, advancing two.
            // Opcode 66 does the same with 0.
            objects[pointer] = objects[9];
            int[] ints = this.intStack;
            this.stackPointer = pointer + 2;
            ints[pointer + 1] = 1;
            return 0;
         }
         case 60: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 2;
            this.stackPointer = pointer + 2;
            ints[pointer + 1] = 2;
            return 0;
         }
         case 61: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 15;
            // Adds 15 to the top and duplicates it, so 5 becomes 20 and 20. Opcodes 63, 67 and 68
            // add 95, 85 and 77.
            ints[pointer - 1] = ints[pointer - 1] + ints[pointer];
            this.stackPointer = pointer + 1;
            ints[pointer] = ints[pointer - 1];
            return 0;
         }
         case 62:
            this.intStack[this.stackPointer++] = 23;
            return 0;
         case 63: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 95;
            ints[pointer - 1] = ints[pointer - 1] + ints[pointer];
            this.stackPointer = pointer + 1;
            ints[pointer] = ints[pointer - 1];
            return 0;
         }
         case 64:
            this.intStack[this.stackPointer++] = 41;
            return 0;
         case 65:
            this.intStack[this.stackPointer++] = 17;
            return 0;
         case 66: {
            Object[] objects = this.objectStack;
            int pointer = this.stackPointer;
            objects[pointer] = objects[9];
            int[] ints = this.intStack;
            this.stackPointer = pointer + 2;
            ints[pointer + 1] = 0;
            return 0;
         }
         case 67: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 85;
            ints[pointer - 1] = ints[pointer - 1] + ints[pointer];
            this.stackPointer = pointer + 1;
            ints[pointer] = ints[pointer - 1];
            return 0;
         }
         case 68: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            ints[pointer] = 77;
            ints[pointer - 1] = ints[pointer - 1] + ints[pointer];
            this.stackPointer = pointer + 1;
            ints[pointer] = ints[pointer - 1];
            return 0;
         }
         case 69: {
            int[] ints = this.intStack;
            int pointer = this.stackPointer;
            Object[] objects = this.objectStack;
            Object value = objects[pointer - 1];
            objects[pointer - 1] = null;
            // Throws ClassCastException unless the top object is an int[].
            ints[pointer - 1] = ((int[]) value).length;
            objects[this.stackPointer = pointer - 1] = null;
            return 0;
         }
         case 70:
            this.intStack[this.stackPointer++] = 86;
            return 0;
         case 71:
            this.intStack[this.stackPointer++] = 26;
            return 0;
         case 72:
            this.intStack[this.stackPointer++] = 68;
            return 0;
         case 73:
            this.intStack[this.stackPointer++] = 85;
            return 0;
         default:
            return opcode;
      }

      return 0;
   }

   public StackMachine3(Object first, Object second, Object third, Object fourth) {
      // The arguments go into register slots 9 to 12, which sit above the operand stack.
      this.objectStack[9] = first;
      this.objectStack[10] = second;
      this.objectStack[11] = third;
      this.objectStack[12] = fourth;
      this.stackPointer = 0;
      this.savedPointer = -1;
   }

   public StackMachine3(Object first) {
      this.objectStack[9] = first;
      this.stackPointer = 0;
      this.savedPointer = -1;
   }
}
